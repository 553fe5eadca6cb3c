/*
 * Models a channel node at level 2 of the containment tree, below a VMD, built from a device
 * object and filled with metric nodes taken from that object's children. Its constructor makes the
 * field that JAXB writes as metric elements point at the inherited child list, so nodes added
 * through TreeNode appear in the XML output.
 */
package gov.nist.healthcare.deviceProfile.domain.rch.dim;

import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.rch.RCHObject;
import gov.nist.healthcare.deviceProfile.domain.rch.TreeNode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channel")
public class Channel extends TreeNode implements RCHObject {
	/**
	 * Default Level
	 */
	public static final int DEFAULT_LEVEL = 2;
	/**
	 * Refid
	 */
	public static final String REFID = "MDC_MOC_VMO_CHAN";
	@XmlAttribute(name = "dim_refid")
    public String dim;
	@XmlAttribute(name = "dim_name")
	public String dimName;
	@XmlAttribute(name = "refid")
    public String refid;
	@XmlElement(name="metric",type = Metric.class)
	List<TreeNode> mdObject;

	/**
	 * Empty Channel Object
	 */
	public Channel() {
		
	}
	/**
	 * Channel based on DeviceObject
	 * @param node DeviceObject
	 */
	public Channel(DeviceObject node) {
		super(node, DEFAULT_LEVEL);
		refid = node.getRefid();
		dim = node.getDimRefid();
		dimName = node.getDimName();
		// Aliasing, not copying: the marshalled list is the same list that the TreeNode child
		// methods fill.
		mdObject = super.getChildren();
	}
	/**
	 * Add Child Metrics to the hierarchy tree
	 * @param objects the DeviceObject
	 */
	@Override
	public void addChild(List<DeviceObject> objects) {
		for (DeviceObject obj : MDOUtils.GetChildren(objects, getObject())) {
			// Substring match: a dim refid qualifies when it contains the metric refid anywhere.
			if (obj.getDimRefid().indexOf(Metric.REFID) != -1) {
				Metric child = new Metric(obj);
				// Metric.addChild does nothing, so metrics stay leaves and no recursive call
				// follows here.
				super.addChild(child);
			}
		}
	}
}
