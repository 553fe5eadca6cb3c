/*
 * Contract for a tree node that carries a DeviceObject and an Integer id and can insert a child
 * node at an index.
 */
package gov.nist.healthcare.mdc.applib.tree;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import javax.swing.tree.DefaultMutableTreeNode;

public interface TreeObject {
	
	public DeviceObject getMDObject();
	
	public Integer getObjectId();
	
	public void insertNodeInto(DefaultMutableTreeNode childNode, int i);

}
