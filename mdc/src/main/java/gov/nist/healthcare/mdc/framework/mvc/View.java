/*
 * Contract for a component that builds its GUI, has a name and exposes its root Component.
 */
package gov.nist.healthcare.mdc.framework.mvc;

import gov.nist.healthcare.mdc.framework.lifecycle.Lifecycle;

import java.awt.Component;

public interface View extends Lifecycle {

	void createGUI();

	String getName();

	Component getView();
}
