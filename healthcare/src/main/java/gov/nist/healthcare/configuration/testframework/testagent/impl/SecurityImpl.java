/*
 * Binds a complex type holding two child elements, Keystore and TrustedCertificate, each of which
 * is a complex type carrying a single filename attribute bound by a nested class. Every accessor
 * takes monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store by
 * unqualified QName, with no values held in Java fields. Setters reuse the first matching child or
 * create it when absent and copy the argument into it, while the addNew methods always append. The
 * two nested bindings have identical filename accessors and differ only in the element type they
 * serve.
 */
package gov.nist.healthcare.configuration.testframework.testagent.impl;

import gov.nist.healthcare.configuration.testframework.testagent.Security;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Security(@).
 *
 * This is a complex type.
 */
public class SecurityImpl extends XmlComplexContentImpl implements Security
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the child elements live in the
     * superclass store.
     */
    public SecurityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only unqualified Keystore and TrustedCertificate elements
     * match.
     */
    private static final QName KEYSTORE$0 = new QName("", "Keystore");
    private static final QName TRUSTEDCERTIFICATE$2 = new QName("", "TrustedCertificate");

    /**
     * Gets the "Keystore" element
     */
    public Keystore getKeystore()
    {
        // The lock keeps the lookup from interleaving with other accessors on the same monitor;
        // check_orphaned() throws once this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // Returns the first Keystore child, or null when this element has none; reading never
            // creates one.
            target = (Keystore)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Keystore" element
     */
    public void setKeystore(Keystore keystore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // Copies the argument's contents into the first existing Keystore, or into a newly
            // appended one, so the caller's object stays separate from this document.
            target = (Keystore)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                target = (Keystore)get_store().add_element_user(KEYSTORE$0);
            }
            target.set(keystore);
        }
    }

    /**
     * Appends and returns a new empty "Keystore" element
     */
    public Keystore addNewKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // Appends even if a Keystore exists; getKeystore and setKeystore keep addressing only
            // the first.
            target = (Keystore)get_store().add_element_user(KEYSTORE$0);
            return target;
        }
    }

    /**
     * Gets the "TrustedCertificate" element
     */
    public TrustedCertificate getTrustedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedCertificate target = null;
            // Returns the first TrustedCertificate child, or null when absent.
            target = (TrustedCertificate)get_store().find_element_user(TRUSTEDCERTIFICATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrustedCertificate" element
     */
    public void setTrustedCertificate(TrustedCertificate trustedCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedCertificate target = null;
            // Overwrites the first certificate with a copy of the argument, or appends one when
            // none exists, so repeated calls keep a single element.
            target = (TrustedCertificate)get_store().find_element_user(TRUSTEDCERTIFICATE$2, 0);
            if (target == null)
            {
                target = (TrustedCertificate)get_store().add_element_user(TRUSTEDCERTIFICATE$2);
            }
            target.set(trustedCertificate);
        }
    }

    /**
     * Appends and returns a new empty "TrustedCertificate" element
     */
    public TrustedCertificate addNewTrustedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustedCertificate target = null;
            // Always appends, so a second call creates another TrustedCertificate that get and set
            // do not see.
            target = (TrustedCertificate)get_store().add_element_user(TRUSTEDCERTIFICATE$2);
            return target;
        }
    }
    /**
     * An XML TrustedCertificate(@).
     *
     * This is a complex type.
     */
    public static class TrustedCertificateImpl extends XmlComplexContentImpl implements TrustedCertificate
    {
        private static final long serialVersionUID = 1L;

        public TrustedCertificateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each nested class keeps its own filename name, resolved against the certificate element
         * rather than its parent.
         */
        private static final QName FILENAME$0 = new QName("", "filename");

        /**
         * Gets the "filename" attribute
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute text, or null when the certificate has no filename
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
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
                // Typed view of the attribute, or null when absent; edits made through it change
                // the document directly.
                target = (XmlString)get_store().find_attribute_user(FILENAME$0);
                return target;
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
                // Adds the filename attribute on first use, and later calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILENAME$0);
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
                // Copies the XmlString's value into the attribute, creating the attribute first
                // when absent.
                target = (XmlString)get_store().find_attribute_user(FILENAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
    }
    /**
     * An XML Keystore(@).
     *
     * This is a complex type.
     */
    public static class KeystoreImpl extends XmlComplexContentImpl implements Keystore
    {
        private static final long serialVersionUID = 1L;

        public KeystoreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Uses the same attribute name as the certificate binding, but it is looked up on a
         * Keystore element.
         */
        private static final QName FILENAME$0 = new QName("", "filename");

        /**
         * Gets the "filename" attribute
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the keystore's filename text, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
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
                // Returns the live attribute object, or null when the Keystore carries no
                // filename.
                target = (XmlString)get_store().find_attribute_user(FILENAME$0);
                return target;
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
                // Creates the attribute on the first call, then overwrites its text on later ones.
                target = (SimpleValue)get_store().find_attribute_user(FILENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILENAME$0);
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
                // Copies the given value in, adding the attribute first when the Keystore lacks
                // one.
                target = (XmlString)get_store().find_attribute_user(FILENAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
    }
}
