/*
 * Holds an int-valued simple type by reusing the XMLBeans int holder, bound to the schema type it
 * is given.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.Position;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * The Position atomic int type.
 */
public class PositionImpl extends JavaIntHolderEx implements Position {
    private static final long serialVersionUID = 1L;

    public PositionImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's second flag, which the public constructor always passes
     * as false.
     */
    protected PositionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
