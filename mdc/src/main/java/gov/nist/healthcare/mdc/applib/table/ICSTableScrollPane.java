/*
 * Wraps one lazily created ICSTable in a scroll pane and reruns the table's column sizing whenever
 * the model changes. It also resizes through TablePaneCompAdapter, which the caller must register
 * as a component listener, whenever the pane is resized.
 */
package gov.nist.healthcare.mdc.applib.table;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class ICSTableScrollPane extends JScrollPane {
	private ICSTable jTable;

	public ICSTableScrollPane() {
		super();
		super.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		super.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		super.setViewportView(getTable());
		// The back-reference must be set before resizeTable, which reads this pane's size; at this
		// point the size is zero, so the last columns stretch.
		getTable().setScrollPane(this);
		resizeTable(true);

	}

	public TableModel getModel() {
		return getTable().getModel();
	}

	public ICSTable getTable() {
		if (jTable == null)
			jTable = new ICSTable();

		return jTable;
	}

	public void refresh() {
		getTable().refresh();
	}

	/**
	 * The argument is ignored, so the table always measures against the pane's current size.
	 */
	public void resizeTable(Boolean bool) {
		getTable().resizeTable(true);
		refresh();
	}

	public void setModel(AbstractTableModel dataModel) {

		// A null model keeps the current one but still triggers a resize.
		if (dataModel != null)
			getTable().setModel(dataModel);

		resizeTable(true);
	}

	public static class TablePaneCompAdapter extends ComponentAdapter {
		private final ICSTableScrollPane tablePane;

		public TablePaneCompAdapter(ICSTableScrollPane tablePane) {
			this.tablePane = tablePane;
		}

		@Override
		public void componentResized(ComponentEvent e) {
			tablePane.resizeTable(true);
		}
	}

}
