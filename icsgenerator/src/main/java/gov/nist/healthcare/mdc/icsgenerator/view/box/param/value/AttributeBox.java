/*
 * Configures the shared parameter-value form for DimAttribute entries. It sets the type and result
 * labels and the qualifier choices, then lets the superclass build the form. It then adds text
 * fields and a Static/Dynamic combo box, each bound to a DimAttribute property by name.
 * initialize() afterwards makes the Remark field editable.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param.value;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.mdc.applib.beanbinding.TextComponentBeanBinding;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.ParameterValueBox;

public class AttributeBox extends ParameterValueBox {

	public AttributeBox() {
		super("Attribute", DimAttribute.class);
	}

	public void createGUI() {

		// These labels and choices are assigned before super.createGUI(), so they are already in
		// place when that call runs.
		paraTypeLabel = "Attribute Type";
		paraResultLabel = "Remark";
		qualifier = new String[] { "", "Mandatory", "Optional", "Conditional" };

		super.createGUI();

		// Each binding names a DimAttribute property as a string, so renaming that property means
		// changing the string here too.
		bdManager.bind(this.addTextField("Derived From", false),
				DimAttribute.class, "attribute_derived_from");
		bdManager.bind(this.addTextField("Group REFID", false),
				DimAttribute.class, "attribute_group_id");
		bdManager.bind(this.addTextField("Group Name", false),
				DimAttribute.class, "attribute_group_name");
		bdManager.bind(this.addTextField("Group Term Code", false),
				DimAttribute.class, "attribute_group_termcode");
		bdManager.bind(this.addTextField("Valid Values", true),
				DimAttribute.class, "validValues");
		bdManager.bind(
				this.addComboBox("Static/Dynamic", new String[] { "", "Static",
						"Dynamic" }), DimAttribute.class, "attribute_static_dyn");

	}
	
	public void initialize(){
		super.initialize();
	
		if(txtParaResult instanceof TextComponentBeanBinding){
			TextComponentBeanBinding tcbb=(TextComponentBeanBinding)txtParaResult;
			tcbb.getViewCompt().setEditable(true);
		}
		
	}

}
