/*
 * Tabbed editor for one element; the constructor adds nothing, and createGUI adds five tabs in
 * order: General, Attribute, Behavior, Notification, Object Cardinality.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.applib.tabbed.TabbedView;
import gov.nist.healthcare.mdc.icsgenerator.view.box.param.ParameterBox;

import java.util.logging.Logger;

public class ElementTabbedView extends TabbedView {

    private static final Logger log = Logger.getLogger(ElementTabbedView.class.getName());

    public ElementTabbedView() {
    }

    public void createGUI() {

        add(BoxesPanelCtlFactory.getGeneralPanel());
        add(new ParameterBox("Attribute"));
        add(new ParameterBox("Behavior"));
        add(new ParameterBox("Notification"));
        add(BoxesPanelCtlFactory.getCardinalityPanel());
    }
}
