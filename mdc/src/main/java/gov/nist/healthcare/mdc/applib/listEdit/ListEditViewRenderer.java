package gov.nist.healthcare.mdc.applib.listEdit;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Renders a {@link ListEditModel} of the list edit view by the text of the object it wraps.
 */
@SuppressWarnings("serial")
public class ListEditViewRenderer extends DefaultListCellRenderer {

  @Override
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
      boolean cellHasFocus) {
    // Stays empty when the value or its wrapped object is null, so no "null" text is drawn.
    String text = "";
    if (value instanceof ListEditModel) {
      Object obj = ((ListEditModel<?>) value).getObject();
      if (obj != null) {
        text = obj.toString();
      }
    } else if (value != null) {
      text = value.toString();
    }
    // The text is passed in place of the value, so the default rendering shows the wrapped
    // object's text with the usual selection colours.
    super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
    // Long parameter names are cut by the list width, so the whole text is also the tool tip.
    setToolTipText(text);
    return this;
  }
}
