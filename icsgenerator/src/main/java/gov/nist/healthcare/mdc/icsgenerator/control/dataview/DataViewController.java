/*
 * Base class for the data-view controllers. The tabbed pane and the main frame are held in static
 * fields, so every subclass adds its tabs to one shared pane. Each subclass supplies its own table
 * model.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.table.AbstractTableModel;

public abstract class DataViewController {

    public static JTabbedPane comp = null;

    public static JFrame frame = null;

    /**
     * Creates the pane on the first call, and later calls return that same instance.
     */
    public static JComponent getComponent() {
        if (comp == null) {
            comp = new JTabbedPane();
        }

        return comp;
    }

    public static JFrame getMainFrame() {
        return frame;
    }


    public DataViewController() {
    }

    public abstract AbstractTableModel getModel();

    public void setMainFrame(JFrame ptbMainFrame) {
        this.frame = ptbMainFrame;
    }
}
