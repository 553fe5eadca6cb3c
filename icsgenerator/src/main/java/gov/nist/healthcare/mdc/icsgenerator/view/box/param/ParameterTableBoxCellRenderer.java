package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders the text cells of a parameter table in black, with the whole cell text as tool tip
 * since names and term codes are often wider than their column.
 */
@SuppressWarnings("serial")
public class ParameterTableBoxCellRenderer extends DefaultTableCellRenderer {

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Selected cells keep the selection colours that super set; only unselected text is forced
		// to black.
		if (!isSelected) {
			setForeground(Color.BLACK);
		}
		// A null value clears the tool tip, so an empty cell shows no tip box.
		setToolTipText(value == null ? null : value.toString());
		return cell;
	}
}
