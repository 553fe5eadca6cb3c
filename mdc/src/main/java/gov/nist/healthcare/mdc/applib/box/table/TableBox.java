/*
 * Collapsible box around an ICSTableScrollPane. When the table selection settles it notifies an
 * optional ItemClickActioner, and an optional toolbar sends edit and remove clicks to overridable
 * hooks. Both constructors build the GUI at once. Rows are kept in tableRowList as ListEditModel
 * wrappers: setupTableRow rebuilds them from plain objects and installs the model returned by
 * getDefaultTableModel. setupToolbar is not called by this class itself; until it runs, editButton
 * and deleteButton stay null.
 */
package gov.nist.healthcare.mdc.applib.box.table;

import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.listEdit.ListEditModel;
import gov.nist.healthcare.mdc.applib.table.ICSTableScrollPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

@SuppressWarnings("serial")
public class TableBox extends DefaultBox implements ActionListener {

	private static final Logger log = Logger
			.getLogger(TableBox.class.getName());
	protected JButton editButton;
	protected JButton deleteButton;
	protected ItemClickActioner itemClickActioner;

	protected ICSTableScrollPane tablePane;

	protected Vector<ListEditModel> tableRowList = new Vector<ListEditModel>();

	/**
	 * Defaults to 5 and is read only inside createGUI, which is why the second constructor assigns
	 * it before calling createGUI. Assigning it afterwards would leave the table at 5.
	 */
	private int maxRowCount = 5;

	public TableBox(String label) {
		super(label);
		createGUI();
	}

	public TableBox(String label, int maxrow) {
		super(label);
		this.maxRowCount = maxrow;
		createGUI();
	}

	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == editButton) {
			editButtonClicked();
		} else if (evt.getSource() == deleteButton) {
			deleteButtonClicked();
		}
	}

	public void createGUI() {

		tablePane = new ICSTableScrollPane();

		ListSelectionListener listSelectionlistener = new ListSelectionListener() {

			public void valueChanged(ListSelectionEvent evt) {
				// Skipping events whose value is still adjusting means a drag across rows fires
				// the callback once, after the selection settles.
				if (evt.getValueIsAdjusting()) {
					return;
				}
				ListSelectionModel rowSM = (ListSelectionModel) evt.getSource();
				rowSM.getMinSelectionIndex();

				itemClicked();

			}

		};

		tablePane.getTable().getSelectionModel()
				.addListSelectionListener(listSelectionlistener);

		// Copies the row limit into the table's own maxRowCount field.
		tablePane.getTable().maxRowCount = maxRowCount;

		addComponent(tablePane);

		setCollapsable(true);
		// Lets the table pane react to resize, move, show and hide events of the box's view.
		getView().addComponentListener(new ICSTableScrollPane.TablePaneCompAdapter(tablePane));
	};

	public void deleteButtonClicked() {

	}

	public void editButtonClicked() {
	}

	public ItemClickActioner getItemClickActioner() {
		return itemClickActioner;
	}

	public JTable getTable() {
		return tablePane.getTable();
	}

	/**
	 * Uses the no-argument callback, so the selected row is not passed along; the actioner has to
	 * read the selection itself through getTable. Does nothing when no actioner is set.
	 */
	public void itemClicked() {
		if (itemClickActioner != null) {
			itemClickActioner.clickedAction();
		}
	}

	@Override
	public void refresh() {
		tablePane.refresh();
	}

	public void setItemClickActioner(ItemClickActioner itemClickReationer) {
		this.itemClickActioner = itemClickReationer;
	}

	public void setModel(AbstractTableModel dataModel) {
		tablePane.setModel(dataModel);
	}

	/**
	 * Empties the shared row vector first, then installs a model built from the now-empty list.
	 */
	protected void clearTableRow() {
		tableRowList.clear();
		setModel(getDefaultTableModel(tableRowList));
	}

	protected DefaultTableModel getDefaultTableModel(
			final List<ListEditModel> modelList) {

		final DefaultTableModel defaultTableModel = new DefaultTableModel();

		return defaultTableModel;
	}

	/**
	 * Wraps each object as new ListEditModel(obj, true), keeping the input order. An empty list
	 * leaves an empty table, and a null list fails at the loop after the rows have already been
	 * cleared.
	 */
	protected void setupTableRow(List<?> objs) {

		clearTableRow();

		for (Object obj : objs) {
			tableRowList.add(new ListEditModel(obj, true));
		}
		setModel(getDefaultTableModel(tableRowList));
	}

	protected void setupToolbar() {
		// EDIT BUTTON

		editButton = new JButton();
		editButton.setText("Edit ");
		// boxLabel comes from DefaultBox; a label "Device" gives the tooltip "Edit Device".
		editButton.setToolTipText("Edit " + boxLabel);
		editButton.setFocusable(false);
		editButton.setIcon(getImageIcon("EDITICON"));
		editButton.addActionListener(this);

		deleteButton = new JButton();
		deleteButton.setToolTipText("Remove");
		deleteButton.setFocusable(false);
		deleteButton.setIcon(getImageIcon("REMOVEICON"));
		deleteButton.addActionListener(this);

		JToolBar toolBar = new JToolBar();
		toolBar.setFloatable(false);

		toolBar.add(editButton);
		toolBar.add(deleteButton);

		JPanel optionPanelToolBar = new JPanel();
		optionPanelToolBar.setLayout(new BoxLayout(optionPanelToolBar,
				BoxLayout.LINE_AXIS));
		optionPanelToolBar.add(toolBar);
		setHeadComponent(optionPanelToolBar);
	}

	/**
	 * Counts the entries whose isInDestList is false and shows that count as the edit button text.
	 * For example, three entries with two of them not in the destination list give " (2)", and
	 * zero gives an empty text. This replaces the initial "Edit " label. Has no effect before
	 * setupToolbar has created the button.
	 */
	protected void updateEditButtonTxt(Vector<ListEditModel> currentNodeModel) {

		int i = 0;
		for (ListEditModel le : currentNodeModel) {
			if (!le.isInDestList())
				i++;
		}

		if (editButton != null) {
			if (i > 0) {
				editButton.setText(" (" + i + ")");
			} else {
				editButton.setText("");
			}
		}
	}

}
