/*
 * Tabbed panel of conformance boxes. Callers fill the lazily created list from getViewBoxList,
 * then assembly hands that list to the base panel and builds tabs, so boxes must be added before
 * assembly.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance.view;

import gov.nist.healthcare.mdc.applib.box.IBox;
import gov.nist.healthcare.mdc.applib.box.panel.BoxesPanelCtl;

import java.util.ArrayList;
import java.util.List;

public class ConformanceBoxesPanel extends BoxesPanelCtl {

	public List<IBox> conformanceViewBoxList;

	@Override
	public void assembly() {
		setBoxList(getViewBoxList());
		super.assemblyTabbed();

	}

	public List<IBox> getViewBoxList() {
		if (conformanceViewBoxList == null) {
			conformanceViewBoxList = new ArrayList<IBox>();
		}

		return conformanceViewBoxList;
	}
}
