/*
 * Backs the Host type by keeping its "ip", "port" and "path" values as attributes in the XMLBeans
 * store rather than in fields. Each value is reachable two ways. get and set convert to and from
 * String or BigInteger. xget and xset hand over the schema-typed XmlString or XmlPositiveInteger
 * object. All accessors lock monitor() and check the object is still attached before touching the
 * store; setters create the attribute when it is missing. Only "path" can be tested for and
 * removed.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

/**
 * An XML Host(@).
 *
 * This is a complex type.
 */
public class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.configuration.testframework.commons.Host
{
    private static final long serialVersionUID = 1L;

    public HostImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names with no namespace, so only unqualified ip, port and path attributes match.
     */
    private static final javax.xml.namespace.QName IP$0 =
        new javax.xml.namespace.QName("", "ip");
    private static final javax.xml.namespace.QName PORT$2 =
        new javax.xml.namespace.QName("", "port");
    private static final javax.xml.namespace.QName PATH$4 =
        new javax.xml.namespace.QName("", "path");

    /**
     * Gets the "ip" attribute
     */
    public java.lang.String getIp()
    {
        // An absent attribute gives null rather than an empty string; a present one returns its
        // text through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IP$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIp()
    {
        // Returns the attribute's own typed object, so changes made through it edit the document;
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IP$0);
            return target;
        }
    }

    /**
     * Sets the "ip" attribute
     */
    public void setIp(java.lang.String ip)
    {
        // Looks the attribute up first because an element holds at most one attribute per name;
        // adding it only when missing keeps that rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IP$0);
            }
            target.setStringValue(ip);
        }
    }

    /**
     * Sets (as xml) the "ip" attribute
     */
    public void xsetIp(org.apache.xmlbeans.XmlString ip)
    {
        // Schema-typed counterpart of setIp; the stored attribute takes the argument's value
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IP$0);
            }
            target.set(ip);
        }
    }

    /**
     * Gets the "port" attribute
     */
    public java.math.BigInteger getPort()
    {
        // Returns the value as a BigInteger, so no size limit applies in the conversion; for
        // example port="8080" yields 8080, and an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "port" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPort()
    {
        // Exposes the attribute as XmlPositiveInteger, the schema type behind the BigInteger
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PORT$2);
            return target;
        }
    }

    /**
     * Sets the "port" attribute
     */
    public void setPort(java.math.BigInteger port)
    {
        // Creates the attribute if needed and writes the number; for example
        // BigInteger.valueOf(8080) becomes port="8080".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$2);
            }
            target.setBigIntegerValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(org.apache.xmlbeans.XmlPositiveInteger port)
    {
        // Schema-typed counterpart of setPort; the stored attribute takes the argument's value
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PORT$2);
            }
            target.set(port);
        }
    }

    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        // Null when no "path" attribute exists, which isSetPath reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        // Tests presence by looking the attribute up rather than counting, since an attribute name
        // occurs at most once on an element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$4) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        // Creates the "path" attribute on first use, then overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$4);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$4);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getPath and xgetPath return null and
            // isSetPath returns false.
            get_store().remove_attribute(PATH$4);
        }
    }
}
