/*
 * Implements a complex type whose only accessors cover an unqualified Position integer attribute,
 * read and written through the XMLBeans store. Each method locks the store's monitor and checks
 * that the object is still attached before it touches the attribute. getPosition turns the stored
 * text into an int and returns 0 when the attribute is absent. The setters create the attribute on
 * first use and overwrite it after. The class has no test or remove method, so xgetPosition
 * returning null is the only way to detect a missing Position.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.Position;
import gov.nist.healthcare.message.SubComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SubComponent complex type.
 */
public class SubComponentImpl extends XmlComplexContentImpl implements SubComponent {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to the schema type sType, which the superclass keeps for this content.
     */
    public SubComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace because Position is an unqualified attribute.
     */
    private static final QName POSITION_QNAME = new QName("", "Position");

    /**
     * Gets the "Position" attribute
     */
    @Override
    public int getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no Position attribute. The 0 returned then matches an explicit
            // Position="0", so use xgetPosition to tell them apart.
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Position" attribute
     */
    @Override
    public Position xgetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Returns the typed attribute object, or null when Position is missing.
            target = (Position) get_store().find_attribute_user(POSITION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Position" attribute
     */
    @Override
    public void setPosition(int position) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call. Later calls replace its value, for example
            // 2 then 3 leaves Position="3".
            target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
            }
            target.setIntValue(position);
        }
    }

    /**
     * Sets (as xml) the "Position" attribute
     */
    @Override
    public void xsetPosition(Position position) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position) get_store().find_attribute_user(POSITION_QNAME);
            // Find-or-create, then copy the value of the given Position object into the attribute.
            if (target == null) {
                target = (Position) get_store().add_attribute_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
}
