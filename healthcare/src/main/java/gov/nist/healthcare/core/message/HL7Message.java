package gov.nist.healthcare.core.message;

import java.util.List;

/**
 * 
 * HL7Message represents a message. A message can be version2 or version3 or 
 * XML format. It is a generic type cannot be directly used. It requires an
 * implementation.
 *
 */
public interface HL7Message extends Message {
	/**
	 * Get message as a String object.
	 * 
	 * @return a String representation of message
	 */
	public String getMessageAsString();
	
	/**
	 * Get all values from message.
	 * 
	 * @param path - lookup expression from message
	 * @return list of values matching the lookup expression
	 */
	public List<String> getValues(String path);
	
	/**
	 * Get creation time of message.
	 * 
	 * @return creation time of message
	 */
	public String getCreationTime();
	
	/**
	 * Replace Destination of message with a given name.
	 * 
	 * @param tn - Name of destination 
	 * @return True if Name is replaced successfully otherwise False
	 */
	public boolean replaceReceiving(Name tn);
	
	/**
	 * Replace Source of message with a given name.
	 * 
	 * @param tn - Name of source 
	 * @return True if Name is replaced successfully otherwise False
	 */
	public boolean replaceSending(Name tn);
	
	/**
	 * Replace Message ID of message with a given MessageId.
	 * 
	 * @param mid - MessageId of message 
	 * @return True if Message Id is replaced successfully otherwise False
	 */
	public boolean replaceMessageId(MessageId mid);	
	
	/**
	 * Replace created time of given message with a given time stamp.
	 * 
	 * @param ts - time stamp 
	 * @return True if created time of message is replaced successfully otherwise False
	 */
	public boolean replaceDateTimeOfMessage(String ts);
}
