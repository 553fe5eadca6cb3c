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
 * Virtual Medical Devices Representation for Hierarchy Objects
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmd")
public class VMD extends TreeNode implements RCHObject {
	/**
	 * Default Level
	 */
	public static final int DEFAULT_LEVEL = 1;
	/**
	 * Refid for VMD defined by the MDC
	 */
	public static final String REFID = "MDC_MOC_VMO_VMD";
	
	@XmlAttribute(name = "dim_refid")
    public String dim;
	@XmlAttribute(name = "dim_name")
	public String dimName;
	@XmlAttribute(name = "refid")
    public String refid;
	@XmlElement(name="channel",type = Channel.class)
	List<TreeNode> mdObject;

	/**
	 * Empty Constructor 
	 */
	public VMD() {

	}
	/**
	 * Constructs a VMD based on device object
	 * @param node - device
	 */
	public VMD(DeviceObject node) {
		super(node, DEFAULT_LEVEL);
		this.refid = node.getRefid();
		this.dim = node.getDimRefid();
		this.dimName = node.getDimName();
		// Shares the children list, so channels added below are marshalled as channel elements.
		this.mdObject = super.getChildren();
	}

	/**
	 * Add Child to the VMD node
	 * @param objects - list of Device Objects
	 */
	@Override
	public void addChild(List<DeviceObject> objects) {
		for (DeviceObject obj : MDOUtils.GetChildren(objects, getObject())) {
			// Matched by substring; each channel found then collects its own metrics.
			if (obj.getDimRefid().indexOf(Channel.REFID) != -1) {
				Channel child = new Channel(obj);
				super.addChild(child);
				child.addChild(objects);
			}
		}
	}
}
