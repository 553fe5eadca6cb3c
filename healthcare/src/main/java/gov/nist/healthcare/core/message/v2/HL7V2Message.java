package gov.nist.healthcare.core.message.v2;

import gov.nist.healthcare.core.message.HL7Message;
import gov.nist.healthcare.core.message.MessageLocation;

/**
 * 
 * HL7V2Message represents a version 2 message. HL7 version 2 messages are
 * highly flexible. It contains segments, fields, components, and subcomponents.
 * A HL7 version 2 message can be either flat (no groups) or nested (there are
 * groups). For both type, it is required to locate a data element in message.
 * HL7V2Message provides several functions to get an element in message. Please
 * see more details in each function's API.
 *
 */
public interface HL7V2Message extends HL7Message {
	
	/**
	 * Get a value of message from location (such as OBX-5.1)
	 * 
	 * @param location - location represents a data element in message
	 * @return value of the data element
	 */
	public String getValue(MessageLocation location);
	
	/**
	 * Get occurrence of segments on message
	 * 
	 * @param segmentName - Segment name
	 * @return number of segment occurrence
	 */
	public int getSegmentCount(String segmentName);
	
	/**
	 * Get a number of field repetitions
	 * 
	 * @param segmentName - Segment name
	 * @param index - segment instance
	 * @param fieldPosition - field position
	 * @return number of field repetitions
	 */
	public int getFieldCount(String segmentName, int index, int fieldPosition);
	
	/**
	 * Check if message has Groups. Groups are required to be checked before
	 * locating values in message because the existent of groups can make values
	 * in different positions found to be more than one.
	 * 
	 * @return True if message has Group (s)
	 */
	public boolean hasGroups();
	
	/**
	 * Get message code from MSH-9.1 of the message
	 * 
	 * @return message code
	 */
	public String getMessageCode();
	
	/**
	 * Get message event from MSH-9.2 of the message
	 * 
	 * @return message event
	 */
	public String getMessageEvent();
	
	/**
	 * Get message structure id from MSH-9.3 of the message
	 * 
	 * @return message structure id
	 */
	public String getMessageStructureID();
	
	/**
	 * Takes the same MessageLocation form as getValue, but answers with a boolean instead of
	 * returning the element's value.
	 */
	public boolean isPresent(MessageLocation location);

}
