package gov.nist.healthcare.core.message.v2.er7;

/**
 * 
 * ESubComponent represents a subcomponent.
 *
 */
public class ESubComponent extends Er7Element {

	/**
	 * A subcomponent is the innermost level, so the value is stored as given and never split
	 * further.
	 */
	public ESubComponent(String subComponent, int lineNumber, int columnNumber) {
		setValue(subComponent, lineNumber, columnNumber);
	}

	/**
	 * Set value for a subcomponent.
	 * 
	 * @param subComponent - value of subcomponent
	 * @param lineNumber - line number in message
	 * @param columnNumber - column position in message
	 */
	public void setValue(String subComponent, int lineNumber, int columnNumber)
	{
		this.value = subComponent;
		this.line = lineNumber;
		this.column = columnNumber;
	}
}
