/*
 * Plain holder for one conformance item's settings. ConformanceModule.modelFactory fills every
 * field from the resource bundle and stores missing keys as empty strings. PCDConformance reads
 * the two file paths to decide how to build its DOM.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance;

// Model holding the title, description, table name and file paths of a Conformance item.
public class ConformanceModuleModel {
	protected String title;
	protected String description;
	protected String schemaFilePath;
	protected String tableName;
	protected String xmlFilePath;
	protected String xsltFilePath;

	public String getDescription() {
		return description;
	}

	public String getSchemaFilePath() {
		return schemaFilePath;
	}

	public String getTableName() {
		return tableName;
	}

	public String getTitle() {
		return title;
	}

	public String getXmlFilePath() {
		return xmlFilePath;
	}

	public String getXsltFilePath() {
		return xsltFilePath;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSchemaFilePath(String schemaFilePath) {
		this.schemaFilePath = schemaFilePath;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setXmlFilePath(String xmlFilePath) {
		this.xmlFilePath = xmlFilePath;
	}

	public void setXsltFilePath(String xsltFilePath) {
		this.xsltFilePath = xsltFilePath;
	}

	/**
	 * Returns only the title, so a model rendered as text shows its title; this is null if
	 * setTitle was never called.
	 */
	public String toString() {
		return title;
	}
}
