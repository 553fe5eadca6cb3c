package gov.nist.healthcare.deviceProfile.domain.rch;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 *  A tree node that contains Device Object representation of a valid observation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TreeNode {
	/**
	 * These fields are transient to JAXB; each subclass exposes its children through its own
	 * mdObject field instead.
	 */
	@XmlTransient
	protected List<TreeNode> children;
	@XmlTransient
	protected int level;
	@XmlTransient
	protected DeviceObject object;
	
	/**
	 * Constructs Empty Tree Node
	 */
	public TreeNode(){
	}
	
	/**
	 * Constructs and Tree Node based on Device Object and a default level
	 * @param nodeObj
	 */
	public TreeNode(DeviceObject nodeObj) {
		// Level 0 is also the MDS level; subclasses pass their own DEFAULT_LEVEL to the other
		// constructor.
		setLevel(0);
		setObject(nodeObj);
	}
	
	/**
	 * Constructs and Tree Node based on Device Object 
	 * @param nodeObj - Device Object
	 * @param level - Level of that Observation in hierarchy
	 */
	public TreeNode(DeviceObject nodeObj, int level) {
		setLevel(level);
		setObject(nodeObj);
	}
	
	/**
	 * Adds a Child TreeNode
	 * @param child - child TreeNode
	 */
	public void addChild(TreeNode child) {
		getChildren().add(child);
	}
	
	/**
	 * Gets Children Nodes
	 * @return children nodes
	 */
	public List<TreeNode> getChildren() {
		if (children == null) {
			children = new ArrayList<TreeNode>();
		}
		return this.children;
	}
	
	/**
	 * Gets Level
	 * @return level of this tree node
	 */
	public int getLevel() {
		return level;
	}
	
	/**
	 * Gets Object
	 * @return the Device Object of this Node
	 */
	public DeviceObject getObject() {
		return object;
	}
	
	/**
	 * Sets Level of this node
	 * @param level
	 */
	public void setLevel(int level) {
		this.level = level;
	}
	
	/**
	 * Sets Node Object
	 * @param nodeobj - node object
	 */
	public void setObject(DeviceObject nodeobj) {
		object = nodeobj;
	}
	
	
	/**
	 * String representation for Observation Tree
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// A null object prints as "null"; children follow depth-first, each carrying its own
		// indentation.
		buf.append(levelToString() + object + "\n");
		for(TreeNode t : getChildren()) {
			buf.append(t);
		}
		return buf.toString();
	}
	
	/**
	 * Print Level
	 * @return levels
	 */
	private String levelToString() {
		StringBuffer buf = new StringBuffer();
        // Level 2 gives "   |   |--", which is three spaces and a bar for each level, then the
        // branch mark.
        for (int i = 0; i < level; i++) {
            buf.append("   |");
        }
        buf.append("--");
        return buf.toString();
	}
}
