/*
 * A fixed, non-focusable toolbar that rebuilds one toggle button per view module on each reset,
 * with every button sharing the Views action. setViewControlList must be called before reset.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.framework.action.ApplicationAction;
import gov.nist.healthcare.mdc.framework.module.ViewModule;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

public class ToolBar extends JToolBar {

	public List<JComponent> viewButtonList;
	protected List<ViewModule> viewControlList;

	public ToolBar() {
		this.setFloatable(false);
		this.setFocusable(false);
	}

	/**
	 * Clears and refills the button list, then replaces every toolbar child with its contents.
	 * Only the module whose name equals buttonName is selected; e.g. modules A and B with "B" give
	 * separator, A off, separator, B on, separator.
	 */
	public void reset(String buttonName) {
		List<JComponent> abButtonList = new ArrayList<JComponent>();
		getViewButtonList().clear();
		getViewButtonList().add(new JToolBar.Separator());
		Action toolsAction = ApplicationAction.actionMap.get("Views");
		this.add(new JToolBar.Separator());
		for (ViewModule vc : viewControlList) {
			JToggleButton button = new JToggleButton(toolsAction);
			button.setText(vc.getName());
			button.setToolTipText(vc.getName());
			button.setFocusable(false);
			if (vc.getName().equals(buttonName)) {
				button.setSelected(true);
			} else {
				button.setSelected(false);
			}
			getViewButtonList().add(button);
			getViewButtonList().add(new JToolBar.Separator());
		}		
		this.removeAll();
		for (JComponent abButton : getViewButtonList()) {
			this.add(abButton);
		}
		this.updateUI();
	}

	public void setViewControlList(List<ViewModule> _viewControlList) {
		this.viewControlList = _viewControlList;
	}

	private List<JComponent> getViewButtonList() {
		if (viewButtonList == null) {
			viewButtonList = new ArrayList<JComponent>();
		}
		return viewButtonList;
	}
}
