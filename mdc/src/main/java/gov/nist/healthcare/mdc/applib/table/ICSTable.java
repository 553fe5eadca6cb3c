/*
 * A JTable that sizes its columns from rendered cell widths and keeps its viewport a set number of
 * 20-pixel rows tall. resizeTable measures each cell and header, sets the preferred column widths,
 * and picks the auto-resize mode by comparing the total against the width of the scroll pane
 * stored by setScrollPane, so that pane must be set first. One mouse listener records the row
 * under the pointer on each move. On a left click it uses that row to clear the selection if the
 * row was already selected.
 */
package gov.nist.healthcare.mdc.applib.table;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;

public class ICSTable extends JTable {
	public static int count = 0;

	private static final int columnMinWidth = 30;
	private static final int rowHeight = 20;
	public int maxRowCount = 6;
	protected boolean bSelected = false; // global variable for the click

	protected JScrollPane scrollPane;
	private final int columnCount = 5;

	public ICSTable() {
		super();
		setAutoCreateRowSorter(true);
		setPreferredScrollableViewportSize(new Dimension(150, maxRowCount * rowHeight));
		this.setRowHeight(rowHeight);
		this.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
		this.setFillsViewportHeight(true);
		MyMouseAdapter mma = new MyMouseAdapter();
		addMouseListener(mma);
		addMouseMotionListener(mma);

	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public void refresh() {
	}

	/**
	 * The target width is the pane's current size when bool is true, otherwise its preferred size.
	 * allwidth counts one spacing before, between and after the columns, so spacing 1 with columns
	 * of 50 and 70 gives 1+51+71+1 = 124. If the pane has no width yet, or the total fits, the
	 * last columns stretch. Otherwise auto-resize is switched off and the table keeps its measured
	 * width.
	 */
	public void resizeTable(Boolean bool) {

		Dimension containerwidth = null;
		containerwidth = getScrollPane().getSize();
		if (!bool) {
			containerwidth = getScrollPane().getPreferredSize();
		}
		int allwidth = getTable().getIntercellSpacing().width;
		for (int j = 0; j < getTable().getColumnCount(); j++) {
			List<Integer> valueList = new ArrayList<Integer>();
			int columnWidth = 0;
			for (int i = 0; i < getTable().getRowCount(); i++) {
				int width = getTable().getCellRenderer(i, j)
						.getTableCellRendererComponent(getTable(),
								getTable().getValueAt(i, j), false, false, i, j)
						.getPreferredSize().width;
				valueList.add(width);
			}
			// Each column's width is the 80th-percentile cell width plus the header width.
			columnWidth = popularValue(valueList);
			int headerwidth = getTable()
					.getTableHeader()
					.getDefaultRenderer()
					.getTableCellRendererComponent(
							getTable(),
							getTable().getColumnModel().getColumn(j)
									.getIdentifier(), false, false, -1, j)
					.getPreferredSize().width;
			columnWidth += headerwidth;

			getTable().getColumnModel().getColumn(j).setPreferredWidth(columnWidth);
			allwidth += columnWidth + getTable().getIntercellSpacing().width;
		}
		allwidth += getTable().getIntercellSpacing().width;

		if (containerwidth.width <= 0) {
			getTable().setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
		} else {
			if (allwidth > containerwidth.width) {
				getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			} else {
				getTable().setAutoResizeMode(
						JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
			}

		}
		setPreferredScrollableViewportSize(new Dimension(allwidth, maxRowCount
				* rowHeight));
		if (getRowCount() > 0) {
			setRowSelectionInterval(0, 0);
		}
		getScrollPane().setPreferredSize(
				getTable().getPreferredScrollableViewportSize());
	}

	public void setScrollPane(JScrollPane scrollPane) {
		this.scrollPane = scrollPane;
	}

	/**
	 * Also resets the viewport width to 150, which drops the width set by resizeTable; a count of
	 * 10 gives a height of 200.
	 */
	public void setupMaxRowCount(int maxRowCount) {
		this.maxRowCount = maxRowCount;
		setPreferredScrollableViewportSize(new Dimension(150, maxRowCount
				* rowHeight));
	}

	protected ICSTable getTable() {
		return this;
	}

	/**
	 * This class uses the global variable bSelected to determine whether to
	 * unselect the row
	 */
	class MyMouseAdapter implements MouseMotionListener, MouseListener {
		public int itsRow;
		public int itsColumn;

		@Override
		public void mouseClicked(MouseEvent e) {

			if (e.getButton() == MouseEvent.BUTTON3) {
			} else if (e.getButton() == MouseEvent.BUTTON1) {
				JTable jTable = (JTable) e.getSource();

				// bSelected was taken on the last move, before this click's press let JTable
				// select the row, so clicking an already selected row deselects it.
				if (bSelected)
					jTable.removeRowSelectionInterval(itsRow, itsRow);

				if (e.getClickCount() >= 2) {

				}
			}

		}

		@Override
		public void mouseDragged(MouseEvent e) {
		}

		@Override
		public void mouseEntered(MouseEvent e) {
		}

		@Override
		public void mouseExited(MouseEvent e) {
		}

		@Override
		public void mouseMoved(MouseEvent e) {
			JTable jTable = (JTable) e.getSource();

			itsRow = jTable.rowAtPoint(e.getPoint());
			itsColumn = jTable.columnAtPoint(e.getPoint());

			bSelected = jTable.isRowSelected(itsRow);
			jTable.repaint();
		}

		@Override
		public void mousePressed(MouseEvent e) {
		}

		@Override
		public void mouseReleased(MouseEvent e) {
		}
	}

	/**
	 * Sorts the list in place and returns the entry at 80 percent of its size, rounded down, so
	 * the widest cells are ignored; widths 10, 20, 30, 40 and 50 give index 4, which is 50. With
	 * fewer than two entries the result is 0, so a column in a one-row table gets only the header
	 * width.
	 */
	private int popularValue(List<Integer> valueList) {
		Collections.sort(valueList);
		int size = (int) (valueList.size() * 0.8);
		if (size > 0)
			return valueList.get(size);
		else
			return 0;
	}

}
