/*
 * Lists one kind of DIM parameter of the current device object: attributes, behaviors or
 * notifications, chosen by the box name compared ignoring case. refresh rebuilds tableRowList by
 * merging the parameters already on the object with those of a DIM object fetched from the
 * database, then shows the checked ones in a read-only table. Delete and Edit change the checked
 * flags, and updateToMDObject copies the checked parameters back to the object before refreshing.
 * Clicking a row puts its parameter into the context and the binding manager so the bound value
 * box displays it.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimParameter;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManager;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManagerImpl;
import gov.nist.healthcare.mdc.applib.box.table.TableBox;
import gov.nist.healthcare.mdc.applib.listEdit.ListEditControl;
import gov.nist.healthcare.mdc.applib.listEdit.ListEditModel;
import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

public class ParameterTable extends TableBox {

	private static final Logger log = Logger.getLogger(ParameterTable.class.getName());

	protected JButton addPrivateItemButton;
	protected ICSAppControl icsapp = ICSAppControl.GetInstance();

	public ParameterTable(String label) {
		super(label);
		setupToolbar();

		tablePane.getTable().setDefaultRenderer(String.class, new ParameterTableBoxCellRenderer());
	}

	/**
	 * For each selected row, the model's name column (index 0) is read through the model index,
	 * because the view may be sorted. Private parameters with that name, ignoring case, are also
	 * removed from the matching list of the current object's DIM object; other parameters with
	 * that name are only unchecked.
	 */
	public void deleteButtonClicked() {

		DefaultTableModel model = (DefaultTableModel) tablePane.getModel();

		int[] selectedRowsIndices = tablePane.getTable().getSelectedRows();
		
		for (int indice : selectedRowsIndices) {
			String baseName = (String) model.getValueAt(tablePane.getTable().convertRowIndexToModel(indice), 0);

			for (ListEditModel ele : tableRowList) {

				DimParameter obj = (DimParameter) ele.getObject();

				if (obj.getParaMode().equals("Private")) {

					DeviceObject _md_object = icsapp.getCurrentMDObject();
					// When no object is current, a private parameter stays checked and is not
					// removed.
					if (_md_object != null && obj.getName().equalsIgnoreCase(baseName)) {

						if (getName().equalsIgnoreCase("attribute"))
							_md_object.getDimObject().getDimAttributes().remove(obj);
						else if (getName().equalsIgnoreCase("behavior"))
							_md_object.getDimObject().getDimBehaviors().remove(obj);
						else if (getName().equalsIgnoreCase("notification"))
							_md_object.getDimObject().getDimNotifications().remove(obj);

						ele.setInDestList(false);
					}

				} else if (((DimParameter) ele.getObject()).getName().equalsIgnoreCase(baseName))
					ele.setInDestList(false);

			}

		}

		// updateToMDObject rebuilds the object's list from the checked rows, and refresh then
		// merges it again with the database defaults.
		updateToMDObject();
		refresh();
	}

	public void editButtonClicked() {

		// After the list edit view returns, its flags on tableRowList are written back and the
		// table is rebuilt.
		ListEditControl tableListEditControl = new ListEditControl(FrameController.getFrame(), tableRowList, getName());

		tableListEditControl.showListEditView();

		updateToMDObject();

		refresh();
	}

	/**
	 * Bind the parameter of the selected row to the value box.
	 */
	@Override
	public void itemClicked() {
		// getSelectedRow gives -1 when nothing is selected; the name is then read in view
		// coordinates from column 0.
		int row = tablePane.getTable().getSelectedRow();

		if (row != -1) {
			JPanel panel = new JPanel(new BorderLayout());

			String paramName = tablePane.getTable().getValueAt(row, 0).toString();
			BindingManager instance = BindingManagerImpl.getInstance();

			for (Iterator<ListEditModel> iterator = tableRowList.iterator(); iterator.hasNext();) {
				ListEditModel model = iterator.next();

				// Matching here is by exact name. Each match stores the parameter under the
				// context key for its kind, rebinds the class the value box is bound to, and then
				// runs the base item-click handling.
				if (((DimParameter) model.getObject()).getName().equals(paramName)) {

					if (getName().equalsIgnoreCase("attribute")) {
						setContext("current.selected.object.mdo.dimo.attribute", model.getObject());
						instance.updateBindingObject(DimAttribute.class, model.getObject());
						super.itemClicked();
					} else if (getName().equalsIgnoreCase("behavior")) {
						setContext("current.selected.object.mdo.dimo.behavior", model.getObject());
						instance.updateBindingObject(DimBehavior.class, model.getObject());
						super.itemClicked();

					} else if (getName().equalsIgnoreCase("notification")) {
						setContext("current.selected.object.mdo.dimo.notification", model.getObject());
						instance.updateBindingObject(DimNotification.class, model.getObject());
						super.itemClicked();

					}

				}
			}

		}

	}

	/**
	 * Refresh Parameter Table
	 */
	@Override
	public void refresh() {
		// The row list has to be rebuilt from the object and the database before the table model
		// is derived from it.
		updateViewModel();

		setModel(getDefaultTableModel(tableRowList));
		super.refresh();
	}

	/**
	 * Clean up context
	 */
	public void reset() {
		// All three keys are cleared whatever this table's kind is, so no earlier selection stays
		// in the context.
		setContext("current.selected.object.mdo.dimo.attribute", null);
		setContext("current.selected.object.mdo.dimo.behavior", null);
		setContext("current.selected.object.mdo.dimo.notification", null);

	}

	@Override
	protected void setupToolbar() {
		super.setupToolbar();

		// The button reports clicks to this box through its ActionListener role; its tooltip names
		// the kind, for example "Add Private attribute".
		addPrivateItemButton = new JButton();
		addPrivateItemButton.setToolTipText("Add Private " + getName());
		addPrivateItemButton.setFocusable(false);
		addPrivateItemButton.setForeground(new Color(138, 43, 226));
		addPrivateItemButton.setIcon(StandaloneResourceManager.getInstance().getImageIcon("ADDICON"));
		addPrivateItemButton.addActionListener(this);
	}

	/**
	 * Column headers take the box name, so a box named "attribute" shows "attribute Name" and
	 * "attribute ID"; only checked entries become rows.
	 */
	private DefaultTableModel getDefaultTableModel(Vector<ListEditModel> paramVector) {
		DefaultTableModel defaultTableModel = new ParamTableModel();

		defaultTableModel.addColumn(getName() + " Name");
		defaultTableModel.addColumn(getName() + " ID");
		defaultTableModel.addColumn("Term Code");
		for (ListEditModel mod : paramVector) {

			if (mod.isInDestList()) {
				DimParameter model = (DimParameter) mod.getObject();
				Object[] rowData = { model.getName(), model.getRefid(), model.getTermcode() };
				defaultTableModel.addRow(rowData);
			}
		}

		return defaultTableModel;
	}

	/**
	 * Update to DeviceObject Model
	 */
	private void updateToMDObject() {

		DeviceObject _md_object = icsapp.getCurrentMDObject();

		if (_md_object != null) {

			if (getName().equalsIgnoreCase("attribute")) {
				// The list is cleared and refilled in tableRowList order, so unchecking removes a
				// parameter and the row order becomes the stored order.
				_md_object.getDimObject().getDimAttributes().clear();

				for (ListEditModel ele : tableRowList) {
					if (ele.isInDestList())
						_md_object.getDimObject().getDimAttributes().add((DimAttribute) ele.getObject());
				}

			} else if (getName().equalsIgnoreCase("behavior")) {
				_md_object.getDimObject().getDimBehaviors().clear();

				for (ListEditModel ele : tableRowList) {
					if (ele.isInDestList())
						_md_object.getDimObject().getDimBehaviors().add((DimBehavior) ele.getObject());
				}

			} else if (getName().equalsIgnoreCase("notification")) {
				_md_object.getDimObject().getDimNotifications().clear();

				for (ListEditModel ele : tableRowList) {
					if (ele.isInDestList())
						_md_object.getDimObject().getDimNotifications().add((DimNotification) ele.getObject());
				}

			}

		}

		updateEditButtonTxt(tableRowList);
	}

	@SuppressWarnings("unchecked")
	private DefaultTableModel updateViewModel() {

		// Rows are built in two passes. Parameters already on the object come first, checked, and
		// are removed from the fetched DIM object by equality so they do not appear twice; the
		// remaining fetched parameters follow.
		tableRowList.clear();
		DeviceObject _md_object = icsapp.getCurrentMDObject();

		if (_md_object != null) {

			DimObject dimObj = icsapp.getBuilder().fetchDimObjectFromDB(_md_object);

			if (getName().equalsIgnoreCase("attribute")) {
				for (DimAttribute v : _md_object.getDimObject().getDimAttributes()) {
					tableRowList.add(new ListEditModel(v, true));
					if (dimObj.getDimAttributes().contains(v))
						dimObj.getDimAttributes().remove(v);
				}
				// Remaining attributes whose mode contains "Mandatory" are checked and also
				// appended to the object, so each refresh stores them. Example: the object holds A
				// and the database holds A, B (Mandatory) and C; the rows become A checked, B
				// checked and added to the object, and C unchecked.
				for (DimAttribute v : dimObj.getDimAttributes()) {
					if (v.getParaMode().contains("Mandatory")) {
						tableRowList.add(new ListEditModel(v, true));
						_md_object.getDimObject().getDimAttributes().add(v);
					} else
						tableRowList.add(new ListEditModel(v, false));
				}
			
			} else if (getName().equalsIgnoreCase("behavior")) {
				for (DimBehavior v : _md_object.getDimObject().getDimBehaviors()) {
					tableRowList.add(new ListEditModel(v, true));
					if (dimObj.getDimBehaviors().contains(v))
						dimObj.getDimBehaviors().remove(v);
				}
				// Behaviors and notifications have no mandatory rule, so each one not yet on the
				// object is added unchecked.
				for (DimBehavior v : dimObj.getDimBehaviors()) {
					tableRowList.add(new ListEditModel(v, false));
				}
			} else if (getName().equalsIgnoreCase("notification")) {
				for (DimNotification v : _md_object.getDimObject().getDimNotifications()) {
					tableRowList.add(new ListEditModel(v, true));
					if (dimObj.getDimNotifications().contains(v))
						dimObj.getDimNotifications().remove(v);
				}
				for (DimNotification v : dimObj.getDimNotifications()) {
					tableRowList.add(new ListEditModel(v, false));
				}
			}

		}

		updateEditButtonTxt(tableRowList);
		return getDefaultTableModel(tableRowList);
	}

	/**
	 * Every cell reports not editable, so the table is read-only and changes go through the list
	 * edit view or the value box.
	 */
	public class ParamTableModel extends DefaultTableModel {
		@Override
		public boolean isCellEditable(int row, int cols) {
			return false;
		}
	}

}
