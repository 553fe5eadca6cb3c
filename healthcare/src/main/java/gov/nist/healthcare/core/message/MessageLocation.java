package gov.nist.healthcare.core.message;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * MessageLocation represents the location of a data element in a version 2
 * message, written as SEG[i]-F[r].C.S such as OBX-5.1 or PID[1]-3[2].4.1.
 * Instance numbers default to 1; a component or subcomponent position of 0
 * means the location stops at the level above.
 *
 */
public class MessageLocation {
	/**
	 * Segment names are exactly three upper-case letters or digits, so lower-case names do not
	 * match. The groups are segment, segment instance, field, field repetition, component and
	 * subcomponent. A subcomponent can only follow a component.
	 */
	private static final Pattern LOCATION = Pattern.compile(
			"([A-Z0-9]{3})(?:\\[(\\d+)\\])?-(\\d+)(?:\\[(\\d+)\\])?(?:\\.(\\d+)(?:\\.(\\d+))?)?");

	private final String segmentName;
	private final int segmentInstanceNumber;
	private final int fieldPosition;
	private final int fieldInstanceNumber;
	private final int componentPosition;
	private final int subComponentPosition;

	/**
	 * This constructor checks nothing, so zero or negative numbers are kept as given.
	 */
	public MessageLocation(String segmentName, int segmentInstanceNumber, int fieldPosition,
			int fieldInstanceNumber, int componentPosition, int subComponentPosition) {
		this.segmentName = segmentName;
		this.segmentInstanceNumber = segmentInstanceNumber;
		this.fieldPosition = fieldPosition;
		this.fieldInstanceNumber = fieldInstanceNumber;
		this.componentPosition = componentPosition;
		this.subComponentPosition = subComponentPosition;
	}

	/**
	 * Parses a location such as OBX-5.1.
	 * 
	 * @param location - location in the form SEG[i]-F[r].C.S
	 * @throws IllegalArgumentException if the location does not have that form
	 */
	public MessageLocation(String location) {
		// A null location is matched as an empty string, so it throws IllegalArgumentException
		// like any other bad input. Surrounding whitespace is ignored.
		Matcher m = LOCATION.matcher(location == null ? "" : location.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a message location: " + location);
		}
		this.segmentName = m.group(1);
		this.segmentInstanceNumber = number(m.group(2), 1);
		this.fieldPosition = Integer.parseInt(m.group(3));
		this.fieldInstanceNumber = number(m.group(4), 1);
		this.componentPosition = number(m.group(5), 0);
		this.subComponentPosition = number(m.group(6), 0);
	}

	/**
	 * parseInt throws NumberFormatException for digit runs beyond Integer.MAX_VALUE, and that
	 * exception is itself an IllegalArgumentException.
	 */
	private static int number(String s, int absent) {
		return s == null ? absent : Integer.parseInt(s);
	}

	public String getSegmentName() {
		return segmentName;
	}

	public int getSegmentInstanceNumber() {
		return segmentInstanceNumber;
	}

	public int getFieldPosition() {
		return fieldPosition;
	}

	public int getFieldInstanceNumber() {
		return fieldInstanceNumber;
	}

	public int getComponentPosition() {
		return componentPosition;
	}

	public int getSubComponentPosition() {
		return subComponentPosition;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Instance numbers are always written, so "OBX-5.1" comes back as "OBX[1]-5[1].1". A
		// subcomponent is dropped when the component is 0.
		sb.append(segmentName).append('[').append(segmentInstanceNumber).append("]-");
		sb.append(fieldPosition).append('[').append(fieldInstanceNumber).append(']');
		if (componentPosition > 0) {
			sb.append('.').append(componentPosition);
			if (subComponentPosition > 0) {
				sb.append('.').append(subComponentPosition);
			}
		}
		return sb.toString();
	}
}
