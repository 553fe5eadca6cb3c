/*
 * Form box that shows one DIM parameter through fields bound by bdManager to the properties name,
 * refid, termcode, clause, paraMode, paraType and paraResult of bindClss. When qualifier holds
 * choices, the qualifier field becomes a combo box of them, and the additionPoints panels are
 * appended after the standard fields. As an ItemClickActioner it refreshes on a row click, after
 * ParameterTable has rebound the clicked object for the same class.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import gov.nist.healthcare.mdc.applib.beanbinding.BeanBinding;
import gov.nist.healthcare.mdc.applib.box.table.ItemClickActioner;
import gov.nist.healthcare.mdc.icsgenerator.view.ElementBox;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class ParameterValueBox extends ElementBox implements ItemClickActioner {

	protected List<JPanel> additionPoints = new ArrayList<JPanel>();

	protected JTextArea comment;

	protected String paraTypeLabel = "Type";
	protected String paraResultLabel = "Result";
	protected String[] qualifier;

	protected BeanBinding txtId;
	protected BeanBinding txtClause;
	protected BeanBinding txtName;
	protected BeanBinding txtRestrictions;
	protected BeanBinding txtTermCode;
	protected BeanBinding txtParaMode;
	protected BeanBinding txtParaType;
	protected BeanBinding txtParaResult;

	/**
	 * The class whose instances the bindings read; ParameterTable updates the binding object for
	 * DimAttribute, DimBehavior or DimNotification to match.
	 */
	private final Class bindClss;

	public ParameterValueBox(String label, Class bindClss) {
		super(label);
		this.bindClss = bindClss;
		initialize();
	}

	public void clickedAction() {
		refresh();
	}

	public void clickedAction(Object obj) {

	}

	public void createGUI() {

		txtName = bdManager.bind(addTextField(getName() + " Name", false), bindClss, "name");

		txtId = bdManager.bind(addTextField("Reference Id", false), bindClss, "refid");

		txtTermCode = bdManager.bind(addTextField("Term Code", false), bindClss, "termcode");

		txtClause = bdManager.bind(addTextField("Clause", false), bindClss, "clause");
		
		if(qualifier != null)
			txtParaMode = bdManager.bind(addComboBox("Qualifier", qualifier), bindClss, "paraMode");
		else
			txtParaMode = bdManager.bind(addTextField("Qualifier", true), bindClss, "paraMode");

		txtParaType = bdManager.bind(addTextField(paraTypeLabel, false), bindClss, "paraType");
		
		txtParaResult = bdManager.bind(addTextField(paraResultLabel, false), bindClss, "paraResult");
		
		for (JPanel panel : additionPoints) {
			this.addComponent(panel);
		}

	}
	@Override
	public void refresh(){
		super.refresh();
	}

	public void setupUI() {
	}

	public void saveModel() {

	}

}
