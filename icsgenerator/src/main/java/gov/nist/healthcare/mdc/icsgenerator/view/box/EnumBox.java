/*
 * Lists the enumeration values of the current device object and lets the user pick a predefined
 * enum group, edit the list or remove rows. The box becomes visible on refresh only when the
 * object's DIM class is named "Enumeration", ignoring case. groupMap holds the object's saved
 * first group under "Saved", the builder's groups for the object's refid under their own names,
 * and an empty key; setupGroup fills the selector from it. Picking a group replaces the object's
 * enum groups with that group, while edits and removals rebuild the object's enum set and the
 * valid values of its "Enum-Observed-Value" attribute.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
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

public class EnumBox extends TableBox implements ItemListener, PropertyChangeListener {
	
	private static final Logger log = Logger.getLogger(EnumBox.class.getName());
	
	protected ICSAppControl applicationInstance = ICSAppControl.GetInstance();
	
	/**
	 * Keyed by selector text, except that the saved group sits under "Saved" while the selector
	 * shows "Saved " plus its group name.
	 */
	protected Map<String, DeviceEnumGroup> groupMap = new HashMap<String, DeviceEnumGroup>();
	protected JComboBox groupSelector;
	protected ListEditControl tableListEditControl;

	@SuppressWarnings("unchecked")
	public EnumBox() {
		super("Enumerations", 7);

		setupToolbar();
		// Hidden until refresh finds a current object of the "Enumeration" DIM class.
		setVisible(false);
	}

	/**
	 * Each selected view row is converted to its model row, and every list entry whose text
	 * matches that value ignoring case leaves the destination list; values differing only in case
	 * are removed together. updateModel then writes what remains onto the object.
	 */
	public void deleteButtonClicked() {
		int[] selectedRowsIndices = tablePane.getTable().getSelectedRows();
		DefaultTableModel model = (DefaultTableModel) tablePane.getModel();
		for (int indice : selectedRowsIndices) {
			String enumValue = (String) model.getValueAt(tablePane.getTable().convertRowIndexToModel(indice), 0);
			for (ListEditModel ele : tableRowList) {
				if (ele.getObject().toString().equalsIgnoreCase(enumValue)) {
					ele.setInDestList(false);
				}
			}
		}
		updateModel();
		refresh();
	}

	public void editButtonClicked() {
		// The edit dialog works directly on the shared tableRowList, which updateModel reads to
		// rebuild the enum set.
		tableListEditControl = new ListEditControl(FrameController.getFrame(), tableRowList, getName());
		tableListEditControl.showListEditView();
		updateModel();
		refresh();
	}

	@Override
	public void itemStateChanged(ItemEvent evt) {
            
            // A JComboBox change fires one event for the item left and one for the item chosen;
            // switching "A" to "B" gives "A" (ignored, selection is "B") and "B" (handled).
            String item = evt.getItem().toString();
            Object selectedObj = groupSelector.getSelectedItem();
            
            String selectedItem = "";
            if(selectedObj!=null)
                selectedItem = selectedObj.toString();
            
            //prevent trigger twice
            if (item.equals(selectedItem)) {
        		System.out.println("itemStateChanged " + item + "   " + selectedItem);
	            clearTableRow();
	            DeviceObject currObj = applicationInstance.getCurrentMDObject();
	            if(currObj!=null)
	            	currObj.getEnumGroups().clear();
	
	            DeviceEnumGroup grp = null;
	            // A selector entry "Saved <name>" maps back to the "Saved" key.
	            if(item.startsWith("Saved"))
	            {
	                grp = groupMap.get("Saved");
	            }else{
	                grp = groupMap.get(item);
	            }
	            
	            if(grp!=null)
	            {
	                setupTableRow(grp.getEnumValues());
	                if(currObj!=null){
	                	// Placing the group at index 0 makes it the one setupGroupMap later treats
	                	// as saved.
	                	currObj.getEnumGroups().add(0, grp);
	                	log.info("Size "+currObj.getEnumGroups().size());
	                }
	            }
            }
	}


	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// A new refid can change the builder's groups, so the selector is emptied and refilled for
		// it.
		if(evt.getPropertyName().equals("refid"))
		{
			log.info(" id: "+evt.getPropertyName()+" = [" + evt.getOldValue()+"->"+evt.getNewValue() + "]");
			initUI();
			setupGroup();
		}
	}

	@Override
	public void refresh() {
		DeviceObject obj = applicationInstance.getCurrentMDObject();
		if (obj != null && obj.getDimObject().getName().equalsIgnoreCase("Enumeration"))
		{
			obj.getPropertyChangeSupport().addPropertyChangeListener(this);
			setVisible(true);
		} else {
			 setVisible(false);
		}
		// These run even when the box is hidden; the selector is emptied before it is filled.
		addEnumObsAtt();
		initUI();
		setupGroup();
	}

	public void reset() {
        setVisible(false);
        initUI();
    }

	/**
	 * Only entries still in the destination list become rows, in one "Enum Values" column.
	 */
	protected DefaultTableModel getDefaultTableModel(List<ListEditModel> modelList) {

		DefaultTableModel defaultTableModel = new DefaultTableModel();
		defaultTableModel.addColumn("Enum Values");

		for (ListEditModel raw : modelList) {
			if (raw.isInDestList()) {
				String enumValue = raw.getObject().toString();
				Object[] rowData = new Object[] { enumValue };
				defaultTableModel.addRow(rowData);
			}

		}
		return defaultTableModel;
	}

	@Override
	protected void setupToolbar() {
		groupSelector = new JComboBox();
		JPanel optionPanelToolBar = new JPanel(); 
		optionPanelToolBar.setLayout(new BoxLayout(optionPanelToolBar, BoxLayout.LINE_AXIS));
		// The group selector sits left of the header buttons in one horizontal panel.
		optionPanelToolBar.add(groupSelector);
		// The Edit and Remove buttons of the table box follow the selector.
		super.setupToolbar();
		optionPanelToolBar.add(_box_header);
		setHeadComponent(optionPanelToolBar);
	}



	/**
	 * Acts only when the current object has enum values: fetches the database DIM object's
	 * "Enum-Observed-Value" attribute and sets its valid values to every value followed by a
	 * comma, in set iteration order; values "on" and "off" give "on,off," or "off,on,". If the
	 * object's DIM object has no equal attribute the fetched one is added, otherwise the existing
	 * one is updated.
	 */
	private void addEnumObsAtt() {

		DeviceObject _md_object = applicationInstance.getCurrentMDObject();

		if (_md_object != null && _md_object.getEnumSet().size() > 0) {
		    DimObject dimObj = applicationInstance.getBuilder().fetchDimObjectFromDB(_md_object);
			DimAttribute att = getAttribute("Enum-Observed-Value", dimObj.getDimAttributes());
			
			if (att != null) {
				log.info(att.getName());

				StringBuffer buf = new StringBuffer("");

				for (String enumValue : _md_object.getEnumSet()) {
					buf.append(enumValue + ",");
				}

				log.info(buf.toString());

				if (!_md_object.getDimObject().getDimAttributes().contains(att)) {
					log.info("not exist");

					att.setValidValues(buf.toString());
					_md_object.getDimObject().getDimAttributes().add(att);

				} else {
					log.info("exist");

					int index = _md_object.getDimObject().getDimAttributes().indexOf(att);

					DimAttribute obj = _md_object.getDimObject().getDimAttributes().get(index);
					obj.setValidValues(buf.toString());
				}
			}
		}
	}

	/**
	 * Returns the first attribute whose name matches exactly, case included, or null.
	 */
	private DimAttribute getAttribute(String name, List<DimAttribute> attrs) {
		for (DimAttribute att : attrs) {
			if (att.getName().equals(name)) {
				return att;
			}
		}
		return null;
	}

	private void initUI(){
	    clearTableRow();
        // The listener is removed before the items are, so emptying the selector cannot reach
        // itemStateChanged and clear the object's groups.
        groupSelector.removeItemListener(this);
        groupSelector.removeAllItems();
        groupMap = new HashMap<String, DeviceEnumGroup>();
	}
	
	/**
	 * Adds a blank item, then one item per non-null group in HashMap order, so the group order is
	 * not fixed; the empty key maps to null and is skipped, leaving one blank. The saved group is
	 * selected and its rows shown while the listener is detached, so this does not rewrite the
	 * object's groups; the listener is attached again at the end.
	 */
	private void setupGroup(){
	    
	    setupGroupMap();
	    groupSelector.removeItemListener(this);
	    groupSelector.addItem("");
	    
	    for(Map.Entry<String, DeviceEnumGroup> e: groupMap.entrySet()){
	        String key = e.getKey();
	        DeviceEnumGroup grp = e.getValue();
	        //Add Saved object
	        if(grp!=null){
	            if(key.equals("Saved")){
	                groupSelector.addItem("Saved "+grp.getEnumGroup()); 
                    groupSelector.setSelectedItem("Saved "+grp.getEnumGroup());
                    setupTableRow(grp.getEnumValues());
	            }else
	                groupSelector.addItem(key);
	        }
	    }
	    
	    groupSelector.addItemListener(this);
	}
	   
    private void setupGroupMap()
    {
        DeviceObject currObj = applicationInstance.getCurrentMDObject();
        DeviceObject termObject = null;
        if(currObj != null)
        {
            log.info("Size "+currObj.getEnumGroups().size());
            // Only the first of the object's groups is kept as the saved one.
            if(currObj.getEnumGroups().size() > 0)
                groupMap.put("Saved", currObj.getEnumGroups().get(0));
            
            termObject = applicationInstance.getBuilder().updateUnitEnum(currObj.getRefid());
        }
        
        if(termObject!=null){
            for(DeviceEnumGroup grp: termObject.getEnumGroups())
            {
                groupMap.put(grp.getEnumGroup(), grp);
            }
        }
        
        // The empty key is added last with a null group.
        groupMap.put("", null);
    }
    

	
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void updateModel() {
        DeviceObject _md_object = applicationInstance.getCurrentMDObject();
        if (_md_object != null) {

            _md_object.getEnumSet().clear();
            for (ListEditModel ele : tableRowList) {
                if (ele.isInDestList()) {
                    _md_object.getEnumSet().add((String) ele.getObject());
                }
            }
            addEnumObsAtt();
        }
        updateEditButtonTxt(tableRowList);
    }
    
    List<DeviceEnumGroup> getGroups(){
        DeviceObject currObj = applicationInstance.getCurrentMDObject();
        if(currObj!=null)
            return currObj.getEnumGroups();
        // Null means no current object.
        return null;
    }
}
