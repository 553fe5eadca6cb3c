package gov.nist.healthcare.mdc.icsgenerator.control.conformance.view;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Read-only table over a conformance DOM: each element child of the root is a row, the element
 * children of the first row name the columns, and a cell is the text of the row's child of that
 * name.
 */
@SuppressWarnings("serial")
public class DomToTableModelAdapter extends AbstractTableModel {

	private final List<String> columns = new ArrayList<String>();

	private final List<Element> rows = new ArrayList<Element>();

	public DomToTableModelAdapter(Document document) {
		Element root = document.getDocumentElement();
		// A document without a root gives a table with no rows and no columns.
		if (root == null) {
			return;
		}
		rows.addAll(childElements(root));
		if (!rows.isEmpty()) {
			// Columns come from the first row only. Children that only later rows have are not
			// shown, and a repeated name gives a repeated column.
			for (Element col : childElements(rows.get(0))) {
				columns.add(col.getNodeName());
			}
		}
	}

	@Override
	public String getColumnName(int column) {
		return columns.get(column);
	}

	public int getColumnCount() {
		return columns.size();
	}

	public int getRowCount() {
		return rows.size();
	}

	/**
	 * A row without a child of the column's name gives an empty cell.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		String name = columns.get(columnIndex);
		for (Element cell : childElements(rows.get(rowIndex))) {
			if (cell.getNodeName().equals(name)) {
				// The first child with the column's name wins; its text is trimmed.
				return cell.getTextContent().trim();
			}
		}
		return "";
	}

	private static List<Element> childElements(Element parent) {
		List<Element> ret = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		// Text and comment nodes, such as whitespace between elements, are skipped.
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
				ret.add((Element) nodes.item(i));
			}
		}
		return ret;
	}
}
