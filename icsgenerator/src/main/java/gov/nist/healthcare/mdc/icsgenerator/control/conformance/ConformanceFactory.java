/*
 * Builds the list of conformance modules: ten fixed prefixes go to ConformanceModule.setupModel,
 * which drops any prefix without a title in the resource bundle. Each remaining model is wrapped
 * in a new PCDConformance, in prefix order.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance;

import java.util.ArrayList;
import java.util.List;

public class ConformanceFactory {
	protected static String[] modulePrefix;

	/**
	 * Initialize a list of PCDConformance(s)
	 * 
	 * @return a list of PCDConformance(s)
	 */
	public static List<PCDConformance> getPCDConformanceList() {
		modulePrefix = new String[] { "dim", "attribute", "behavior",
				"notification", "baseline", "polling", "general",
				"interoperability", "service", "toplevel" };
		List<ConformanceModuleModel> modelList = ConformanceModule
				.setupModel(modulePrefix);

		List<PCDConformance> conformanceList = new ArrayList<PCDConformance>();

		for (ConformanceModuleModel model : modelList)
			conformanceList.add(new PCDConformance(model));

		return conformanceList;
	}
}
