package gov.nist.healthcare.mdc.applib.beanbinding;

import gov.nist.healthcare.mdc.framework.AppContextResource;

/**
 * Base model of a Java Bean Binding
 * 
 */
public abstract class BeanBindingModel extends AppContextResource implements
		BeanBinding {

	/** The Bound Class */
	protected Class<?> bindingClass;

	/** The Bound Java Object */
	protected Object bindingObject;

	/** The Field Name of the bound component */
	protected String fieldName;

	/**
	 * The binding class, field name and object are plain mutable fields with no checks.
	 */
	public Class<?> getBindingClass() {
		return bindingClass;
	}

	public Object getBindingObject() {
		return bindingObject;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setBindingClass(final Class<?> bindingClass) {
		this.bindingClass = bindingClass;
	}

	public void setBindingObject(final Object bindingObject) {
		this.bindingObject = bindingObject;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public String toString() {
		// This throws if no binding class has been set.
		return "Binding Class " + getBindingClass().getName() + " Field "
				+ getFieldName();
	}

}
