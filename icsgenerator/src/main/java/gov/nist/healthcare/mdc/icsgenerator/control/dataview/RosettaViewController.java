/*
 * Data-view controller with no table data: getModel returns null instead of a model.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import javax.swing.table.AbstractTableModel;

public class RosettaViewController extends DataViewController {
    public RosettaViewController() {
        super();
    }

    @Override
    public AbstractTableModel getModel() {
        return null;
    }
  }
