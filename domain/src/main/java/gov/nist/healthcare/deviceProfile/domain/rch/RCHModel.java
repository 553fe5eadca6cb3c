package gov.nist.healthcare.deviceProfile.domain.rch;

import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.rch.dim.MDS;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of Rosetta Containment Hierarchy
 * 
 */
@XmlRootElement(name="RosettaContainmentHierarchy")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosettaContainmentHierarchy", propOrder = {
    "mdObject"
})
public class RCHModel implements RCHObject{
	
	// Child nodes are read and written as mds elements, so every entry is treated as an MDS when
	// unmarshalled.
	@XmlElement(name = "mds", type = MDS.class)
	List<TreeNode> mdObject;
	
	
	
	/**
	 * The Containment Hierarchy model 
	 */
	public RCHModel(){
		
	}
	
	/**
	 * Builds the hierarchy model from the given device objects
	 * @param mdobjects
	 */
	public RCHModel(List<DeviceObject> mdobjects){
		addChild(mdobjects);
	}
	
	/**
	 * Add Element to the hierarchy model
	 * @param mdobjects
	 */
	@Override
	public void addChild(List<DeviceObject> mdobjects){
		try {
			// Only device objects that are direct children of the root become MDS nodes; each MDS
			// then builds its own subtree.
			DeviceObject roottmp = MDOUtils.GetRoot(mdobjects);
			
			for(DeviceObject obj : MDOUtils.GetChildren(mdobjects, roottmp)){
				// Matches on substring, so any dim refid containing the MDS prefix counts,
				// whatever its suffix.
				if(obj.getDimRefid().indexOf(MDS.REFID) != -1){
					MDS mds = new MDS(obj);
					getMdObject().add(mds);
					mds.addChild(mdobjects);
				}
			}
		} catch ( Exception e) {
			// Any failure, such as a null dim refid, is printed and stops the build, so the
			// hierarchy can be left partly filled.
			e.printStackTrace();
		}
	}
	
	//Getter and Setters
	
	/**
	 *  Getter of mdObject
	 * @return
	 */
	public List<TreeNode> getMdObject() {
		if (mdObject == null) {
            // A LinkedList keeps MDS nodes in insertion order.
            mdObject = new LinkedList<>();
        }
        return this.mdObject;
	}
	/**
	 * Setter for mdObject
	 * @param mdObject
	 */
	public void setMdObject(List<TreeNode> mdObject) {
		this.mdObject = mdObject;
	}
}
