/*
 * Places two components side by side in a split pane with a 2-pixel divider starting 360 pixels
 * from the left, wrapped in the panel that getView returns.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class BuildProfileView {
    protected JSplitPane verticalSp;
    private final JPanel buildProfileViewPanel;

    public BuildProfileView(JComponent leftComp, JComponent rightComp) {
        JSplitPane horizontalSp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftComp, rightComp);
        horizontalSp.setDividerLocation(360);
        horizontalSp.setDividerSize(2);
        buildProfileViewPanel = new JPanel(new GridLayout(1, 0));
        buildProfileViewPanel.add(horizontalSp);
        // Replaces the grid layout given at construction, so the vertical box layout is the one in
        // effect when the panel is shown.
        buildProfileViewPanel.setLayout(new BoxLayout(buildProfileViewPanel, BoxLayout.PAGE_AXIS));
    }

    public JComponent getView() {
        return buildProfileViewPanel;
    }

}
