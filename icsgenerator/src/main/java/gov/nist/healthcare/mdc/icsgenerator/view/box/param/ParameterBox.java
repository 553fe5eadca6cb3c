package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import gov.nist.healthcare.mdc.applib.box.panel.BoxesPanelCtl;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.AttributeBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.BehaviorBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.NotificationBox;

/**
 * Panel pairing a parameter table with a value box for one parameter kind, chosen by label.
 */
public class ParameterBox extends BoxesPanelCtl {
	
	protected ParameterValueBox parameterBox;
	protected ParameterTable parameterTableBox;
	
	public ParameterBox(String label) {
		super(label);
		initComponent(label);
	}

	private void initComponent(String label) {
		parameterTableBox = new ParameterTable(this.getName());
		
		// Labels other than attribute, behavior or notification leave parameterBox null and fail
		// on the next line.
		if (label.equalsIgnoreCase("attribute"))
			parameterBox = new AttributeBox();
		else if (label.equalsIgnoreCase("behavior"))
			parameterBox =  new BehaviorBox();
		else if(label.equalsIgnoreCase("notification"))
			parameterBox = new NotificationBox();
			
		parameterBox.setCollapsable(false);
		// Clicking a table row triggers the value box's action.
		parameterTableBox.setItemClickActioner(parameterBox);
		
		this.getBoxList().add(parameterTableBox);
		this.getBoxList().add(parameterBox);
		
		assembly();
	}
	
	
}
