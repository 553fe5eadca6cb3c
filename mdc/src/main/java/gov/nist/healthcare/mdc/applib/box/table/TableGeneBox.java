/*
 * Abstract table box that builds an ICSTableScrollPane in its constructor through setupTable and
 * makes the box collapsible. When the selection settles it calls the optional ItemClickActioner.
 * setupToolbar adds "Edit <label> List" and "Remove <label>" buttons whose clicks go to
 * overridable, empty-by-default hooks. Unlike TableBox it keeps no row-model list and sets no row
 * limit.
 */
package gov.nist.healthcare.mdc.applib.box.table;

import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.table.ICSTableScrollPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

@SuppressWarnings("serial")
public abstract class TableGeneBox extends DefaultBox implements ActionListener {

	protected JButton editListButton;
	protected JButton deleteItemButton;
	protected ItemClickActioner itemClickActioner;
	protected ICSTableScrollPane tablePane;
	/**
	 * Created at construction time, so items can be added to it before or after setupToolbar
	 * appends its separators and buttons.
	 */
	protected JToolBar toolBar = new JToolBar();

	public TableGeneBox(String label) {
		super(label);
		setupTable();
	}

	/**
	 * Compares by identity; events from other sources are ignored.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == editListButton) {
			editListButtonAction();
		} else if (evt.getSource() == deleteItemButton) {
			deleteItemButtonAction();
		}
	}

	public void deleteItemButtonAction() {
	}

	public void editListButtonAction() {
	}

	public ItemClickActioner getItemClickActioner() {
		return itemClickActioner;
	}

	public JTable getTable() {
		return tablePane.getTable();
	}

	public void setItemClickActioner(ItemClickActioner itemClickReationer) {
		itemClickActioner = itemClickReationer;
	}

	public void setModel(AbstractTableModel dataModel) {
		tablePane.setModel(dataModel);
	}

	public void setupTable() {

		tablePane = new ICSTableScrollPane();

		ListSelectionListener listSelectionlistener = new ListSelectionListener() {

			public void valueChanged(ListSelectionEvent evt) {
				// Waits until the selection stops adjusting, so a drag across rows triggers one
				// callback rather than one per row.
				if (evt.getValueIsAdjusting()) {
					return;
				}
				ListSelectionModel rowSM = (ListSelectionModel) evt.getSource();
				rowSM.getMinSelectionIndex();

				tableClickedAction();

			}

		};

		tablePane.getTable().getSelectionModel()
				.addListSelectionListener(listSelectionlistener);

		addComponent(tablePane);

		setCollapsable(true);
		// Lets the table pane react to resize, move, show and hide events of the box's view.
		getView().addComponentListener(new ICSTableScrollPane.TablePaneCompAdapter(tablePane));

	}

	/**
	 * Only the no-argument callback is called; the receiver reads the selected row itself through
	 * getTable.
	 */
	public void tableClickedAction() {
		if (itemClickActioner != null) {
			itemClickActioner.clickedAction();
		}
	}

	/**
	 * Each call appends another set of separators and buttons to the same toolBar and replaces the
	 * button fields, so this method is meant to run once.
	 */
	protected void setupToolbar() {
		// LIST EDITION BUTTON
		editListButton = new JButton("Edit " + boxLabel + " List");
		editListButton.setFocusable(false);
		editListButton.setIcon(getImageIcon("EDITICON"));
		editListButton.addActionListener(this);

		deleteItemButton = new JButton("Remove " + boxLabel);
		deleteItemButton.setFocusable(false);
		deleteItemButton.setIcon(getImageIcon("REMOVEICON"));
		deleteItemButton.addActionListener(this);

		toolBar.setFloatable(false);

		// Separators frame each button: separator, edit, separator, remove, separator.
		toolBar.add(new JToolBar.Separator());
		toolBar.add(editListButton);
		toolBar.add(new JToolBar.Separator());
		toolBar.add(deleteItemButton);
		toolBar.add(new JToolBar.Separator());

		JPanel optionPanelToolBar = new JPanel();
		optionPanelToolBar.setLayout(new BoxLayout(optionPanelToolBar,
				BoxLayout.LINE_AXIS));
		optionPanelToolBar.add(toolBar);
		setHeadComponent(optionPanelToolBar);
	}
}
