package gov.nist.healthcare.dev.profile.common;

import java.io.InputStream;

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
      return factory.newDocumentBuilder().parse(is);
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot read the XML document", e);
    }
  }
}
