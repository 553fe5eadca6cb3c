/*
 * Adapts a DeviceObject into the user object of a Swing tree node: it exposes the object's ids,
 * moves dropped children within the profile held by the ICSAppControl singleton, and builds the
 * node label. Both insertNodeInto and toString read that singleton's current profile, so a profile
 * must be loaded before nodes are shown or moved.
 */
package gov.nist.healthcare.mdc.icsgenerator.model;

import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.view.tree.TreeObject;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class ICSTreeObject implements TreeObject {
    protected DeviceObject mdo;

    public ICSTreeObject(DeviceObject obj) {

        mdo = obj;
    }

    @Override
    public DeviceObject getMDObject() {
        return mdo;
    }

    @Override
    public Integer getObjectId() {
        return mdo.getId();
    }

    public Integer getObjectParentId() {
        return mdo.getParentId();
    }

    @Override
    public void insertNodeInto(DefaultMutableTreeNode node, int pos) {
        // The dropped node must carry an ICSTreeObject or the cast throws; the move happens in the
        // profile's flat object list, not in the Swing tree.
        DeviceObject child = ((ICSTreeObject) node.getUserObject()).getMDObject();
        MDOUtils.moveObjects(ICSAppControl.GetInstance().getProfile().getObjects(), (getMDObject()), child, pos);
    }

    @Override
    public String toString() {
        if (mdo.getDimName().equals("DIM")) {
            return "Profile";
        }
        String ret = new String("Blank Object");
        String name = mdo.getName();
        String dimname = mdo.getDimName();
        String obx4 = mdo.getObx4();
        List<DeviceObject> objects = ICSAppControl.GetInstance().getProfile().getObjects();
        Boolean compound = MDOUtils.isCompoundMetric(mdo, objects);


        // Example: a compound metric with dim name "Numeric", name "HR" and obx4 "1.0.1" gives
        // "1.0.1 HR [Compound Numeric]"; with no name and an empty dim name the text after obx4 is
        // "Blank Object".
        if (!dimname.equals("")) {
            ret = dimname;
            if (compound) {
                ret = "Compound " + ret;
            }
        }
        if (name != null) {


            ret = name + " [" + ret + "]";


        }
        return obx4 + " " + ret;  
    }


}
