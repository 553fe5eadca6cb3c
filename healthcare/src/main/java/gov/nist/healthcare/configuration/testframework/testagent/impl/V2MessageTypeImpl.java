/*
 * Maps a V2MessageType element's three string attributes, messageCode, triggerEvent and
 * messageStructureId, to Java accessors over an XmlBeans store. Each attribute has a plain pair
 * that reads and writes the text as a String, and an x-prefixed pair that works with the XmlString
 * attribute node itself. Every accessor locks the shared monitor and checks that the object is
 * still attached before touching the store. Setters reuse an existing attribute or add one first,
 * so repeated calls overwrite rather than duplicate.
 */
package gov.nist.healthcare.configuration.testframework.testagent.impl;

import gov.nist.healthcare.configuration.testframework.testagent.V2MessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML V2MessageType.
 *
 * This is a complex type.
 */
public class V2MessageTypeImpl extends XmlComplexContentImpl implements V2MessageType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names use the empty namespace, so only unprefixed attributes in the instance
	 * match.
	 */
	private static final QName MESSAGECODE = new QName("", "messageCode");
	private static final QName TRIGGEREVENT = new QName("", "triggerEvent");
	private static final QName MESSAGESTRUCTUREID = new QName("", "messageStructureId");
	
	public V2MessageTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGECODE);
			// An absent attribute returns null, so null here means the attribute is missing, not
			// that its text is empty.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute node itself, or null when absent, with no conversion to String, so the
	 * caller can work with the typed value or validate it.
	 */
	public XmlString xgetMessageCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGECODE);
			return target;
		}
	}

	public void setMessageCode(String messageCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGECODE);

			// Lookup comes before add so the element keeps a single messageCode attribute across
			// repeated calls.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGECODE);
			}
			target.setStringValue(messageCode);
		}
	}

	public void xsetMessageCode(XmlString messageCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGECODE);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MESSAGECODE);
			}
			// set copies the given XmlString's value into the store's attribute node; the argument
			// itself is not attached to the document.
			target.set(messageCode);
		}
	}

	public String getTriggerEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getMessageCode: an absent triggerEvent gives null, a present one
			// gives its text.
			target = (SimpleValue) get_store().find_attribute_user(TRIGGEREVENT);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTriggerEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TRIGGEREVENT);
			return target;
		}
	}

	public void setTriggerEvent(String triggerEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRIGGEREVENT);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TRIGGEREVENT);
			}
			// Writes the text into the reused or newly added triggerEvent attribute.
			target.setStringValue(triggerEvent);
		}
	}

	public void xsetTriggerEvent(XmlString triggerEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TRIGGEREVENT);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TRIGGEREVENT);
			}
			target.set(triggerEvent);
		}
	}

	public String getMessageStructureId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same null-for-absent rule as the other two String getters.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGESTRUCTUREID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMessageStructureId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGESTRUCTUREID);
			return target;
		}
	}

	public void setMessageStructureId(String messageStructureId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGESTRUCTUREID);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGESTRUCTUREID);
			}
			// Writes the text into the existing messageStructureId attribute or into one added
			// just before.
			target.setStringValue(messageStructureId);
		}
	}

	public void xsetMessageStructureId(XmlString messageStructureId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGESTRUCTUREID);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(MESSAGESTRUCTUREID);
			}
			target.set(messageStructureId);
		}
	}
}
