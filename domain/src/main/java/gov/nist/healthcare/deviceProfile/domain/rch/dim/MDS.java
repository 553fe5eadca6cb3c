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
 * Medical Device Systems
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds")
public class MDS extends TreeNode implements RCHObject {
	/**
	 * Default Level for Medical Dev System Tree Node
	 */
	public static final int DEFAULT_LEVEL = 0;
	/**
	 * Medical Device System Ref id defined by MDC
	 */
	public static final String REFID = "MDC_MOC_VMS_MDS_";
	
	@XmlAttribute(name = "dim_refid")
    public String dim;
	@XmlAttribute(name = "dim_name")
	public String dimName;
	@XmlAttribute(name = "refid")
    public String refid;
	@XmlElement(name="vmd",type = VMD.class)
	List<TreeNode> mdObject;

	/**
	 * Empty Constructor
	 */
	public MDS() {

	}

	/**
	 * Constructs MDS based on Device Object
	 * @param node Device Object
	 */
	public MDS(DeviceObject node) {
		// Level 0 makes the MDS the top of the printed tree.
		super(node, DEFAULT_LEVEL);
		refid = node.getRefid();
		dim = node.getDimRefid();
		dimName = node.getDimName();
		// Shares the children list, so VMDs added below also appear as vmd elements in the XML.
		mdObject = super.getChildren();
	}

	/**
	 * Add Child VMDs
	 * @param objects MDO Objects
	 */
	@Override
	public void addChild(List<DeviceObject> objects) {
		for (DeviceObject obj : MDOUtils.GetChildren(objects, object)) {
			// VMD.REFID is matched anywhere inside the dim refid.
			if (obj.getDimRefid().indexOf(VMD.REFID) != -1) {
				VMD child = new VMD(obj);
				super.addChild(child);
				// The child is attached before its own subtree is built, so a failure deeper down
				// leaves the VMD in place without its channels.
				child.addChild(objects);
			}

		}
	}
}
