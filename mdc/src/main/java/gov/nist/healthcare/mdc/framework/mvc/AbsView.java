/*
 * Base for views that uses its label as its name and builds the GUI in initialize through the
 * overridable createGUI, which is empty here. getView is left to subclasses.
 */
package gov.nist.healthcare.mdc.framework.mvc;

import gov.nist.healthcare.mdc.applib.beanbinding.BindingManager;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManagerImpl;
import gov.nist.healthcare.mdc.applib.box.IBox;
import gov.nist.healthcare.mdc.framework.AppContextResource;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

public abstract class AbsView extends AppContextResource implements View {

	protected final static BindingManager bdManager = BindingManagerImpl
			.getInstance();

	/**
	 * Static, so one map from box to component is shared by every view.
	 */
	protected final static Map<IBox, JComponent> comps = new HashMap<IBox, JComponent>();

	
	/**
	 * Passes the view's root component to the Component overload.
	 */
	public static void UpdateViewComp(AbsView component) {
		UpdateViewComp(component.getView());
	}

	public static void UpdateViewComp(Component component) {
	}

	/**
	 * Defaults to empty so getName has a value before setLabel is called.
	 */
	protected String label = "";

	public AbsView() {
		super();
	}

	public AbsView(String label) {
		super();
		this.label = label;
	}

	public void createGUI() {

	}

	public String getName() {
		return label;
	}

	public void initialize() {
		createGUI();
	}

	public void refresh() {
	}

	public void reset() {
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
