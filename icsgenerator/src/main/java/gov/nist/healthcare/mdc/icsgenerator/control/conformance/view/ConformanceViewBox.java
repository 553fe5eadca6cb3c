/*
 * Table box titled by its module's name that refreshes the module and shows its DOM as a table,
 * with maxRowCount set to 35.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance.view;

import gov.nist.healthcare.mdc.applib.box.table.TableBox;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.ConformanceModule;

import org.w3c.dom.Document;

/**
 * A table box showing the DOM of a conformance module
 */
public class ConformanceViewBox extends TableBox {
	protected ConformanceModule mod;

	public ConformanceViewBox(ConformanceModule mod) {
		super(mod.getName());

		final int maxRowCount = 35;

		// buildWindow runs before mod is assigned, so an override of it must not use mod.
		buildWindow(maxRowCount);

		this.mod = mod;
	}

	public void initialize() {
	}

	public void refresh() {
		mod.refresh();
		Document dom = mod.getDom();

		// A null DOM leaves the previous table model in place.
		if (dom != null) {
			setModel(new DomToTableModelAdapter(dom));
		}
	}

	public void reset() {
	}

	protected void buildWindow(int maxRowCount) {
		setCollapse(false);
		tablePane.getTable().maxRowCount = maxRowCount;
	}
}
