/*
 * Configures the shared parameter-value form for DimBehavior entries, labelling the fields as
 * action parameter and action result and offering confirmation-mode qualifiers before the
 * superclass builds the form.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param.value;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.ParameterValueBox;

public class BehaviorBox extends ParameterValueBox {

	public BehaviorBox(){
		super("Behavior",DimBehavior.class);
	}
	
	@Override
	public void createGUI() {
		
		paraTypeLabel = "Action Parameter";
		paraResultLabel = "Action Result";
		qualifier = new String[] { "","Confirmed", "Unconfirmed","Confirmed/Unconfirmed"};		
		
		super.createGUI();
		
	}

}
