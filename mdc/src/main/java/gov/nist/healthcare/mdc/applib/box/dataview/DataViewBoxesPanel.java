/*
 * Shows its boxes as tabs. The first getBoxList call caches the inherited list, and assembly
 * writes that cached list back before building the tabbed layout.
 */
package gov.nist.healthcare.mdc.applib.box.dataview;

import gov.nist.healthcare.mdc.applib.box.IBox;
import gov.nist.healthcare.mdc.applib.box.panel.BoxesPanelCtl;

import java.util.List;

public class DataViewBoxesPanel extends BoxesPanelCtl {
    public List<IBox> dataViewBoxList;

    @Override
    public void assembly() {
        setBoxList(getBoxList());
        super.assemblyTabbed();
    }

    @Override
    public List<IBox> getBoxList() {
        // The list is fetched once, so later calls return the same list object.
        if (dataViewBoxList == null) {
            dataViewBoxList = super.getBoxList();
        }

        return dataViewBoxList;
    }

}
