/*
 * Declares what a tree entry supplies: its DeviceObject, an Integer id, and a way to insert a node
 * under a given parent at a given index.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.tree;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import javax.swing.tree.DefaultMutableTreeNode;

public interface TreeObject {
    public DeviceObject getMDObject();
    public Integer getObjectId();
    public void insertNodeInto(DefaultMutableTreeNode parent, int insertIndex);
}
