/*
 * Shared logic for bindings between a view's text and a String field of a bound object, found by
 * reflection from the binding class and field name. Subclasses supply getViewText and setViewText
 * and call updateObject from their component listeners; updateView runs after a new object is set
 * or a matching property change arrives. Each update compares both sides first and writes only
 * when they differ, so a write that sets off the other side's listener stops once the two match.
 */
package gov.nist.healthcare.mdc.applib.beanbinding;

import gov.nist.healthcare.dev.profile.control.app.DynamicProxyTest;
import gov.nist.healthcare.deviceProfile.domain.IMDObject;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public abstract class BeanBindingImpl extends BeanBindingModel implements
		BeanBinding, PropertyChangeListener {

	private static final Logger log = Logger.getLogger(BeanBindingImpl.class
			.getName());

	/**
	 * Needs a no-argument constructor; a non-public one is made accessible where permitted,
	 * otherwise the exception from newInstance reaches the caller.
	 */
	private static Object create(final Class<?> clss) throws Exception {
		final Constructor<?> ctor = clss.getDeclaredConstructor();
		if (!ctor.isAccessible()) {
			try {
				ctor.setAccessible(true);
			} catch (final SecurityException ignore) {
			}
		}
		return ctor.newInstance();
	}

	/**
	 * A parameterless constructor
	 */
	public BeanBindingImpl() {
	}

	/**
	 * Constructor to assign Java Bean Binding Class and bound Field Name
	 * 
	 * @param bclss
	 *            - the class to which the java bean binding is associated
	 * @param bindingFieldName
	 *            - the field name of the class the Java bean binding is
	 *            associated
	 */
	public BeanBindingImpl(final Class bclss, final String bindingFieldName) {
		this.fieldName = bindingFieldName;
		this.bindingClass = bclss;
	}

	public String getObjectValue() {
		String txt = "";
		try {
			final Field field = TermcodeUtils.getField(getBindingClass(),
					getFieldName());
			field.setAccessible(true);
			if (getBindingObject() != null) {
				// Gives "" when no object is bound; a null field gives null, and any reflection
				// failure is printed and also gives "".
				txt = (String) field.get(getBindingObject());
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return txt;
	}

	/**
	 * PropertyChangeListener
	 */
	public void propertyChange(final PropertyChangeEvent evt) {
		if (fieldName.equals(evt.getPropertyName())) {
			System.out.println("" + evt.getPropertyName() + " = ["
					+ evt.getOldValue() + "->" + evt.getNewValue() + "]");
			updateView();
		}
	}

	public void reset() {
		try {
			setBindingObject(create(getBindingClass()));
			updateView();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * setObjectValue Set the Java BeanBinding Object field with value parameter
	 * passed through
	 * 
	 * @param txt
	 *            - The value that the BeanBinding field will be modifed
	 */
	public void setObjectValue(final String txt) {
		try {

			Object proxy = getBindingObject();
			if (getBindingObject() instanceof DeviceObject) {
				proxy = DynamicProxyTest.getDynObject(
						(DeviceObject) getBindingObject(), null);
			}

			// For field "name" the setter looked up is "setName", declared with the field's type
			// and invoked with the String argument.
			final String methodName = fieldName.substring(0, 1).toUpperCase()
					+ fieldName.substring(1);
			final String setMethodName = "set" + methodName;
			Field field = null;

			field = TermcodeUtils.getField(getBindingClass(), fieldName);

			field.setAccessible(true);
			// getDeclaredMethod finds only methods declared on the binding class itself, so the
			// setter must exist there even for DeviceObject objects, whose call then goes through
			// IMDObject's setter on the proxy; a missing method is printed by the catch below.
			Method setMethod = getBindingClass().getDeclaredMethod(
					setMethodName, field.getType());

			if (getBindingObject() instanceof DeviceObject) {
				setMethod = IMDObject.class.getDeclaredMethod(setMethodName,
						field.getType());
			}

			if (setMethod == null) {
				log.info(setMethodName);
			}

			if (proxy == null) {
				log.info("proxy == null");
			}
			setMethod.invoke(proxy, txt);

		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	public void setupBindingObject(final Object obj) {
		if (obj != null) {
			reset();
			setBindingObject(obj);
			// add Listener
			if (obj instanceof DeviceObject) {
				// Passes this binding, a PropertyChangeListener, along with the object;
				// propertyChange then refreshes the view for events naming this field.
				DynamicProxyTest.getDynObject((DeviceObject) obj, this);
			}
			updateView();
		}
	}

	public Boolean updateObject() {
		final String value = getObjectValue();
		final String txt = getViewText();
		if (txt != null) {
			// A null view text writes "" to the field; updateView mirrors this, writing "" to the
			// view for a null field.
			if (value == null || !txt.equals(value)) {
				setObjectValue(txt);
			}
		} else {
			setObjectValue("");
		}
		return true;
	}

	public Boolean updateView() {
		final String value = getObjectValue();
		final String txt = getViewText();
		if (value != null) {
			if (txt == null || !txt.equals(value)) {
				setViewText(value);
			}
		} else {
			setViewText("");
		}
		return true;
	}

}
