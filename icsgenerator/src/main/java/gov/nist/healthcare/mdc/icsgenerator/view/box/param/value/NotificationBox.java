/*
 * Configures the shared parameter-value form for DimNotification entries, labelling the fields as
 * event parameter and event reply and offering the same confirmation-mode qualifiers as
 * BehaviorBox before the superclass builds the form.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param.value;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.ParameterValueBox;

public class NotificationBox extends ParameterValueBox {

	public NotificationBox(){
		super("Notification",DimNotification.class);
	}
	@Override
	public void createGUI() {
		paraTypeLabel = "Event Parameter";
		paraResultLabel = "Event Reply";
		qualifier = new String[] { "","Confirmed", "Unconfirmed","Confirmed/Unconfirmed"};		
		super.createGUI();
	}
	
}
