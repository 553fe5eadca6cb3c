package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimParameter;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the full V1 XML of a profile: every object element, named by its ref id, carries its
 * Object_Info, its parameter sections and its units, in the NAMESPACE namespace. V1TreeBuilder
 * reads the same names back.
 */
public class V1XmlGenerator extends V1SimplifiedXmlGenerator {

    /**
     * V1TreeBuilder finds the sections by these exact names and treats every other child element
     * as an object.
     */
    public final static String OBJECT_INFO = "Object_Info";
    public final static String ATTRIBUTE_INFO = "Attribute_Info";
    public final static String BEHAVIOUR_INFO = "Behaviour_Info";
    public final static String NOTIFICATION_INFO = "Notification_Info";
    public final static String UNIT_INFO = "Unit_Info";
    /**
     * An object written under this placeholder still carries its RefId text in Object_Info, and
     * V1TreeBuilder takes ids from there, not from element names.
     */
    public final static String NO_REFID_FOUND = "NO_REFID_FOUND";

    @Override
    public Document generateXML(List<DeviceObject> dimObjectList)
            throws ParserConfigurationException {

        dom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .newDocument();

        // As in the simplified twin, a list with no id-0 entry throws NullPointerException here.
        DeviceObject icsGeneRoot = getRoot(dimObjectList);
        // The root element's name comes from its DIM object, so a root without one gives an empty
        // document.
        if (icsGeneRoot.getDimObject() == null) {
            return dom;
        }

        // The root element keeps the DIM object name; every other object is named by its ref id.
        Element root = createElement(icsGeneRoot.getDimObject().getName());
        dom.appendChild(root);
        // The root gets the same Object_Info, sections and units as every other object.
        fillObjectElement(root, icsGeneRoot, dimObjectList);

        return dom;
    }

    /**
     * Elements are created in NAMESPACE, so the saved file and the DOM handed to XSLT agree.
     */
    @Override
    protected Element createElement(String elemName) throws DOMException {
        try {
            return dom.createElementNS(NAMESPACE, elemName);
        } catch (DOMException e) {
            throw new DOMException(e.code, e.getMessage()
                    + "\n Element Name : <" + elemName + ">");
        }
    }

    @Override
    protected Element getDIMObjElement(DeviceObject _obj,
            List<DeviceObject> dimObjectList) {
        Element elem;
        if (_obj.getRefid() != null && !_obj.getRefid().equals(""))
            elem = createElement(_obj.getRefid());
        else elem = createElement(NO_REFID_FOUND);

        fillObjectElement(elem, _obj, dimObjectList);
        return elem;
    }

    /**
     * Adds the object's own data, then its children in list order.
     */
    protected void fillObjectElement(Element elem, DeviceObject _obj,
            List<DeviceObject> dimObjectList) {
        // With no DIM object, the DIM fields and all three parameter sections are left out;
        // V1TreeBuilder reads the missing fields as "".
        DimObject dimObj = _obj.getDimObject();

        Element info = createElement(OBJECT_INFO);
        info.appendChild(createTextNodeElement("RefId", _obj.getRefid()));
        info.appendChild(createTextNodeElement("Name", _obj.getName()));
        info.appendChild(createTextNodeElement("Code10", _obj.getCode10()));
        info.appendChild(createTextNodeElement("Comment", _obj.getComment()));
        // Object_Info is attached before the DIM fields are added. Those fields still end up
        // inside it, because info is the same node.
        elem.appendChild(info);

        if (dimObj != null) {
            info.appendChild(createTextNodeElement("DIM_Name", dimObj.getName()));
            info.appendChild(createTextNodeElement("DIM_RefId", dimObj.getRefid()));
            info.appendChild(createTextNodeElement("DIM_TermCode", dimObj.getTermcode()));
            info.appendChild(createTextNodeElement("DIM_Reference", dimObj.getClause()));
            elem.appendChild(dimAttributeElement(dimObj));
            elem.appendChild(dimBehaviorElement(dimObj));
            elem.appendChild(dimNotificationElement(dimObj));
        }

        // Units are merged across groups by equals, in first-seen order, so a unit in two groups
        // is written once. With contains, this is quadratic in the number of units.
        List<DeviceUnit> units = new ArrayList<DeviceUnit>();
        for (DeviceUnitGroup group : _obj.getUnitGroups()) {
            for (DeviceUnit unit : group.getUnits()) {
                if (!units.contains(unit)) units.add(unit);
            }
        }
        // Unit_Info is written only when there is at least one unit, because V1TreeBuilder reads
        // an object as X73Numeric whenever this section is present.
        if (!units.isEmpty()) {
            Element unitInfo = createElement(UNIT_INFO);
            for (DeviceUnit unit : units) {
                Element unitElem = createElement("Unit");
                unitElem.appendChild(createTextNodeElement("DIM", unit.getDIM()));
                unitElem.appendChild(createTextNodeElement("Term_Code", unit.getCFUCODE10()));
                unitElem.appendChild(createTextNodeElement("UOM_MDC", unit.getUOMMDC()));
                unitElem.appendChild(createTextNodeElement("UOM_UCUM", unit.getUOMUCUM()));
                unitInfo.appendChild(unitElem);
            }
            elem.appendChild(unitInfo);
        }

        for (DeviceObject childObj : getDimObjectChildren(_obj, dimObjectList)) {
            elem.appendChild(getDIMObjElement(childObj, dimObjectList));
        }
    }

    /**
     * Qualifiers Mandatory, Optional and Conditional are written as M, O and C, which
     * ModelAdaptor expands again; any other text is written as is. As in the simplified twin, an
     * attribute whose ref id is not a valid XML name is skipped after its stack trace is printed.
     */
    @Override
    protected Element dimAttributeElement(DimObject obj) {
        Element elem = createElement(ATTRIBUTE_INFO);
        for (DimAttribute itrObj : obj.getDimAttributes()) {
            try {
                Element xmlAttribute = createParamElement(itrObj.getRefid(),
                        itrObj.getName(), itrObj.getTermcode(), itrObj.getClause(),
                        shortQualifier(itrObj.getParaMode()));
                xmlAttribute.appendChild(createTextNodeElement("Type", itrObj.getParaType()));
                xmlAttribute.appendChild(createTextNodeElement("Value_Range", itrObj.getAttribute_value_range()));
                xmlAttribute.appendChild(createTextNodeElement("Static_Dyn", itrObj.getAttribute_static_dyn()));
                xmlAttribute.appendChild(createTextNodeElement("Group_Id", itrObj.getAttribute_group_id()));
                xmlAttribute.appendChild(createTextNodeElement("Group_Name", itrObj.getAttribute_group_name()));
                xmlAttribute.appendChild(createTextNodeElement("Group_TermCode", itrObj.getAttribute_group_termcode()));
                xmlAttribute.appendChild(createTextNodeElement("Derived_From", itrObj.getAttribute_derived_from()));
                xmlAttribute.appendChild(createTextNodeElement("Access", itrObj.getAttribute_access()));
                elem.appendChild(xmlAttribute);
            } catch (DOMException e) {
                e.printStackTrace();
            }
        }
        return elem;
    }

    @Override
    protected Element dimBehaviorElement(DimObject obj) {
        // Behaviours and notifications share one layout. V1TreeBuilder reads Type and Result back
        // into different setters for each kind.
        return paramSectionElement(BEHAVIOUR_INFO, obj.getDimBehaviors());
    }

    @Override
    protected Element dimNotificationElement(DimObject obj) {
        return paramSectionElement(NOTIFICATION_INFO, obj.getDimNotifications());
    }

    /**
     * A behaviour or notification section: each entry with its shared fields, its Type and its
     * Result; the qualifier text is kept as it is.
     */
    protected Element paramSectionElement(String section, List<? extends DimParameter> params) {
        Element elem = createElement(section);
        for (DimParameter itrObj : params) {
            try {
                Element paramElement = createParamElement(itrObj.getRefid(),
                        itrObj.getName(), itrObj.getTermcode(), itrObj.getClause(),
                        itrObj.getParaMode());
                paramElement.appendChild(createTextNodeElement("Type", itrObj.getParaType()));
                paramElement.appendChild(createTextNodeElement("Result", itrObj.getParaResult()));
                elem.appendChild(paramElement);
            } catch (DOMException e) {
                e.printStackTrace();
            }
        }
        return elem;
    }

    /**
     * Parameter element named by its ref id, with the fields every parameter kind shares.
     */
    protected Element createParamElement(String refid, String name,
            String termcode, String reference, String qualifier) {
        // The element is named by the ref id, so an invalid ref id throws DOMException here before
        // any field is added, and callers skip that entry.
        Element paramElement = createElement(refid);
        paramElement.appendChild(createTextNodeElement("RefId", refid));
        paramElement.appendChild(createTextNodeElement("Name", name));
        paramElement.appendChild(createTextNodeElement("TermCode", termcode));
        paramElement.appendChild(createTextNodeElement("Reference", reference));
        paramElement.appendChild(createTextNodeElement("Qualifier", qualifier));
        return paramElement;
    }

    /**
     * Matching is case-sensitive. "Mandatory" gives "M", but "mandatory" stays as it is. Null
     * stays null and is then written as an empty Qualifier.
     */
    protected String shortQualifier(String paraMode) {
        if ("Mandatory".equals(paraMode)) return "M";
        if ("Optional".equals(paraMode)) return "O";
        if ("Conditional".equals(paraMode)) return "C";
        return paraMode;
    }
}
