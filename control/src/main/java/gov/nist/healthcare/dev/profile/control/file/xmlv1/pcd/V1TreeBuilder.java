/*
 * Turns a V1 XML stream into object data by recursion: buildStructure parses the stream, clears
 * the shared vector and hands the root element to buildNode. buildNode reads one object element's
 * sections, appends the object to the vector, then calls itself for each child object element. Its
 * results are held in two fields that buildStructure replaces, so the getters only show data after
 * a call to buildStructure. The child, children, text and localName helpers do all element
 * lookups, and they turn a missing element into an empty list or an empty string rather than
 * failing.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd;

import gov.nist.healthcare.dev.profile.common.XmlXsltTool;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlGenerator;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Attribute;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Behavior;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Notification;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Numeric;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73ParameterImpl;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Unit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the V1 XML written by V1XmlGenerator into X73DimObjects: a vector in document order (root
 * first) and a tree whose user objects are the same instances. Element names are matched by local
 * name, so the file may carry the namespace or not. Profile ids are left for V1XmlBuilder to set.
 */
public class V1TreeBuilder {

    /**
     * buildNode appends to this vector on each call, so it holds the objects of the latest
     * buildStructure only because that method swaps in a new vector first.
     */
    protected Vector<X73DimObject> dimObjectVector = new Vector<X73DimObject>();

    /**
     * Null until buildStructure has finished once.
     */
    protected DefaultMutableTreeNode treeNode;

    public V1TreeBuilder() {
    }

    /**
     * If the stream cannot be read, XmlXsltTool throws IllegalArgumentException before the fields
     * are touched, so the results of an earlier call stay in place.
     */
    public void buildStructure(InputStream xmlInputStream) throws Exception {
        Element root = new XmlXsltTool().xmlInputStreamToDom(xmlInputStream)
                .getDocumentElement();

        // Without this reset, a second call would append its objects after those of the first.
        dimObjectVector = new Vector<X73DimObject>();
        treeNode = buildNode(root);
    }

    /**
     * Returns the field itself, so later buildStructure calls do not change a vector already
     * handed out; they replace it.
     */
    public Vector<X73DimObject> getDimObjectVector() {
        return dimObjectVector;
    }

    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /**
     * Every child element that is not one of the sections is a child object.
     */
    protected DefaultMutableTreeNode buildNode(Element elem) {
        // The generator writes Unit_Info only when an object has at least one unit. For that
        // reason a numeric with no units comes back as a plain X73DimObject, not an X73Numeric.
        Element unitInfo = child(elem, V1XmlGenerator.UNIT_INFO);
        X73DimObject obj = (unitInfo == null) ? new X73DimObject() : new X73Numeric();

        // When Object_Info is absent, info is null and each text call below yields "", so the
        // object is still built, with empty fields.
        Element info = child(elem, V1XmlGenerator.OBJECT_INFO);
        obj.setMocTypeID(text(info, "RefId"));
        obj.setObjectNameLabel(text(info, "Name"));
        obj.setMocTermCode(text(info, "Code10"));
        obj.setMocComment(text(info, "Comment"));
        obj.setObjectName(text(info, "DIM_Name"));
        obj.setObjectId(text(info, "DIM_RefId"));
        obj.setObjectTermCode(text(info, "DIM_TermCode"));
        obj.setReference(text(info, "DIM_Reference"));

        // A missing section gives a null element and children(null) gives an empty list, so the
        // loop does nothing.
        for (Element paramElem : children(child(elem, V1XmlGenerator.ATTRIBUTE_INFO))) {
            X73Attribute attr = new X73Attribute();
            // The Qualifier is stored as written. Attributes therefore keep the short M, O or C
            // form from the generator, while behaviours and notifications keep the full text.
            fillParameter(attr, paramElem);
            attr.setAttributeType(text(paramElem, "Type"));
            attr.setAttributeValueRange(text(paramElem, "Value_Range"));
            attr.setAttrStaticDyn(text(paramElem, "Static_Dyn"));
            attr.setAttributeGroupId(text(paramElem, "Group_Id"));
            attr.setAttributeGroupName(text(paramElem, "Group_Name"));
            attr.setAttributeGroupTermCode(text(paramElem, "Group_TermCode"));
            attr.setAttributeDerivedFrom(text(paramElem, "Derived_From"));
            attr.setAttributeAccess(text(paramElem, "Access"));
            obj.addAttribute(attr);
        }
        for (Element paramElem : children(child(elem, V1XmlGenerator.BEHAVIOUR_INFO))) {
            X73Behavior behav = new X73Behavior();
            fillParameter(behav, paramElem);
            // The generator writes behaviours and notifications with the same Type and Result
            // names, so only the setter chosen here tells them apart.
            behav.setBehaviourActionParameter(text(paramElem, "Type"));
            behav.setBehaviourActionResult(text(paramElem, "Result"));
            obj.addBehaviour(behav);
        }
        for (Element paramElem : children(child(elem, V1XmlGenerator.NOTIFICATION_INFO))) {
            X73Notification noti = new X73Notification();
            fillParameter(noti, paramElem);
            noti.setNotificationEventParameter(text(paramElem, "Type"));
            noti.setNotificationEventReply(text(paramElem, "Result"));
            obj.addNotification(noti);
        }
        if (unitInfo != null) {
            List<X73Unit> units = new ArrayList<X73Unit>();
            // Each element inside Unit_Info is read as a unit, whatever its name.
            for (Element unitElem : children(unitInfo)) {
                X73Unit unit = new X73Unit();
                unit.setDim(text(unitElem, "DIM"));
                unit.setTerm_code(text(unitElem, "Term_Code"));
                unit.setUom_mdc(text(unitElem, "UOM_MDC"));
                unit.setUom_ucum(text(unitElem, "UOM_UCUM"));
                units.add(unit);
            }
            ((X73Numeric) obj).setUnitList(units);
        }

        // Added before its children, so the vector follows document order.
        dimObjectVector.add(obj);
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(obj);
        // Any element not named after a section becomes a child object, including elements the
        // generator named NO_REFID_FOUND.
        for (Element childElem : children(elem)) {
            String name = localName(childElem);
            if (!name.equals(V1XmlGenerator.OBJECT_INFO)
                    && !name.equals(V1XmlGenerator.ATTRIBUTE_INFO)
                    && !name.equals(V1XmlGenerator.BEHAVIOUR_INFO)
                    && !name.equals(V1XmlGenerator.NOTIFICATION_INFO)
                    && !name.equals(V1XmlGenerator.UNIT_INFO)) {
                node.add(buildNode(childElem));
            }
        }
        return node;
    }

    protected void fillParameter(X73ParameterImpl param, Element paramElem) {
        param.setBaseRefId(text(paramElem, "RefId"));
        param.setBaseName(text(paramElem, "Name"));
        param.setBaseTermcode(text(paramElem, "TermCode"));
        param.setBaseReference(text(paramElem, "Reference"));
        param.setParaMode(text(paramElem, "Qualifier"));
    }

    /**
     * Child elements in document order; none for a null parent.
     */
    protected List<Element> children(Element parent) {
        List<Element> ret = new ArrayList<Element>();
        if (parent == null) return ret;
        // Walking the siblings skips text, whitespace and comment nodes, so the indentation of the
        // file does not matter.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) ret.add((Element) n);
        }
        return ret;
    }

    /**
     * Only the first element with that local name counts; later duplicates are ignored.
     */
    protected Element child(Element parent, String name) {
        for (Element e : children(parent)) {
            if (localName(e).equals(name)) return e;
        }
        return null;
    }

    /**
     * Text of the named child; "" when the parent or the child is missing.
     */
    protected String text(Element parent, String name) {
        Element e = child(parent, name);
        // getTextContent joins the text of all descendants, and an empty element gives "".
        return (e == null) ? "" : e.getTextContent();
    }

    protected String localName(Element e) {
        // getLocalName is null for elements made without namespace support. The node name, which
        // may carry a prefix, is used in its place.
        return (e.getLocalName() != null) ? e.getLocalName() : e.getNodeName();
    }
}
