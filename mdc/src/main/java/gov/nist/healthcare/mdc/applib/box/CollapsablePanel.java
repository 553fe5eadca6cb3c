/*
 * A Swing panel whose body can be folded away under a small toggle button in its header, with a
 * titled border around the whole. The constructor builds a header strip (the button at its west
 * edge) above a content area with an indented left margin. The caller supplies the foldable body
 * through setCollapsablePane before collapse or expand is used; toggling then removes that
 * component from the content area or puts it back, and swaps the button icon to match. The
 * isExpanded flag keeps the icon and the body's presence in step.
 */
package gov.nist.healthcare.mdc.applib.box;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class CollapsablePanel extends JPanel implements ActionListener {
    /**
     * Icons come from the current look-and-feel's tree icons: the "expanded" icon is shown while
     * the body is visible and the "collapsed" icon while it is hidden.
     */
    private static Icon imIconMinus = UIManager.getIcon("Tree.expandedIcon");

    private static Icon imIconPlus = UIManager.getIcon("Tree.collapsedIcon");

    private static final long serialVersionUID = 1L;
    private JButton btnCollapse;

    /**
     * The path is resolved relative to java.awt.Button's class, not this class, so a relative path
     * looks in that class's package.
     */
    protected static ImageIcon createImageIcon(String path) {

        URL imgURL = Button.class.getResource(path);
        return new ImageIcon(imgURL);
    }

    /**
     * collapse removes this component from contentPanel and expand adds it back.
     */
    private JComponent collapsablePane = null;

    private JPanel contentPanel;
    private JPanel headPanel = null;

    /**
     * Starts true to match the expanded icon set on the button during construction.
     */
    private boolean isExpanded = true;

    public CollapsablePanel() {
        initializeWithLabel("");
    }

    public CollapsablePanel(String label) {
        initializeWithLabel(label);
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // Only events from the toggle button are handled; any other source this listener is
        // attached to is ignored.
        if (event.getSource() == btnCollapse) {
            if (isExpanded) {
                collapse();
            } else {
                expand();
            }
        }
    }

    public void collapse() {
        // The guard makes a second collapse a no-op, so the component is not removed twice and the
        // icon stays consistent.
        if (isExpanded) {
            btnCollapse.setIcon(imIconPlus);
            contentPanel.remove(collapsablePane);
            isExpanded = false;
            // updateUI makes Swing lay out and repaint after the child list changed.
            updateUI();
        }
    }

    public void expand() {
        if (!isExpanded) {
            btnCollapse.setIcon(imIconMinus);
            contentPanel.add(collapsablePane, BorderLayout.CENTER);
            isExpanded = true;
            updateUI();
        }
    }

    public JComponent getCollapsablePane() {
        return collapsablePane;
    }

    public JPanel getHeadPane() {
        return headPanel;
    }

    /**
     * Any previous pane is removed first, so the content area holds only one body at a time.
     */
    public void setCollapsablePane(JComponent collapsablePan) {
        if (collapsablePane != null) {
            contentPanel.remove(collapsablePane);
        }
        collapsablePane = collapsablePan;
        contentPanel.add(collapsablePan, BorderLayout.CENTER);
    }

    public void setHeadPane(JComponent headerPanIn) {
        if ((headPanel != null) && (headerPanIn != null)) {
            headPanel.remove(headerPanIn);
        }

        // The header goes in the centre of headPanel, beside the toggle button at its west edge.
        headPanel.add(headerPanIn, BorderLayout.CENTER);
    }

    private void initializeWithLabel(String label) {
        setLayout(new BorderLayout());
        setBorder(BorderFactory.createTitledBorder(label));
        headPanel = new JPanel();
        headPanel.setLayout(new BorderLayout());

        // Create content panel
        contentPanel = new JPanel();
        contentPanel.setFocusable(false);
        contentPanel.setLayout(new BorderLayout());

        // Create the indented left margin of the content panel

        JPanel panelTemp = new JPanel();
        // A 10-pixel rigid gap followed by a panel with only left and bottom grey lines draws an
        // indented guide beside the body.
        JPanel panelTemp2 = new JPanel();
        panelTemp2.setLayout(new BoxLayout(panelTemp2, BoxLayout.LINE_AXIS));
        panelTemp2.add(Box.createRigidArea(new Dimension(10, 0)));
        panelTemp2.add(panelTemp);
        panelTemp.setBorder(BorderFactory.createMatteBorder(0, 1, 1, 0, Color.GRAY));

        // Group the margin to the content panel
        contentPanel.add(panelTemp2, BorderLayout.WEST);

        // Create collapse button
        btnCollapse = new JButton();
        btnCollapse.setFocusable(false);
        btnCollapse.addActionListener(this);
        btnCollapse.setIcon(imIconMinus);
        // Keeps the toggle button at a fixed 10x10 preferred size, roughly icon-sized.
        btnCollapse.setPreferredSize(new Dimension(10, 10));

        JPanel p = new JPanel();
        p.add(btnCollapse);
        headPanel.add(p, BorderLayout.WEST);
        // Group the head panel to the collapsable component
        add(headPanel, BorderLayout.PAGE_START);
        // Group the content panel to the collapsable component
        add(contentPanel, BorderLayout.CENTER);
    }

}
