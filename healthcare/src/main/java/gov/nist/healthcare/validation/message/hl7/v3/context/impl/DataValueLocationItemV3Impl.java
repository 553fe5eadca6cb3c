/*
 * Implements the XMLBeans-backed DataValueLocationItemV3 element, which has three child elements:
 * a single XPath, a repeating Value and an optional string Comment, all in the context namespace.
 * Every accessor follows the same pattern: it takes the shared monitor lock, calls check_orphaned,
 * and then reads or writes the backing store by the element's QName. Getters that find nothing
 * return null or throw. Setters reuse the first existing element or append a new one, then copy
 * the value into it. The nested XPathImpl holds the XPath text along with an optional unqualified
 * CheckAll boolean attribute.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.Value;
import gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataValueLocationItemV3Impl extends XmlComplexContentImpl implements DataValueLocationItemV3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QName keys are assigned in the static block and identify each child element in every
     * store call. The numeric suffixes only keep the names distinct.
     */
    private static final QName XPATH$0;
    private static final QName VALUE$2;
    private static final QName COMMENT$4;
    
    public DataValueLocationItemV3Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first XPath child (index 0), or null when the item has none.
     */
    public DataValueLocationItemV3.XPath getXPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DataValueLocationItemV3.XPath xPath = (DataValueLocationItemV3.XPath)this.get_store().find_element_user(DataValueLocationItemV3Impl.XPATH$0, 0);
            if (xPath == null) {
                return null;
            }
            return xPath;
        }
    }
    
    /**
     * If an XPath child exists, its contents are overwritten; otherwise one is appended first. set
     * copies the argument's value, so the passed object itself is not attached to this item.
     */
    public void setXPath(final DataValueLocationItemV3.XPath xPath) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataValueLocationItemV3.XPath target = (DataValueLocationItemV3.XPath)this.get_store().find_element_user(DataValueLocationItemV3Impl.XPATH$0, 0);
            if (target == null) {
                target = (DataValueLocationItemV3.XPath)this.get_store().add_element_user(DataValueLocationItemV3Impl.XPATH$0);
            }
            target.set(xPath);
        }
    }
    
    /**
     * Always appends, without checking for an existing XPath, so calling it on an item that
     * already has one leaves two XPath elements in the store.
     */
    public DataValueLocationItemV3.XPath addNewXPath() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (DataValueLocationItemV3.XPath)this.get_store().add_element_user(DataValueLocationItemV3Impl.XPATH$0);
        }
    }
    
    /**
     * The local list class keeps no state of its own: every call goes back through the indexed
     * methods, so size and contents reflect the store at the moment of the call. Each delegated
     * method takes the lock on its own, which means a series of list calls is not atomic. For
     * example, remove(1) on values [a, b, c] first reads b, then removes it, and returns b,
     * leaving size 2. add(i, v) inserts an empty Value at i and then copies v into it.
     */
    public List<Value> getValueList() {
        final class ValueList extends AbstractList<Value>
        {
            @Override
            public Value get(final int i) {
                return DataValueLocationItemV3Impl.this.getValueArray(i);
            }
            
            @Override
            public Value set(final int i, final Value value) {
                final Value old = DataValueLocationItemV3Impl.this.getValueArray(i);
                DataValueLocationItemV3Impl.this.setValueArray(i, value);
                return old;
            }
            
            @Override
            public void add(final int i, final Value value) {
                DataValueLocationItemV3Impl.this.insertNewValue(i).set(value);
            }
            
            @Override
            public Value remove(final int i) {
                final Value old = DataValueLocationItemV3Impl.this.getValueArray(i);
                DataValueLocationItemV3Impl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size() {
                return DataValueLocationItemV3Impl.this.sizeOfValueArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Collects every Value child in document order into a new array on each call. The array's
     * length is fixed at the time of the call, so later inserts or removes do not change it.
     */
    public Value[] getValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<Value> targetList = new ArrayList<Value>();
            this.get_store().find_all_element_users(DataValueLocationItemV3Impl.VALUE$2, targetList);
            final Value[] result = new Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the Value at position i and throws IndexOutOfBoundsException when it does not
     * exist, for example i = 2 when only two values are present.
     */
    public Value getValueArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Value value = (Value)this.get_store().find_element_user(DataValueLocationItemV3Impl.VALUE$2, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    public int sizeOfValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DataValueLocationItemV3Impl.VALUE$2);
        }
    }
    
    /**
     * Replaces the whole Value sequence with the given array in one step, using the base class
     * helper.
     */
    public void setValueArray(final Value[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(valueArray, DataValueLocationItemV3Impl.VALUE$2);
        }
    }
    
    /**
     * Overwrites only an existing position and never extends the sequence; an i beyond the last
     * value throws instead of appending.
     */
    public void setValueArray(final int i, final Value value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value to = (Value)this.get_store().find_element_user(DataValueLocationItemV3Impl.VALUE$2, i);
            if (to == null) {
                throw new IndexOutOfBoundsException();
            }
            to.set(value);
        }
    }
    
    /**
     * Creates an empty Value at position i in the store and returns it for the caller to fill.
     */
    public Value insertNewValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Value)this.get_store().insert_element_user(DataValueLocationItemV3Impl.VALUE$2, i);
        }
    }
    
    public Value addNewValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (Value)this.get_store().add_element_user(DataValueLocationItemV3Impl.VALUE$2);
        }
    }
    
    public void removeValue(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DataValueLocationItemV3Impl.VALUE$2, i);
        }
    }
    
    /**
     * Returns the text of the first Comment element, or null when there is none. A null result
     * therefore means the element is absent, while an empty string means it is present but blank.
     */
    public String getComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DataValueLocationItemV3Impl.COMMENT$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the first Comment element, or null when absent; unlike
     * getComment, it returns the node rather than its text.
     */
    public XmlString xgetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_element_user(DataValueLocationItemV3Impl.COMMENT$4, 0);
        }
    }
    
    /**
     * Reports whether at least one Comment element is present.
     */
    public boolean isSetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DataValueLocationItemV3Impl.COMMENT$4) != 0;
        }
    }
    
    /**
     * Creates the Comment element if it is missing, so after this call isSetComment is true.
     */
    public void setComment(final String comment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(DataValueLocationItemV3Impl.COMMENT$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(DataValueLocationItemV3Impl.COMMENT$4);
            }
            simpleValue.setStringValue(comment);
        }
    }
    
    public void xsetComment(final XmlString comment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DataValueLocationItemV3Impl.COMMENT$4, 0);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_element_user(DataValueLocationItemV3Impl.COMMENT$4);
            }
            xmlString.set(comment);
        }
    }
    
    /**
     * Removes the first Comment element, after which getComment returns null.
     */
    public void unsetComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DataValueLocationItemV3Impl.COMMENT$4, 0);
        }
    }
    
    static {
        // The local names must match the schema's element names exactly, or the store lookups
        // above will not find the elements.
        XPATH$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "XPath");
        VALUE$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "Value");
        COMMENT$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "Comment");
        
    }
    
    /**
     * A simple-content string type for the XPath element, which can also carry an optional
     * CheckAll attribute. The protected constructor passes its flag through to the superclass for
     * subclasses.
     */
    public static class XPathImpl extends JavaStringHolderEx implements DataValueLocationItemV3.XPath
    {
        private static final long serialVersionUID = 1L;
        private static final QName CHECKALL$0;
        
        public XPathImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        protected XPathImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Returns false when the CheckAll attribute is absent, so a missing attribute and an
         * explicit false read the same here; use isSetCheckAll to tell them apart.
         */
        public boolean getCheckAll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }
        
        /**
         * Returns the attribute's XmlBoolean node, or null when the attribute is absent.
         */
        public XmlBoolean xgetCheckAll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (XmlBoolean)this.get_store().find_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
            }
        }
        
        public boolean isSetCheckAll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0) != null;
            }
        }
        
        /**
         * Adds the CheckAll attribute if it is missing and then stores the boolean value.
         */
        public void setCheckAll(final boolean checkAll) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
                }
                simpleValue.setBooleanValue(checkAll);
            }
        }
        
        public void xsetCheckAll(final XmlBoolean checkAll) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean)this.get_store().add_attribute_user(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
                }
                xmlBoolean.set(checkAll);
            }
        }
        
        /**
         * Removes the attribute, so getCheckAll falls back to false and isSetCheckAll becomes
         * false.
         */
        public void unsetCheckAll() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(DataValueLocationItemV3Impl.XPathImpl.CHECKALL$0);
            }
        }
        
        static {
            // The empty namespace makes CheckAll an unqualified attribute, unlike the child
            // elements, which use the context namespace.
            CHECKALL$0 = new QName("", "CheckAll");
        }
    }
}
