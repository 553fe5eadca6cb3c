/*
 * Backs the Actor type with an XMLBeans store holding three kinds of child element, "Name",
 * "OpenHost" and "SecureHost", each keyed by a QName in no namespace. Every accessor takes the
 * lock from monitor() and checks that this object is still attached. It then either works on the
 * first matching child (index 0) or appends a new one. OpenHost and SecureHost can be tested for
 * and removed, while Name can only be read, set or appended. The nested SecureHostImpl extends
 * HostImpl, so a SecureHost carries the host's ip, port and path attributes plus its own
 * "Security" child.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.Actor;

/**
 * An XML Actor(@).
 * 
 * This is a complex type.
 */
public class ActorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Actor
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass; all element content lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public ActorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified "Name", "OpenHost" and
     * "SecureHost" elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName OPENHOST$2 = new javax.xml.namespace.QName("", "OpenHost");
    private static final javax.xml.namespace.QName SECUREHOST$4 = new javax.xml.namespace.QName("", "SecureHost");

    /**
     * Gets the "Name" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Name getName() {
        // Holding the monitor lock keeps the lookup consistent with other callers working on the
        // same document. If several "Name" children exist, only the first is returned; null means
        // none is present.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Name target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Name) get_store()
                    .find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(gov.nist.healthcare.configuration.testframework.commons.Name name) {
        // Reuses the first existing "Name" child and appends one only when none exists, so
        // repeated calls never create duplicates; the argument's content is then written into that
        // child with set.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Name target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Name) get_store()
                    .find_element_user(NAME$0, 0);
            if (target == null) {
                target = (gov.nist.healthcare.configuration.testframework.commons.Name) get_store()
                        .add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Name addNewName() {
        // Appends unconditionally: on an Actor that already has a Name, this creates a second one,
        // while getName and setName keep acting on the first. The returned child sits in this
        // document, so filling it in edits the document directly.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Name target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Name) get_store()
                    .add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "OpenHost" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Host getOpenHost() {
        // Returns the first "OpenHost" child typed as Host, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Host target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Host) get_store()
                    .find_element_user(OPENHOST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpenHost" element
     */
    @Override
    public boolean isSetOpenHost() {
        // Counts every "OpenHost" child, not just the first. With two children, this stays true
        // after one unsetOpenHost call, because unset removes only index 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENHOST$2) != 0;
        }
    }

    /**
     * Sets the "OpenHost" element
     */
    @Override
    public void setOpenHost(gov.nist.healthcare.configuration.testframework.commons.Host openHost) {
        // Same find-or-append pattern as setName, applied to the first "OpenHost" child.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Host target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Host) get_store()
                    .find_element_user(OPENHOST$2, 0);
            if (target == null) {
                target = (gov.nist.healthcare.configuration.testframework.commons.Host) get_store()
                        .add_element_user(OPENHOST$2);
            }
            target.set(openHost);
        }
    }

    /**
     * Appends and returns a new empty "OpenHost" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Host addNewOpenHost() {
        // Always adds another "OpenHost" child, even when one exists; getOpenHost will still
        // return the earlier one.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Host target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Host) get_store()
                    .add_element_user(OPENHOST$2);
            return target;
        }
    }

    /**
     * Unsets the "OpenHost" element
     */
    @Override
    public void unsetOpenHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later "OpenHost" siblings shift down and
            // remain.
            get_store().remove_element(OPENHOST$2, 0);
        }
    }

    /**
     * Gets the "SecureHost" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost getSecureHost() {
        // The result is typed as Actor.SecureHost, whose implementation below also exposes the
        // inherited ip, port and path attributes, so one reference reaches both those and the
        // Security child.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost) get_store()
                    .find_element_user(SECUREHOST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecureHost" element
     */
    @Override
    public boolean isSetSecureHost() {
        // True when at least one "SecureHost" child exists, however many there are.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECUREHOST$4) != 0;
        }
    }

    /**
     * Sets the "SecureHost" element
     */
    @Override
    public void setSecureHost(
            gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost secureHost) {
        // Overwrites the first "SecureHost" child's content, or appends one first when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost) get_store()
                    .find_element_user(SECUREHOST$4, 0);
            if (target == null) {
                target = (gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost) get_store()
                        .add_element_user(SECUREHOST$4);
            }
            target.set(secureHost);
        }
    }

    /**
     * Appends and returns a new empty "SecureHost" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost addNewSecureHost() {
        // Appends a fresh empty "SecureHost"; with an existing one present, the new child is not
        // what getSecureHost returns.
        synchronized (monitor()) {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost) get_store()
                    .add_element_user(SECUREHOST$4);
            return target;
        }
    }

    /**
     * Unsets the "SecureHost" element
     */
    @Override
    public void unsetSecureHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "SecureHost" child only.
            get_store().remove_element(SECUREHOST$4, 0);
        }
    }
    /**
     * An XML SecureHost(@).
     * 
     * This is a complex type.
     */
    public static class SecureHostImpl extends gov.nist.healthcare.configuration.testframework.commons.impl.HostImpl
            implements gov.nist.healthcare.configuration.testframework.commons.Actor.SecureHost
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up through HostImpl, so the inherited attribute accessors and the
         * Security accessors below work on the same store.
         */
        public SecureHostImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified "Security" child name, used only by the accessors of this nested class.
         */
        private static final javax.xml.namespace.QName SECURITY$0 = new javax.xml.namespace.QName("", "Security");

        /**
         * Gets the "Security" element
         */
        @Override
        public gov.nist.healthcare.configuration.testframework.commons.Security getSecurity() {
            // Returns the first "Security" child, or null when there is none. No isSet or unset
            // method is defined here, so a null check is how absence is detected.
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.healthcare.configuration.testframework.commons.Security target = null;
                target = (gov.nist.healthcare.configuration.testframework.commons.Security) get_store()
                        .find_element_user(SECURITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Security" element
         */
        @Override
        public void setSecurity(gov.nist.healthcare.configuration.testframework.commons.Security security) {
            // Writes into the first existing "Security" child, creating it only when missing, so
            // repeated calls keep a single child.
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.healthcare.configuration.testframework.commons.Security target = null;
                target = (gov.nist.healthcare.configuration.testframework.commons.Security) get_store()
                        .find_element_user(SECURITY$0, 0);
                if (target == null) {
                    target = (gov.nist.healthcare.configuration.testframework.commons.Security) get_store()
                            .add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "Security" element
         */
        @Override
        public gov.nist.healthcare.configuration.testframework.commons.Security addNewSecurity() {
            // Appends a new empty "Security" child even if one already exists; setSecurity and
            // getSecurity keep using the first.
            synchronized (monitor()) {
                check_orphaned();
                gov.nist.healthcare.configuration.testframework.commons.Security target = null;
                target = (gov.nist.healthcare.configuration.testframework.commons.Security) get_store()
                        .add_element_user(SECURITY$0);
                return target;
            }
        }
    }
}
