/*
 * Holds a string-valued simple type by reusing the XMLBeans string holder, bound to the schema
 * type it is given.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.Name;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The Name atomic string type.
 */
public class NameImpl extends JavaStringHolderEx implements Name {
    private static final long serialVersionUID = 1L;

    public NameImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor fixes to
     * false.
     */
    protected NameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
