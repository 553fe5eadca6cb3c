package gov.nist.healthcare.core.profile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;

/**
 * 
 * PSubComponent represents a subcomponent in Integration Profile.
 *
 */
public class PSubComponent extends PElement {

	public PSubComponent(XmlCursor cursor) {
		// Reads the Name attribute of the element the cursor is currently on.
		this.setName(cursor.getAttributeText(QName.valueOf("Name")));
	}

}
