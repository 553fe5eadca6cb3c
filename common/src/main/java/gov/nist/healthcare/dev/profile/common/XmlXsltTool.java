package gov.nist.healthcare.dev.profile.common;

import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * XML helpers for the XSLT views.
 */
public class XmlXsltTool {

  /**
   * Parses the stream into a namespace-aware DOM. A stream that cannot be read or parsed gives an
   * IllegalArgumentException carrying the cause.
   */
  public Document xmlInputStreamToDom(InputStream is) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      // Secure processing, disabled external entities and no external DTD loading keep the parse
      // from fetching or expanding outside content.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      return factory.newDocumentBuilder().parse(is);
    } catch (Exception e) {
      // Any failure becomes this unchecked exception, including a feature the parser does not
      // support.
      throw new IllegalArgumentException("Cannot read the XML document", e);
    }
  }
}
