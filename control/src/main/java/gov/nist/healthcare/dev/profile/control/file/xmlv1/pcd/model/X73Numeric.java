/*
 * Numeric object: an X73DimObject carrying a unit list, null until setUnitList stores one.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

import java.util.List;

public class X73Numeric extends X73DimObject {
	
	private List<X73Unit> UnitList;

	public List<X73Unit> getUnitList() {
		return UnitList;
	}

	public void setUnitList(List<X73Unit> unitList) {
		UnitList = unitList;
	}

	
}
