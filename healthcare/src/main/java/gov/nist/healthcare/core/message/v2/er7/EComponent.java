package gov.nist.healthcare.core.message.v2.er7;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlCursor;

/**
 * 
 * EComponent represents a component with encoding characters after parsing a message.
 * EComponent consists of a list of ESubComponent.
 *
 */
public class EComponent extends Er7Element {
	/**
	 * Keys are 1-based subcomponent positions.
	 */
	private Map<Integer, ESubComponent> subComponents;

	/**
	 * Builds the component and splits it into subcomponents straight away; see setValue.
	 */
	public EComponent(String component, int lineNumber, int columnNumber, String subComponentSeparator) {
		setValue(component, lineNumber, columnNumber, subComponentSeparator);
	}

	/**
	 * Set value of component.
	 * 
	 * @param component - component value
	 * @param lineNumber - line number in message
	 * @param columnNumber - column position in message
	 * @param subComponentSeparator - sub component separator
	 */
	public void setValue(String component, int lineNumber, int columnNumber, String subComponentSeparator) {
		// A fresh map is made on each call, so setValue replaces any earlier subcomponents.
		this.subComponents = new HashMap<Integer, ESubComponent>();
		this.value = component;
		this.line = lineNumber;
		this.column = columnNumber;

		// Positions start at 1. An empty component still yields one empty subcomponent, S1.
		int subComponentPosition = 1;
		int subComponentColumn = columnNumber;
		// The separator is a literal character, and the limit -1 keeps trailing empty subcomponents.
		String[] subComponentValues = component.split(Pattern.quote(subComponentSeparator), -1);
		for (String subComponentValue : subComponentValues) {
			subComponents.put(subComponentPosition, new ESubComponent(subComponentValue, lineNumber, subComponentColumn));
			// Each subcomponent starts one column past the previous separator.
			subComponentColumn += subComponentValue.length() + 1;
			subComponentPosition++;
		}
	}

	/**
	 * Get ESubComponent from a given subcomponent position.
	 * 
	 * @param subComponentPosition - subcomponent position, 1-based
	 * @return ESubComponent, or null if the position is not present
	 */
	public ESubComponent get(int subComponentPosition) {
		return subComponents.get(subComponentPosition);
	}

	/**
	 * Transform EComponent to xml: one S&lt;n&gt; element with attribute value per
	 * subcomponent, written inside the element the cursor is in, where the cursor
	 * is left.
	 * 
	 * @param cursor - XmlCursor object.
	 */
	public void transform2Xml(XmlCursor cursor) {
		// HashMap order is unspecified, so the TreeMap copy writes S1, S2, ... in ascending order.
		Map<Integer, ESubComponent> orderedSubComponents = new TreeMap<Integer, ESubComponent>(subComponents);
		for (int subComponentPosition : orderedSubComponents.keySet()) {
			cursor.beginElement("S" + String.valueOf(subComponentPosition));
			cursor.insertAttributeWithValue("value", orderedSubComponents.get(subComponentPosition).getValue());
			// The two toParent calls and toEndToken bring the cursor back to the end of the
			// enclosing element, so the next S<n> is added after this one as a sibling.
			cursor.toParent();
			cursor.toParent();
			cursor.toEndToken();
		}
	}
}
