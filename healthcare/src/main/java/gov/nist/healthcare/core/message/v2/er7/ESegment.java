/*
 * Parses one ER7 segment line into numbered fields, each holding its repetitions as EField objects
 * with their line and 1-based column, and writes them out as F1, F2 and onward XML elements
 * through an XmlBeans cursor. The constructor hands the text to setValue, which can be called
 * again to re-parse, while get reads fields back by position and repetition.
 */
package gov.nist.healthcare.core.message.v2.er7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlCursor;

/**
 * 
 * ESegment represents a segment with encoding characters after parsing a message.
 * ESegment consists of a list of EField.
 *
 */
public class ESegment extends Er7Element {
	/**
	 * Keyed by field position counting from 1; each list holds that field's repetitions in order,
	 * and every position the parser reaches gets at least one entry, an empty field giving one
	 * empty EField.
	 */
	private Map<Integer, List<EField>> fields;
	
	public ESegment(String segment, int lineNumber, String fieldSeparator, String fieldRepetitionSeparator, String componentSeparator, String subComponentSeparator) {
		setValue(segment, lineNumber, fieldSeparator, fieldRepetitionSeparator, componentSeparator, subComponentSeparator);
	}
	
	public void setValue(String segment, int lineNumber, String fieldSeparator, String fieldRepetitionSeparator, String componentSeparator, String subComponentSeparator)
	{
		this.fields = new HashMap<Integer, List<EField>>();
		List<EField> listField = null;
		
		this.value = segment;
		this.line = lineNumber;
		this.column = 1;
		// The separators are literal characters, not regular expressions, and the limit -1 keeps
		// trailing empty fields.
		Iterator<String> fieldTokens = Arrays.asList(segment.split(Pattern.quote(fieldSeparator), -1)).iterator();
		
		int fieldPosition = 1;
		int fieldColumn = 1;
		String segmentName = fieldTokens.next();
		// Columns are 1-based: in "PID|a" the name takes columns 1 to 3 and the separator 4, so
		// the first field starts at column 5.
		fieldColumn+=segmentName.length() + 1;
		
		// In MSH the field separator is itself field 1 and the encoding characters are field 2,
		// kept raw and not split into components, so the remaining tokens are numbered from 3. For
		// "MSH|^~\&|A" field 1 sits at column 4, field 2 at 5 and field 3 at 10. The line needs at
		// least four characters and a token after the name, or charAt or next throws.
		if ("MSH".equals(segmentName)){
			fieldColumn--;
			EField efield = null;
			// MSH-1 is the field separator character itself
			efield = new EField(String.valueOf(segment.charAt(3)), lineNumber, fieldColumn);
			listField = fields.get(fieldPosition);
			if (listField == null){
				listField = new ArrayList<EField>();
				fields.put(fieldPosition, listField);
			}
			listField.add(efield);
			fieldColumn++;
			fieldPosition++;
			
			String separators = fieldTokens.next();
			efield = new EField(separators, lineNumber, fieldColumn);
			listField = fields.get(fieldPosition);
			if (listField == null){
				listField = new ArrayList<EField>();
				fields.put(fieldPosition, listField);
			}
			listField.add(efield);
			
			fieldColumn+=separators.length() + 1;
			fieldPosition++;
			
		}
		
		while(fieldTokens.hasNext()){
			listField = fields.get(fieldPosition);
			if (listField == null){
				listField = new ArrayList<EField>();
				fields.put(fieldPosition, listField);
			}
			
			String fieldValue = fieldTokens.next();
			// Repetitions share one position and each is its own EField: "a~bc" starting at column
			// 5 gives repetitions at 5 and 7, and fieldColumn++ below then steps over the field
			// separator.
			String[] repetitionValues = fieldValue.split(Pattern.quote(fieldRepetitionSeparator), -1);
			int fieldRepetitionNumber = 0;
			for(String repetitionValue: repetitionValues){
				fieldRepetitionNumber++;
				EField efield = new EField(repetitionValue, line, fieldColumn, componentSeparator, subComponentSeparator);
				listField.add(efield);
				if (fieldRepetitionNumber == repetitionValues.length) {
					fieldColumn += repetitionValue.length();
				} else{
					fieldColumn += repetitionValue.length() + 1;
				}
			}
			fieldColumn++;
			fieldPosition++;
		}
	}
		
	/**
	 * Repetition numbers count from 1; null is returned when the position is absent or has fewer
	 * repetitions than asked.
	 */
	public EField get(int fieldPosition, int fieldInstanceNumber) {
		EField efield = null;
		List<EField> efields = fields.get(fieldPosition);
		if (efields != null && efields.size() >= fieldInstanceNumber){
			efield = efields.get(fieldInstanceNumber - 1);
		}
		return efield;
	}
	
	public List<EField> get(int fieldPosition){
		return fields.get(fieldPosition);
	}
	
	public void transform2Xml(XmlCursor cursor){
		// The TreeMap gives the ascending position order that the HashMap does not guarantee, so F
		// elements come out as F1, F2 and onward.
		Map<Integer, List<EField>> orderedFields = new TreeMap<Integer, List<EField>>(fields);
		for (int fieldPosition: orderedFields.keySet()){
			List<EField> listField = orderedFields.get(fieldPosition);
			for (EField field: listField){
				cursor.beginElement("F"+String.valueOf(fieldPosition));
				cursor.insertAttributeWithValue("value", field.getValue());
				field.transform2Xml(cursor);
				cursor.toParent();
				cursor.toParent();
				cursor.toEndToken();
			}
		}
	}
}
