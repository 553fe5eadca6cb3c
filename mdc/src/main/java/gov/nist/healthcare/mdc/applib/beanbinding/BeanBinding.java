/*
 * Contract for a two-way link between a Swing component's text and one String field of a bound
 * object, with a method to push changes in each direction.
 */
package gov.nist.healthcare.mdc.applib.beanbinding;

public interface BeanBinding {

	public Object getBindingObject();

	public Class getBindingClass();

	public String getFieldName();

	public String getObjectValue();

	public String getViewText();

	public void reset();

	public void setObjectValue(String newValue);

	public void setupBindingObject(Object binding_object);

	public void setViewText(String newText);

	public Boolean updateObject();

	public Boolean updateView();

}
