package gov.nist.healthcare.core.message.v2.er7;

/**
 * 
 * Er7Element is the common part of the elements of a parsed ER7 message: the
 * text of the element and the line and column where it starts in the message.
 *
 */
public abstract class Er7Element {
	protected String value;
	protected int line;
	/**
	 * column counts from 1, and ESegment starts each segment there.
	 */
	protected int column;

	/**
	 * Get the text of the element, separators included.
	 * 
	 * @return value of the element
	 */
	public String getValue() {
		return value;
	}
}
