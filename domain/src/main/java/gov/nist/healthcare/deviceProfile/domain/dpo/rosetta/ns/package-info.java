/**
 * Binds this package's JAXB types to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.nist.gov/medicaldevices", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.nist.healthcare.deviceProfile.domain.dpo.rosetta.ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
