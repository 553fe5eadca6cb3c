/*
 * Base class for conformance modules, and the loader of their settings. For each prefix,
 * setupModel reads keys such as prefix.title and prefix.xmlFilePath from a resource bundle loaded
 * once at class load, and returns one model per prefix that has a title. Subclasses share one
 * static XML generator and supply their DOM through getDom.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlGenerator;
import gov.nist.healthcare.mdc.framework.module.ModuleImpl;
import gov.nist.healthcare.mdc.framework.module.ViewModule;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.w3c.dom.Document;

public abstract class ConformanceModule extends ModuleImpl implements
		ViewModule {

	protected static ResourceBundle conformanceModuleBundle = ResourceBundle
			.getBundle("resources/modules/conformance/conformance");

	protected static V1XmlGenerator xmlGenerator = new V1XmlGenerator();

	public static List<ConformanceModuleModel> setupModel(String[] modulePrefix) {
		List<ConformanceModuleModel> modelList = new ArrayList<ConformanceModuleModel>();
		for (String prefix : modulePrefix) {
			ConformanceModuleModel model = modelFactory(prefix);
			if (model != null) {
				modelList.add(model);
			}
		}
		return modelList;
	}

	/**
	 * A missing key yields an empty string instead of an exception, so every model field set here
	 * is non-null.
	 */
	private static String getResourceValue(String key) {
		try {
			return conformanceModuleBundle.getString(key);
		} catch (MissingResourceException e) {
			return "";
		}
	}

	private static ConformanceModuleModel modelFactory(String prefix) {
		ConformanceModuleModel model = new ConformanceModuleModel();
		model.setTitle(getResourceValue(prefix + ".title"));

		// For prefix "dim", a missing or empty dim.title makes this return null, and setupModel
		// then skips that prefix.
		if (model.getTitle().equals("")) {
			return null;
		}

		model.setDescription(getResourceValue(prefix + ".description"));
		model.setTableName(getResourceValue(prefix + ".tableName"));
		model.setXmlFilePath(getResourceValue(prefix + ".xmlFilePath"));
		model.setXsltFilePath(getResourceValue(prefix + ".xsltFilePath"));
		model.setSchemaFilePath(getResourceValue(prefix + ".schemaFilePath"));
		return model;
	}

	public ConformanceModule() {
		super("Conformance Statements");
	}

	public abstract Document getDom();
}
