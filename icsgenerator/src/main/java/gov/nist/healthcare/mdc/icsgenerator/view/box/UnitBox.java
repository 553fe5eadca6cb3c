/*
 * Shows and edits the measurement units of the current device object when its DIM Ref-ID is
 * MDC_MOC_VMO_METRIC_NU. A combo box lists the unit groups kept in groupMap: the object's saved
 * first group under "Saved", plus the groups the builder returns for the object's Ref-ID. Choosing
 * one makes it the object's only unit group and fills the table from its units. Delete and Edit
 * change which rows are in the destination list. updateToModel then copies those units back to the
 * object and to the valid values of its Unit-Code attribute, and the table is rebuilt.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.box.table.TableBox;
import gov.nist.healthcare.mdc.applib.listEdit.ListEditControl;
import gov.nist.healthcare.mdc.applib.listEdit.ListEditModel;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

public class UnitBox extends TableBox implements ItemListener, PropertyChangeListener {

	/** Logger for this class */
	private static final Logger log = Logger.getLogger(UnitBox.class.getName());

	/** Main application Control */
	protected ICSAppControl applicationInstance = ICSAppControl.GetInstance();

	/** Unit group map **/
	protected Map<String, DeviceUnitGroup> groupMap = new HashMap<String, DeviceUnitGroup>();

	/** Unit group Selection **/
	protected JComboBox groupSelector ;
	
	/** Table Box List Control */
	protected ListEditControl tableListEditControl ;

	/**
	 * Constructor
	 */
	public UnitBox() {

		super("Units", 7);
		setupToolbar();
		setVisible(false);
	}

	/**
	 * Each selected view row is mapped to its model row, because the table may be sorted, and its
	 * UOM_MDC column (index 1) gives the code to drop. Every list entry whose unit code matches,
	 * ignoring case, leaves the destination list, so all entries sharing that code go.
	 */
	public void deleteButtonClicked() {

		int[] selectedRowsIndices = tablePane.getTable().getSelectedRows();

		DefaultTableModel model = (DefaultTableModel) tablePane.getModel();

		for (int indice : selectedRowsIndices) {
			String uomMdc = (String) model.getValueAt(tablePane.getTable().convertRowIndexToModel(indice), 1);
			// find the list edit model
			
			for (ListEditModel ele : tableRowList) {
				DeviceUnit unit = (DeviceUnit) ele.getObject();
				if (unit.getUOMMDC().equalsIgnoreCase(uomMdc))
					ele.setInDestList(false);
			}
		}

		// Write-back runs before refresh so the rebuilt table and the Unit-Code attribute reflect
		// the removed units.
		updateToModel();
		refresh();

	}

	public void editButtonClicked() {

		// The list edit view works directly on tableRowList, and the write-back below reads its
		// in-destination flags once showListEditView returns.
		tableListEditControl = new ListEditControl(FrameController.getFrame(), tableRowList, getName());

		tableListEditControl.showListEditView();
		updateToModel();
		refresh();
		

	}

	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	@Override
	public void itemStateChanged(ItemEvent evt) {
		
		// "item" is the entry this event is about, and it is acted on only when it is also the
		// current selection.
		String item = evt.getItem().toString();
		Object selectedObj = groupSelector.getSelectedItem();
		String selectedItem = "";
		
		if(selectedObj != null)
			selectedItem = selectedObj.toString();
		
		/**
		 *  It seems like when this event triggered it fires twice both for selected and deselected item.
		 *  So use this condition to ignore it.
		 */
		if (item.equals(selectedItem)) {

			System.out.println("itemStateChanged " + item + "   " + selectedItem);
			// Selecting the blank entry finds no group in groupMap, so both the table and the
			// object's unit groups end up empty.
			clearTableRow();
			/** First clear all units */
			DeviceObject currObj = applicationInstance.getCurrentMDObject();
			if (currObj != null)
				currObj.getUnitGroups().clear();

			DeviceUnitGroup grp = null;
			
			// Combo entries for the saved group read "Saved <group name>", while groupMap stores
			// that group under the plain key "Saved".
			if (item.startsWith("Saved"))
				grp = groupMap.get("Saved");
			else
				grp = groupMap.get(item);

			if (grp != null) {
				setupTableRow(grp.getUnits());

				if (currObj != null) {
					// Inserting at index 0 makes this group the one setupGroupMap later reads back
					// as "Saved".
					currObj.getUnitGroups().add(0, grp);

					log.info("Size "+currObj.getEnumGroups().size());
				}
			}

		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {

		log.info("UnitBox "+evt.getPropertyName());
		// Only a Ref-ID change rebuilds the selector; other property names are just logged.
		if (evt.getPropertyName().equals("refid")) {

			initUI();
			setupGroup();
			log.info("UnitBox property change");
		}

	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.mdc.applib.box.table.TableBox#refresh()
	 */
	@Override
	public void refresh() {

		DeviceObject mdo = applicationInstance.getCurrentMDObject();
		
		if (mdo != null) {
			// The Ref-ID is upper-cased before the comparison, so any letter case of the metric
			// code shows the box. With no current object, the visibility is left unchanged.
			String dim_refid = mdo.getDimRefid().toUpperCase();
			if (dim_refid.equals("MDC_MOC_VMO_METRIC_NU")) {
				// A Ref-ID change of the metric rebuilds its unit groups (propertyChange).
				mdo.getPropertyChangeSupport().addPropertyChangeListener(this);
				setVisible(true);
			} else
				setVisible(false);
		}
		// setupGroup adds to the combo box without clearing it, so it is emptied first.
		initUI();
		setupGroup();
		super.refresh();
	}

	/**
	 * reset unit box.
	 */
	public void reset() {

		setVisible(false);
		initUI();
	}

	/**
	 * Builds a four-column table (DIM, UOM_MDC, UOM_UCUM, Term Code) from destination-list entries
	 * only, deriving the term code from the unit's CF code through TermcodeUtils. A unit whose row
	 * construction throws is left out of the table.
	 */
	protected DefaultTableModel getDefaultTableModel(List<ListEditModel> modelList) {

		DefaultTableModel defaultTableModel = new DefaultTableModel();

		defaultTableModel.addColumn("DIM");

		defaultTableModel.addColumn("UOM_MDC");

		defaultTableModel.addColumn("UOM_UCUM");

		defaultTableModel.addColumn("Term Code");

		for (ListEditModel _unit : modelList) {

			if (_unit.isInDestList()) {
				DeviceUnit unit = (DeviceUnit) _unit.getObject();
			try {
				Object[] rowData = { unit.getDIM(), unit.getUOMMDC(), unit.getUOMUCUM(),
						TermcodeUtils.CFCodeToBlockTermCode(unit.getCFUCODE10()) };

				defaultTableModel.addRow(rowData);
			} catch (Exception e) {

			}
		
			}
		}

		return defaultTableModel;

	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.mdc.applib.box.table.TableBox#setupToolbar()
	 */
	@Override
	protected void setupToolbar() {

		groupSelector = new JComboBox();
		JPanel optionPanelToolBar = new JPanel();
		optionPanelToolBar.setLayout(new BoxLayout(optionPanelToolBar, BoxLayout.LINE_AXIS));

		optionPanelToolBar.add(groupSelector);
		// The Edit and Remove buttons of the table box follow the selector.
		super.setupToolbar();
		// The header holding the inherited buttons goes after the selector in one horizontal row,
		// and that row becomes the box's head component.
		optionPanelToolBar.add(_box_header);
		setHeadComponent(optionPanelToolBar);
	}

	/**
	 * Get dim attribute with given name.
	 */
	private DimAttribute getAttribute(String name, List<DimAttribute> attrs) {
		// Returns the first attribute whose name matches exactly, or null when none does.
		for (DimAttribute att : attrs) {
			if (att.getName().equals(name))
				return att;
		}

		return null;
	}

	/**
	 * Clear the table and the group selection.
	 */
	private void initUI() {

		clearTableRow();
		// The listener is detached first so that emptying the combo box does not fire
		// itemStateChanged and clear the object's unit groups.
		groupSelector.removeItemListener(this);
		groupSelector.removeAllItems();
		groupMap = new HashMap<String, DeviceUnitGroup>();
	}

	/**
	 * Setup unit group selection combo box.
	 */
	private void setupGroup() {

		setupGroupMap();
		// Without this, the items added and selected below would fire itemStateChanged while the
		// map is still being shown.
		groupSelector.removeItemListener(this);

		// The blank entry always comes first; the "" key in groupMap maps to null and is skipped
		// by the loop.
		groupSelector.addItem("");

		for (Map.Entry<String, DeviceUnitGroup> e : groupMap.entrySet()) {
			String key = e.getKey();
			DeviceUnitGroup grp = e.getValue();

			if (grp != null) {

				// The saved group is selected and its units are loaded here directly, so the table
				// shows the stored choice without any item event.
				if (key.equals("Saved")) {
					groupSelector.addItem("Saved" + " " + grp.getUnitGroup());
					groupSelector.setSelectedItem("Saved" + " " + grp.getUnitGroup());

					setupTableRow(grp.getUnits());
				} else
					groupSelector.addItem(key);
			}
		}

		groupSelector.addItemListener(this);

	}

	/**
	 * Map unit group names to the saved and available unit groups.
	 */
	private void setupGroupMap() {

		// Fills groupMap with "Saved" for the object's first unit group when it has one, each
		// builder-supplied group under its own name, and "" mapped to null for the blank choice.
		DeviceObject currObj = applicationInstance.getCurrentMDObject();
		DeviceObject termObject = null;

		if (currObj != null) {
			log.info("Size "+currObj.getUnitGroups().size());
			if (currObj.getUnitGroups().size() > 0)
				groupMap.put("Saved", currObj.getUnitGroups().get(0));

			// The groups available for this Ref-ID come from the builder; with no current object,
			// the map holds only the blank entry.
			termObject = applicationInstance.getBuilder().updateUnitEnum(currObj.getRefid());
		}

		if (termObject != null) {
			for (DeviceUnitGroup grp : termObject.getUnitGroups()) {

				groupMap.put(grp.getUnitGroup(), grp);

			}
		}

		groupMap.put("", null);

	}

	/**
	 * Update unit code to attribute.
	 */
	private void updateAttrUnitCode() {
		// Runs only when the current object has at least one unit; a fresh DIM object from the
		// database supplies the Unit-Code attribute definition.
		DeviceObject _md_object = applicationInstance.getCurrentMDObject();

		if ((_md_object != null) && (_md_object.getUnit().size() > 0)) {
			DimObject dimObj = applicationInstance.getBuilder().fetchDimObjectFromDB(_md_object);

			DimAttribute att = getAttribute("Unit-Code", dimObj.getDimAttributes());

			if (att != null) {
				// Each unit's CF code is followed by a comma, so codes A and B give "A,B,"
				// including the trailing comma.
				StringBuffer buf = new StringBuffer("");
				for (DeviceUnit unit : _md_object.getUnit()) {
					buf.append(unit.getCFUCODE10() + ",");
				}

				// The lookup uses equals-based contains, so a matching attribute already on the
				// object gets the new value in place instead of a second copy being added.
				if (!_md_object.getDimObject().getDimAttributes().contains(att)) {
					att.setValidValues(buf.toString());
					_md_object.getDimObject().getDimAttributes().add(att);
				} else {

					int index = _md_object.getDimObject().getDimAttributes().indexOf(att);
					DimAttribute obj = _md_object.getDimObject().getDimAttributes().get(index);

					obj.setValidValues(buf.toString());

				}

			}

		}
	}

	/**
	 * Update table data to underlying model
	 */
	private void updateToModel() {
		DeviceObject _md_object = applicationInstance.getCurrentMDObject();
		if (_md_object != null) {

			// The unit list is rebuilt from scratch, with destination entries appended in
			// tableRowList order, so the table order becomes the stored order.
			_md_object.getUnit().clear();
			/**
			 * Keep the order of the unit codes from the the model.
			 */
			for (ListEditModel ele : tableRowList) {
				if (ele.isInDestList())
					_md_object.getUnit().add((DeviceUnit) ele.getObject());
			}

			updateAttrUnitCode();

		}

		// The Edit button text is updated from the row list even when no object is current.
		updateEditButtonTxt(tableRowList);

	}

}
