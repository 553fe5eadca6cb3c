/*
 * Conformance module whose DOM comes from one of two sources, chosen in refresh: a fixed XML file
 * when the model names one, or else an XSLT transform of XML generated from the current ICS
 * profile. Configured paths are keys: the first and last characters are stripped, and the rest is
 * looked up in the files-conf bundle to get the resource path. The DOM is held in a field that
 * getDom returns, and it keeps its last value when building fails.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance;

import gov.nist.healthcare.dev.profile.common.ResourceManager;
import gov.nist.healthcare.dev.profile.common.XmlXsltTool;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;

import javax.swing.JComponent;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

public class PCDConformance extends ConformanceModule {
	protected ConformanceModuleModel conformanceModel;
	protected XmlXsltTool xmlXsltTool = new XmlXsltTool();
	private Document doc;

	public PCDConformance(ConformanceModuleModel model) {
		super();
		conformanceModel = model;
	}

	public void createGUI() {

	}

	/**
	 * get the DOM
	 * 
	 * @return the current DOM
	 */
	@Override
	public Document getDom() {
		return doc;
	}

	@Override
	public String getName() {
		return conformanceModel.getTitle();
	}

	@Override
	public JComponent getView() {
		return null;
	}

	@Override
	public void refresh() {

		// An empty xmlFilePath, which is what a missing bundle key gives, selects the
		// generated-and-transformed path.
		if (conformanceModel.getXmlFilePath().equals("")) {
			updateDom(conformanceModel);
		} else {
			String xmlFilePath = conformanceModel.getXmlFilePath();
			// The value must be at least two characters long; for a seven-character value, the
			// middle five form the lookup key.
			xmlFilePath = xmlFilePath.substring(1, xmlFilePath.length() - 1);
			xmlFilePath = ResourceManager.newInstance("resources/common/files-conf").getBundleTxt(xmlFilePath);
			setDom(xmlXsltTool.xmlInputStreamToDom(ResourceManager.newInstance()
					.getInputStream(xmlFilePath)));
		}
	}

	public void setDom(Document dom) {
		doc = dom;
	}

	/**
	 * Generates a new DOM based on the latest profile, and performs an XSLT
	 * transformation on it.
	 * 
	 * @return new DOM, or null if the transformation fails
	 */
	protected Document updateDom(ConformanceModuleModel model) {
		try {
			Document updatedom = xmlGenerator.generateXML(ICSAppControl
					.GetInstance().getProfile().getObjects());

			// Create input
			DOMSource source = new DOMSource(updatedom);
			// Create output
			Document updatedoc = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().newDocument();
			DOMResult result = new DOMResult(updatedoc);
			TransformerFactory factory = TransformerFactory.newInstance();
			String xsltFilePath = model.getXsltFilePath();
			xsltFilePath = xsltFilePath
					.substring(1, xsltFilePath.length() - 1);
			xsltFilePath = ResourceManager.newInstance("resources/common/files-conf").getBundleTxt(xsltFilePath);
			StreamSource styleSource = new StreamSource(
					ResourceManager.newInstance().getInputStream(xsltFilePath));
			Transformer transformer = factory.newTransformer(styleSource);
			transformer.transform(source, result);

			setDom(updatedoc);

			return updatedoc;
		} catch (Exception e) {
			return null;
		}
	}

}
