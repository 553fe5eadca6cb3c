package gov.nist.healthcare.mdc.icsgenerator.control.view;

import gov.nist.healthcare.mdc.icsgenerator.view.Menubar;

/**
 * Holds one menu bar, created with the controller.
 */
public class MenubarControl {

	/**
	 * @return the bar
	 */
	public Menubar getBar() {
		return bar;
	}

	/**
	 * @param bar
	 *            the bar to set
	 */
	public void setBar(Menubar bar) {
		this.bar = bar;
	}

	Menubar bar = new Menubar();

}
