/*
 * Root JAXB element named DeviceInformationModel, holding a list of DimObject children that are
 * written as repeated dimobject elements in list order. The list is created on first access and
 * there is no setter, so callers fill the model by adding to the list they get back.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimobject"
})
@XmlRootElement(name = "DeviceInformationModel")
public class DeviceInformationModelTest {

    @XmlElement(required = true)
    protected List<DimObject> dimobject;

    // A null list is replaced once by an empty one, and that same list is returned on every later
    // call, so additions persist in the model.
    public List<DimObject> getDimobject() {
        if (dimobject == null) {
            dimobject = new ArrayList<DimObject>();
        }
        return this.dimobject;
    }



}
