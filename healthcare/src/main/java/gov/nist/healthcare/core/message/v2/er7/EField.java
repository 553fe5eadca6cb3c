package gov.nist.healthcare.core.message.v2.er7;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlCursor;

/**
 * 
 * EField represents a field with encoding characters after parsing a message.
 * EField consists of a list of EComponent.
 *
 */
public class EField extends Er7Element {
	private Map<Integer, EComponent> components;
		
	/**
	 * Builds the field and splits it into components straight away; see setValue.
	 */
	public EField(String field, int lineNumber, int columnNumber, String componentSeparator, String subComponentSeparator) 
	{
		setValue(field, lineNumber, columnNumber, componentSeparator, subComponentSeparator);
	}

	/**
	 * Constructor of EField.
	 * 
	 * @param separators
	 * @param lineNumber
	 * @param columnNumber
	 */
	public EField(String separators, int lineNumber, int columnNumber) {
		// No components are created, so get() returns null for every position. The value is kept
		// whole, which suits separator characters that must not be split.
		this.components = new HashMap<Integer, EComponent>();
		this.value = separators;
		this.line = lineNumber;
		this.column = columnNumber;
	}

	/**
	 * Set value of field.
	 * 
	 * @param field - field value
	 * @param lineNumber - line number in message
	 * @param columnNumber - column position in message
	 * @param componentSeparator - component separator 
	 * @param subComponentSeparator - sub component separator
	 */
	public void setValue(String field, int lineNumber, int columnNumber, String componentSeparator, String subComponentSeparator)
	{
		// Any earlier components are replaced, so calling setValue again fully re-parses the
		// field.
		this.components = new HashMap<Integer, EComponent>();
		this.value = field;
		this.line = lineNumber;
		this.column = columnNumber;
		
		int componentPosition = 1;
		int componentColumn = columnNumber;
		// The limit -1 keeps trailing empty components, so "A^^" yields three components and
		// positions line up with the separators. An empty field yields one empty component.
		String[] componentValues = field.split(Pattern.quote(componentSeparator), -1);
		
		for (String componentValue: componentValues) {
			EComponent ecomponent = new EComponent(componentValue, lineNumber, componentColumn, subComponentSeparator);
			components.put(componentPosition, ecomponent);
			// Each component starts one column past the previous separator. For "AB^C" at column
			// 10, C1 starts at column 10 and C2 at column 13.
			if (componentPosition == componentValues.length){
				componentColumn+=componentValue.length();
			} else {
				componentColumn+=componentValue.length() + 1;
			}
			componentPosition++;
		}
	}
	
	/**
	 * Get EComponent from a given component position.
	 * 
	 * @param componentPosition - component position
	 * @return EComponent 
	 */
	public EComponent get(int componentPosition){
		// Positions are 1-based, and a position that is not present returns null.
		return components.get(componentPosition);
	}
	
	/**
	 * Transform EField to xml.
	 * 
	 * @param cursor - XmlCursor object.
	 */
	public void transform2Xml(XmlCursor cursor) {
		// HashMap order is unspecified, so the components are copied into a TreeMap to emit C1,
		// C2, ... in ascending order.
		Map<Integer, EComponent> orderedComponents = new TreeMap<Integer, EComponent>(components);
		for (int componentPosition: orderedComponents.keySet()){
			EComponent component = orderedComponents.get(componentPosition);
			cursor.beginElement("C"+String.valueOf(componentPosition));
			cursor.insertAttributeWithValue("value", component.getValue());
			component.transform2Xml(cursor);
			cursor.toParent();
			cursor.toParent();
			cursor.toEndToken();
		}
	}
}
