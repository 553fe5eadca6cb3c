/*
 * Binds one XML complex type to Java accessors for two child elements, V2MessageType and
 * HL7V2Participant, and two string attributes, id and filename, with a nested binding for the
 * participant that holds application and facility names. No values are cached in fields. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store
 * behind the object by element or attribute QName. Setters reuse the first matching child or
 * attribute and create one only when it is absent, while the addNew methods always append. The
 * static QNames are the only shared state.
 */
package gov.nist.healthcare.configuration.testframework.testagent.impl;

import gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes;
import gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile;
import gov.nist.healthcare.configuration.testframework.testagent.V2MessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HL7V2Profile(@).
 *
 * This is a complex type.
 */
public class HL7V2ProfileImpl extends XmlComplexContentImpl implements HL7V2Profile
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; all element and attribute storage
     * comes from the superclass store, so no fields are set here.
     */
    public HL7V2ProfileImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified names; every
     * accessor addresses the store through these constants, so renaming one changes the XML that
     * is read and written.
     */
    private static final QName V2MESSAGETYPE$0 = new QName("", "V2MessageType");
    private static final QName HL7V2PARTICIPANT$2 = new QName("", "HL7V2Participant");
    private static final QName ID$4 = new QName("", "id");
    private static final QName FILENAME$6 = new QName("", "filename");

    /**
     * Gets the "V2MessageType" element
     */
    public V2MessageType getV2MessageType()
    {
        // Holding monitor() makes the lookup and return one step with respect to other accessors
        // that take the same lock; check_orphaned() throws if this object is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            V2MessageType target = null;
            // Index 0 selects the first V2MessageType child, so any later ones appended by
            // addNewV2MessageType are not visible here; when the element is absent the method
            // returns null and does not create it.
            target = (V2MessageType)get_store().find_element_user(V2MESSAGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "V2MessageType" element
     */
    public void setV2MessageType(V2MessageType v2MessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            V2MessageType target = null;
            // Reusing the first existing child means repeated calls overwrite it instead of adding
            // more; a new element is appended only when none exists yet.
            target = (V2MessageType)get_store().find_element_user(V2MESSAGETYPE$0, 0);
            if (target == null)
            {
                target = (V2MessageType)get_store().add_element_user(V2MESSAGETYPE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(v2MessageType);
        }
    }

    /**
     * Appends and returns a new empty "V2MessageType" element
     */
    public V2MessageType addNewV2MessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            V2MessageType target = null;
            // Appends even when a V2MessageType already exists; with two present, get and set
            // still act on the first one only. The returned element is live, so filling it in
            // edits this document directly.
            target = (V2MessageType)get_store().add_element_user(V2MESSAGETYPE$0);
            return target;
        }
    }

    /**
     * Gets the "HL7V2Participant" element
     */
    public HL7V2Participant getHL7V2Participant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2Participant target = null;
            // Returns the first HL7V2Participant child, or null when there is none.
            target = (HL7V2Participant) get_store().find_element_user(HL7V2PARTICIPANT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HL7V2Participant" element
     */
    public boolean isSetHL7V2Participant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true for one or more HL7V2Participant elements
            // and false only for none.
            return get_store().count_elements(HL7V2PARTICIPANT$2) != 0;
        }
    }

    /**
     * Sets the "HL7V2Participant" element
     */
    public void setHL7V2Participant(HL7V2Participant hl7V2Participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2Participant target = null;
            // Uses the same find-then-add steps as setV2MessageType: the first participant is
            // overwritten with a copy of the argument, or one is appended when none exists.
            target = (HL7V2Participant) get_store().find_element_user(HL7V2PARTICIPANT$2, 0);
            if (target == null)
            {
                target = (HL7V2Participant) get_store().add_element_user(HL7V2PARTICIPANT$2);
            }
            target.set(hl7V2Participant);
        }
    }

    /**
     * Appends and returns a new empty "HL7V2Participant" element
     */
    public HL7V2Participant addNewHL7V2Participant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2Participant target = null;
            // Appends a new participant even if one exists, after which isSetHL7V2Participant
            // stays true and unsetHL7V2Participant removes only the first.
            target = (HL7V2Participant)get_store().add_element_user(HL7V2PARTICIPANT$2);
            return target;
        }
    }

    /**
     * Unsets the "HL7V2Participant" element
     */
    public void unsetHL7V2Participant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HL7V2Participant child; if addNew produced several, the rest
            // remain and isSetHL7V2Participant still returns true.
            get_store().remove_element(HL7V2PARTICIPANT$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute text as a Java String; when the id attribute is absent the
            // result is null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when it is absent; changes made
            // through it edit the attribute in place.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is created on the first set, and later calls overwrite its text
            // because an element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlString's value into the attribute, which is added first if
            // absent.
            target.set(id);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the filename text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$6);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means only that the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(FILENAME$6) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first call and its text is replaced on later ones.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME$6);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME$6);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFilename and xgetFilename return null and
            // isSetFilename returns false.
            get_store().remove_attribute(FILENAME$6);
        }
    }
    /**
     * An XML HL7V2Participant(@).
     *
     * This is a complex type.
     */
    public static class HL7V2ParticipantImpl extends XmlComplexContentImpl implements HL7V2Participant
    {
        private static final long serialVersionUID = 1L;

        public HL7V2ParticipantImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children map to NameV2Attributes, so the application and facility accessors differ
         * only in which QName they pass; these getters return the store lookup directly, which is
         * null when the element is absent.
         */
        private static final QName HL7V2APPLICATIONNAME$0 = new QName("", "HL7V2ApplicationName");
        private static final QName HL7V2FACILITYNAME$2 = new QName("", "HL7V2FacilityName");

        /**
         * Gets the "HL7V2ApplicationName" element
         */
        public NameV2Attributes getHL7V2ApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Returns the first HL7V2ApplicationName child or null; the result is the live
                // element, so edits made through it change the document.
                target = (NameV2Attributes)get_store().find_element_user(HL7V2APPLICATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "HL7V2ApplicationName" element
         */
        public void setHL7V2ApplicationName(NameV2Attributes hl7V2ApplicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Overwrites the first application name with a copy of the argument, appending the
                // element only when none exists.
                target = (NameV2Attributes)get_store().find_element_user(HL7V2APPLICATIONNAME$0, 0);
                if (target == null)
                {
                    target = (NameV2Attributes)get_store().add_element_user(HL7V2APPLICATIONNAME$0);
                }
                target.set(hl7V2ApplicationName);
            }
        }

        /**
         * Appends and returns a new empty "HL7V2ApplicationName" element
         */
        public NameV2Attributes addNewHL7V2ApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Always appends, so a second call leaves two HL7V2ApplicationName children, and
                // get and set see only the first.
                target = (NameV2Attributes)get_store().add_element_user(HL7V2APPLICATIONNAME$0);
                return target;
            }
        }

        /**
         * Gets the "HL7V2FacilityName" element
         */
        public NameV2Attributes getHL7V2FacilityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Returns the first HL7V2FacilityName child or null, as a live element.
                target = (NameV2Attributes)get_store().find_element_user(HL7V2FACILITYNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "HL7V2FacilityName" element
         */
        public void setHL7V2FacilityName(NameV2Attributes hl7V2FacilityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Copies the argument into the first facility name, creating that element first
                // when it is absent.
                target = (NameV2Attributes)get_store().find_element_user(HL7V2FACILITYNAME$2, 0);
                if (target == null)
                {
                    target = (NameV2Attributes)get_store().add_element_user(HL7V2FACILITYNAME$2);
                }
                target.set(hl7V2FacilityName);
            }
        }

        /**
         * Appends and returns a new empty "HL7V2FacilityName" element
         */
        public NameV2Attributes addNewHL7V2FacilityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameV2Attributes target = null;
                // Appends unconditionally, so a second call adds another facility name that get
                // and set do not reach.
                target = (NameV2Attributes)get_store().add_element_user(HL7V2FACILITYNAME$2);
                return target;
            }
        }
    }
}
