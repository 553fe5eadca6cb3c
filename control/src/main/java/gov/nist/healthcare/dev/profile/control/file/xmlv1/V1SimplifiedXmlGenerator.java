/*
 * Builds a DOM outline of a device profile from a flat DeviceObject list, where the object with id
 * 0 is the root and every other object links to its parent through parentId. generateXML creates a
 * fresh document in the dom field, names the root element after the root's DIM object and nests
 * one element per descendant, named by its refid. saveToFile always writes the dom field, so
 * generateXML must run first.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class V1SimplifiedXmlGenerator  {
    public final static String NAMESPACE = "http://x73dim.example/x73DIM";

    /**
     * Replaced on every generateXML call and read by saveToFile and the element helpers, so one
     * instance builds one document at a time.
     */
    public Document dom;
    

    /**
     * Serializes with four-space indentation into memory; any failure is printed and the empty
     * string is returned instead.
     */
    public String domToString(Document doc) {
        String str = "";
        try {
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.setOutputProperty(
                    "{http://xml.apache.org/xslt}indent-amount", "4");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");

            DOMSource source = new DOMSource(doc);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            StreamResult result = new StreamResult(stream);
            transformer.transform(source, result);

            str = stream.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public Document generateXML(List<DeviceObject> dimObjectList)
            throws ParserConfigurationException {

        dom = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .newDocument();

        // Example: a root with id 0 and DIM name "R", object 1 with parent 0 and refid "X", and
        // object 2 with parent 1 and an empty refid produce <R><X><NO_REFID_FOUND/></X></R>. A
        // root without a DIM object yields an empty document.
        DeviceObject icsGeneRoot = getRoot(dimObjectList);
        DimCommonObject dimObjRoot = icsGeneRoot.getDimObject();
        if (dimObjRoot == null) {
            return dom;
        }

        Element root = dom.createElement(dimObjRoot.getName());
        dom.appendChild(root);

        for (DeviceObject childObj : getDimObjectChildren(icsGeneRoot,
                dimObjectList)) {
            root.appendChild(getDIMObjElement(childObj, dimObjectList));
        }

        return dom;
    }

    /**
     * Writes the dom field as indented XML declaring utf-8; any failure is printed and rethrown as
     * a RuntimeException.
     */
    public void saveToFile(String outputFile) {
        try {

            TransformerFactory transFactory = TransformerFactory.newInstance();
            Transformer transformer = transFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(
                    "{http://xml.apache.org/xslt}indent-amount", "2");
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            DOMSource source = new DOMSource(dom);
            transformer.transform(source, result);

            FileWriter outputWriter = new FileWriter(outputFile);
            outputWriter.write(writer.toString());
            outputWriter.close();

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The DOM rejects names that are not valid XML names, such as an empty string. The rethrown
     * exception keeps the error code and appends the offending name.
     */
    protected Element createElement(String elemName) throws DOMException {
        try {
            return dom.createElement(elemName);
        } catch (DOMException e) {
            throw new DOMException(e.code, e.getMessage()
                    + "\n Element Name : <" + elemName + ">");
        }
    }

    /**
     * A null text becomes an empty text node, so the element always has one text child.
     */
    protected Element createTextNodeElement(String elemName, String elemTxt) {

        Element retElem = createElement(elemName);
        if (elemTxt == null)
            elemTxt = "";
        retElem.appendChild(dom.createTextNode(elemTxt));

        return retElem;
    }

    /**
     * Builds an Attribute_Info element with one empty child per attribute, named by its refid. An
     * attribute whose refid is not a valid element name is printed and left out, and the rest are
     * still added. The behaviour and notification builders below follow the same pattern.
     */
    protected Element dimAttributeElement(DimObject obj) {
        Element elem = createElement("Attribute_Info");
        for (DimAttribute itrObj : obj
                .getDimAttributes()) {
            try {
                Element xmlAttribute = createElement(itrObj.getRefid());
                elem.appendChild(xmlAttribute);
            } catch (DOMException e) {
                e.printStackTrace();
            }
        }

        return elem;
    }

    protected Element dimBehaviorElement(DimObject obj) {
        Element elem = createElement("Behaviour_Info");
        for (DimBehavior itrObj : obj
                .getDimBehaviors()) {
            try {
                Element paramElement = createElement(itrObj.getRefid());
                elem.appendChild(paramElement);
            } catch (DOMException e) {
                e.printStackTrace();
            }
        }
        return elem;
    }

    protected Element dimNotificationElement(DimObject obj) {
        Element elem = createElement("Notification_Info");
        for (DimNotification itrObj : obj
                .getDimNotifications()) {
            try {
                Element paramElement = createElement(itrObj.getRefid());
                elem.appendChild(paramElement);
            } catch (DOMException e) {
                e.printStackTrace();
            }
        }
        return elem;
    }

    /**
     * Linear scan returning every object whose parentId equals obj's id, in list order; ids
     * compare by value through equals.
     */
    protected List<DeviceObject> getDimObjectChildren(DeviceObject obj,
            List<DeviceObject> dimObjectList) {
        List<DeviceObject> retList = new ArrayList<DeviceObject>();

        for (DeviceObject itr : dimObjectList) {
            if (itr.getParentId().equals(obj.getId())) {
                retList.add(itr);
            }
        }

        return retList;
    }

    /**
     * Logs each object to standard output and recurses once per descendant. The parent ids must
     * therefore form a tree, since a cycle would recurse until the stack overflows.
     */
    protected Element getDIMObjElement(DeviceObject _obj,
            List<DeviceObject> dimObjectList) {
		
    	System.out.println("V1SimplifiedXmlGenerator : " + _obj);
    	
    	_obj.getDimObject();

    	Element elem;
        // An empty or null refid cannot name an element, so a fixed placeholder name is used
        // instead.
        if (_obj.getRefid()!=null && !_obj.getRefid().equals(""))
            elem = createElement(_obj.getRefid());
        else elem = createElement("NO_REFID_FOUND");

        for (DeviceObject childObj : getDimObjectChildren(_obj,
                dimObjectList)) {
            elem.appendChild(getDIMObjElement(childObj, dimObjectList));
        }

        return elem;
    }

    /**
     * Returns the first object with id 0, or null when the list has none.
     */
    protected DeviceObject getRoot(List<DeviceObject> dimObjectList) {
        for (DeviceObject itr : dimObjectList) {
            if (itr.getId().equals(0)) {
                return itr;
            }
        }
        return null;
    }

}
