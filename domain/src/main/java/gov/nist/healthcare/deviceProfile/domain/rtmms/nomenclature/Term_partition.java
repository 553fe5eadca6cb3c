/*
 * Describes the partition a coded term belongs to: an id, a block id, a lower and upper range, and
 * a name and description, as a plain JAXB bean with field access and a fixed element order.
 * Coded_term.toCFCode reads only the block id. The range bounds are stored as given, and nothing
 * here checks that lower is below upper or that a term code lies between them.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term_partition", propOrder = {
        "id",
        "block_id",
        "lower_range",
        "upper_range",
        "partition_name",
        "partition_description"
})
public class Term_partition implements Serializable {

	// Becomes the prefix of the string built by Coded_term.toCFCode.
	protected Integer block_id;

    protected Integer id;


    protected Integer lower_range;

	protected String partition_description;

	protected String partition_name;

    protected Integer upper_range;

    public Integer getBlock_id() {
        return block_id;
    }

    public Integer getId() {
        return id;
    }

    public Integer getLower_range() {
        return lower_range;
    }

    public String getPartition_description() {
        return partition_description;
    }

    public String getPartition_name() {
        return partition_name;
    }

    public Integer getUpper_range() {
        return upper_range;
    }

    public void setBlock_id(Integer block_id) {
        this.block_id = block_id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLower_range(Integer lower_range) {
        this.lower_range = lower_range;
    }

    public void setPartition_description(String partition_description) {
        this.partition_description = partition_description;
    }

    public void setPartition_name(String partition_name) {
        this.partition_name = partition_name;
    }

    public void setUpper_range(Integer upper_range) {
        this.upper_range = upper_range;
    }
}
