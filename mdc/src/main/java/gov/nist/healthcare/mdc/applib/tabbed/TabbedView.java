/*
 * Tabbed view that keeps a list of added components or views in tab order, so the selected tab
 * index picks the matching object. getView creates the pane on first use and registers this view
 * as its change listener. Each selection change then calls refresh, which forwards to the selected
 * object if it implements Lifecycle; reset forwards the same way. refresh and reset read
 * _tabbedPane directly, so getView (called by both add methods) must have run first. With no tab
 * selected the index is -1, and get throws.
 */
package gov.nist.healthcare.mdc.applib.tabbed;

import gov.nist.healthcare.mdc.framework.lifecycle.Lifecycle;
import gov.nist.healthcare.mdc.framework.mvc.AbsView;
import gov.nist.healthcare.mdc.framework.mvc.View;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * TabbedView
 * 
 */
public class TabbedView extends AbsView implements ChangeListener{
  
  private static final Logger log = Logger.getLogger(TabbedView.class.getName());

  protected JTabbedPane _tabbedPane;
  protected CardLayout cardLayout;
  protected LinkedList<Object> objects = new LinkedList<Object>();

  public Component add(String label, Component comp) {
    // The object is stored before the tab is added. Adding the first tab selects it and fires
    // stateChanged, and refresh then finds the object at index 0.
    getObjects().add(comp);
    return getView().add(label, comp);
  }
  
  public Component add(View v) {
    getObjects().add(v);
    return getView().add(v.getName(),v.getView());
  }

  @Override
  public void createGUI() {
  }

  /**
   * This returns the tab contents as the pane holds them, not the View objects kept in objects.
   */
  public List<Component> getComponents() {
    List<Component> ret = new LinkedList<Component>();

    for (int i = 0; i < ((JTabbedPane) getView()).getTabCount(); i++) {
      Component comp = ((JTabbedPane) getView()).getComponentAt(i);
      ret.add(comp);
    }

    return ret;
  }

  public List<Object> getObjects() {
    return objects;
  }
  
  @Override
  public JComponent getView() {
    if (_tabbedPane == null) {
      _tabbedPane = new JTabbedPane();
      _tabbedPane.setVisible(true);
      _tabbedPane.addChangeListener(this);
    }

    return _tabbedPane;
  }

  public void refresh() {
    int index = _tabbedPane.getSelectedIndex();
    Object comp = getObjects().get(index);
    if (comp instanceof Lifecycle) {
      ((Lifecycle) comp).refresh();
    }
  }

  @Override
  public void reset() {
    int index = _tabbedPane.getSelectedIndex();
    Object comp = getObjects().get(index);
    if (comp instanceof Lifecycle) {
      ((Lifecycle) comp).reset();
    }
  }

  @Override
  public void stateChanged(ChangeEvent e) {
    refresh();
  }

}
