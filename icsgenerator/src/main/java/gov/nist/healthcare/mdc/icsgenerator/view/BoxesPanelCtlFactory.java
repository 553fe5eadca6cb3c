/*
 * Builds the titled box panels used as tabs of the element editor. Each method creates fresh
 * boxes, adds them to the panel's box list, and only then calls assembly(), so the panel is
 * assembled from the complete list. No call shares boxes with an earlier one, so each returned
 * panel can sit in its own container.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.applib.box.panel.BoxesPanelCtl;
import gov.nist.healthcare.mdc.icsgenerator.view.box.DimCardinalityBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.DimObjectBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.EnumBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.OverviewBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.TermBox;
import gov.nist.healthcare.mdc.icsgenerator.view.box.UnitBox;

public class BoxesPanelCtlFactory {

    public static BoxesPanelCtl getCardinalityPanel() {
        BoxesPanelCtl cardinalityBoxesPanel = new BoxesPanelCtl("Object Cardinality");
        cardinalityBoxesPanel.getBoxList().add(new DimCardinalityBox());
        cardinalityBoxesPanel.assembly();
        return cardinalityBoxesPanel;
    }


    /**
     * Boxes go into the list in the order DIM object, term, unit, enumeration, and that list order
     * is what assembly() receives.
     */
    public static BoxesPanelCtl getGeneralPanel() {
        DimObjectBox dimBox = new DimObjectBox();
        TermBox termBox = new TermBox();
        UnitBox unitBox = new UnitBox();
        EnumBox enumBox = new EnumBox();

        BoxesPanelCtl boxesPanel = new BoxesPanelCtl("General");
        boxesPanel.getBoxList().add(dimBox);
        boxesPanel.getBoxList().add(termBox);
        boxesPanel.getBoxList().add(unitBox);
        boxesPanel.getBoxList().add(enumBox);
        boxesPanel.assembly();
        return boxesPanel;

    }

    public static BoxesPanelCtl getOverviewPanel() {
        BoxesPanelCtl panel = new BoxesPanelCtl("Overview");
        OverviewBox overViewBox = new OverviewBox();
        panel.getBoxList().add(overViewBox);
        panel.assembly();
        return panel;
    }

}
