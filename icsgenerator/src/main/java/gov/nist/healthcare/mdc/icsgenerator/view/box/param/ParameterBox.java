/*
 * Pairs a ParameterTable with a value box chosen by the label (AttributeBox, BehaviorBox or
 * NotificationBox, compared ignoring case) inside one boxes panel. The table gets the value box as
 * its item-click actioner, so selecting a row drives what the value box shows.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import gov.nist.healthcare.mdc.applib.box.panel.BoxesPanelCtl;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.AttributeBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.BehaviorBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.value.NotificationBox;

public class ParameterBox extends BoxesPanelCtl {
	
	protected ParameterValueBox parameterValueBox;
	protected ParameterTable parameterTableBox;
	
	public ParameterBox(String label) {
		super(label);
		initComponent(label);
	}

	private void initComponent(String label) {
		parameterTableBox = new ParameterTable(this.getName());
		
		// Labels other than attribute, behavior or notification leave parameterValueBox null and fail
		// on the next line.
		if (label.equalsIgnoreCase("attribute"))
			parameterValueBox = new AttributeBox();
		else if (label.equalsIgnoreCase("behavior"))
			parameterValueBox =  new BehaviorBox();
		else if(label.equalsIgnoreCase("notification"))
			parameterValueBox = new NotificationBox();
			
		parameterValueBox.setCollapsable(false);
		parameterTableBox.setItemClickActioner(parameterValueBox);
		
		// The order of the box list sets the layout order when assembly runs: the table comes
		// before the value box.
		this.getBoxList().add(parameterTableBox);
		this.getBoxList().add(parameterValueBox);
		
		assembly();
	}
	
	
}
