/*
 * A tabbed view whose GUI is the single overview panel obtained from BoxesPanelCtlFactory when
 * createGUI runs.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.applib.tabbed.TabbedView;

import java.util.logging.Logger;

public class OverviewTabbedView extends TabbedView {
	private static final Logger log = Logger.getLogger(OverviewTabbedView.class.getName());
	
	@Override
	public void createGUI() {		
		add(BoxesPanelCtlFactory.getOverviewPanel());
	}
}
