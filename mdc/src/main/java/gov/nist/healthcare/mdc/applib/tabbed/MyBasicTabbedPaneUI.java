/*
 * Basic tabbed-pane look that makes tab height two pixels more than the default maximum.
 */
package gov.nist.healthcare.mdc.applib.tabbed;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Extended Tab Pane UI
 * 
 *
 */
public class MyBasicTabbedPaneUI extends BasicTabbedPaneUI {
  @Override
  protected int calculateMaxTabHeight(int tabPlacement) {
    return super.calculateMaxTabHeight(tabPlacement)+2;
  }
}
