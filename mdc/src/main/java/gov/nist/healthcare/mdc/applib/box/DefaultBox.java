/*
 * Collects Swing components into an ordered list and turns them into a single box view on demand.
 * Each addComponent call wraps the component in 5-pixel vertical spacers. getView builds a fresh
 * view from that list on every call. The view is a titled vertical Box, or, when collapsable is
 * set, a CollapsablePanel with either a custom header or the box label. Static helpers build the
 * labelled rows, text areas and fields that the protected add methods place into the list.
 * Components and the collapsable, collapse and header settings must be set before getView, because
 * only the next build reads them.
 */
package gov.nist.healthcare.mdc.applib.box;

import gov.nist.healthcare.mdc.applib.autocompletion.textfield.AutoCompletionTextField;
import gov.nist.healthcare.mdc.framework.mvc.AbsView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

public class DefaultBox extends AbsView implements IBox {

    /**
     * Returns an editable, opaque auto-completing field, ready to pass to getLinePanel.
     */
    public static JTextField getACTextField() {
        JTextField comp = new AutoCompletionTextField();
        comp.setOpaque(true);
        comp.setEditable(true);
        return comp;
    }

    /**
     * Every label gets the same 130x20 preferred size so that the fields in stacked rows line up,
     * and 20-pixel gaps pad both ends of the row.
     */
    public static JPanel getLinePanel(JLabel label, JComponent comp) {
        label.setPreferredSize(new Dimension(130, 20));
        JPanel labelCompPanel = new JPanel();
        labelCompPanel.setLayout(new BoxLayout(labelCompPanel, BoxLayout.LINE_AXIS));
        labelCompPanel.add(Box.createRigidArea(new Dimension(20, 0)));
        labelCompPanel.add(label);
        labelCompPanel.add(comp);
        labelCompPanel.add(Box.createRigidArea(new Dimension(20, 0)));

        return labelCompPanel;
    }

    /**
     * A trailing space is appended so the label text does not touch the field.
     */
    public static JPanel getLinePanel(String labelTxt, JComponent comp) {
        JLabel label = new JLabel(labelTxt + " ");
        return getLinePanel(label, comp);
    }

    public static JTextArea getTextArea() {
        JTextArea txArea = new JTextArea();
        txArea.setEditable(true);
        txArea.setFont(new Font("Serif", Font.PLAIN, 14));
        txArea.setLineWrap(true);
        txArea.setWrapStyleWord(true);
        txArea.setText("");
        txArea.setAutoscrolls(true);
        return txArea;
    }

    /**
     * The border nests from the outside in: the titled border, then 5 pixels of padding, then the
     * scroll pane's own original border. The vertical scrollbar is always shown, and the preferred
     * size is 100x110.
     */
    public static JScrollPane getTextAreaPane(String label, JTextArea _txArea) {
        JScrollPane areaScrollPane = new JScrollPane(_txArea);
        areaScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        areaScrollPane.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createCompoundBorder(
                        BorderFactory.createTitledBorder(label),
                        BorderFactory.createEmptyBorder(5, 5, 5, 5)),
                areaScrollPane.getBorder()));
        areaScrollPane.setPreferredSize(new Dimension(100, 110));

        return areaScrollPane;
    }

    /**
     * Editable fields get a pale cream background (RGB 252,245,223) so that they stand out from
     * read-only ones.
     */
    public static JTextField getTextField(String labelTxt, Boolean editable) {

        JTextField comp = new JTextField("");
        comp.setOpaque(true);
        comp.setEditable(editable);

        if (editable) {
            comp.setBackground(new Color(252, 245, 223));
        }

        return comp;
    }

    /**
     * Used only by the non-collapsable view: when true the titled border shows boxLabel, otherwise
     * it has an empty title.
     */
    public boolean bbordertxt = true;

    /**
     * When set, a collapsable view uses this component as its header instead of the label.
     */
    protected JComponent _box_header;

    /**
     * Holds the view built by the latest getView call; refresh acts on this one.
     */
    protected JComponent _box;

    protected String boxLabel = "";

    protected Boolean collapsable = false;

    /**
     * Read only when a collapsable view is built, to decide whether it starts folded.
     */
    protected Boolean collapse = false;

    protected Boolean visible = true;

    /**
     * Each added component sits between two spacers, so two additions give six entries and a
     * 10-pixel gap between the components.
     */
    private final List<Component> compList = new ArrayList<Component>();

    public DefaultBox() {

    }

    public DefaultBox(Boolean bordertxt, Boolean collapsable) {
        setBorderTxtDisplay(bordertxt);
        this.collapsable = collapsable;
    }

    public DefaultBox(String label) {
        boxLabel = label;

    }

    public DefaultBox(String label, Boolean collapsable) {
        boxLabel = label;
        this.collapsable = collapsable;
    }

    @Override
    public void addComponent(JComponent comp) {
        compList.add(Box.createRigidArea(new Dimension(0, 5)));
        compList.add(comp);
        compList.add(Box.createRigidArea(new Dimension(0, 5)));
    }

    @Override
    public String getName() {
        return boxLabel;
    }

    /**
     * A new container is built on each call and replaces _box. Because a Swing component has only
     * one parent, the listed components move into the newest view.
     */
    @Override
    public JComponent getView() {
        if (collapsable) {
            if (_box_header != null) {
                _box = getCollapsableBoxPanel(_box_header);
            } else {
                _box = getCollapsableBoxPanel(boxLabel);
            }
        } else {
            _box = getBorderVerticalBox();

        }
        // The stored visibility is applied to every newly built view.
        _box.setVisible(visible);
        return _box;
    }

    @Override
    public Boolean isCollapsable() {
        return collapsable;
    }

    @Override
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Works on the view last returned by getView.
     */
    @Override
    public void refresh() {
        UpdateViewComp(_box);
    }

    @Override
    public void run() {
        refresh();
    }

    public void setBorderTxtDisplay(Boolean bool) {
        bbordertxt = bool;
    }

    @Override
    public void setCollapsable(Boolean coll) {
        collapsable = coll;
    }

    @Override
    public void setCollapse(Boolean collapse) {
        this.collapse = collapse;
    }

    @Override
    public void setHeadComponent(JComponent headerPan) {
        _box_header = headerPan;
    }

    /**
     * Besides storing the flag for later builds, this updates the component registered for this
     * view in the inherited comps map, if one is present.
     */
    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        JComponent c = comps.get(this);
        if (c != null) {
            c.setVisible(isVisible());
        }
    }

    /**
     * The combo box is returned so that the caller can read its selection later.
     */
    protected JComboBox addComboBox(String labelTxt, Object[] items) {
        JComboBox comp = new JComboBox(items);
        addComponent(getLinePanel(labelTxt, comp));
        return comp;
    }

    protected JTextArea addTextArea(String label) {
        JTextArea comp = getTextArea();

        addComponent(getTextAreaPane(label, comp));

        return comp;
    }

    protected JTextField addTextField(String labelTxt, Boolean editable) {
        JTextField comp = getTextField(labelTxt, editable);
        addComponent(getLinePanel(labelTxt, comp));
        return comp;
    }

    private Box getBorderVerticalBox() {
        Box verticalBox = getVerticalBox();
        // Either branch draws a titled border, so the frame is always present and only the title
        // text changes.
        if (bbordertxt) {
            verticalBox.setBorder(BorderFactory.createTitledBorder(boxLabel + " "));
        } else {
            verticalBox.setBorder(BorderFactory.createTitledBorder(""));
        }

        return verticalBox;
    }

    private JPanel getCollapsableBoxPanel(JComponent hc) {
        // The title is left empty because the supplied header component takes the label's place.
        CollapsablePanel cp = getCollapsableBoxPanel("");
        cp.setHeadPane(hc);
        return cp;
    }

    private CollapsablePanel getCollapsableBoxPanel(String label) {
        CollapsablePanel cp = new CollapsablePanel(label);
        // The body is set before the collapse check, because collapse removes that body from the
        // panel.
        cp.setCollapsablePane(getVerticalBox());

        if (collapse) {

            cp.collapse();
        }
        return cp;
    }

    private Box getVerticalBox() {
        Box verticalBox = Box.createVerticalBox();

        int i = 0;
        for (Component comp : compList) {
            verticalBox.add(comp);
            i++;
        }
        return verticalBox;
    }

}
