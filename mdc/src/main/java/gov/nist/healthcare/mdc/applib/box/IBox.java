/*
 * Defines what a box offers its host: components are added and flags such as collapsable,
 * collapse, header and visibility are set, then getView produces the Swing component. A box also
 * follows the framework lifecycle and can run as a Runnable.
 */
package gov.nist.healthcare.mdc.applib.box;

import gov.nist.healthcare.mdc.framework.lifecycle.Lifecycle;

import javax.swing.JComponent;

public interface IBox extends Lifecycle, Runnable {

    public void addComponent(JComponent comp);

    public String getName();

    public JComponent getView();

    public Boolean isCollapsable();

    public Boolean isVisible();

    public void setCollapsable(Boolean coll);

    public void setCollapse(Boolean collapse);

    public void setHeadComponent(JComponent headerPan);

    public void setVisible(boolean visible);
}
