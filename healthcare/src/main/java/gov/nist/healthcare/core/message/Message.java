package gov.nist.healthcare.core.message;

import gov.nist.healthcare.core.Constants;

import java.io.File;
import java.io.IOException;

/**
 * 
 * Message represents a message. A message can be version2 or version3 or 
 * XML format. It is a generic type cannot be directly used. It requires an
 * implementation.
 *
 */

public interface Message {
	/**
	 * Get Message ID 
	 * 
	 * @return Message ID of the message
	 */
	public MessageId getMessageID();
	
	/**
	 * Get encoding type of the message
	 * 
	 * @return one of the values from MessageEncoding
	 */
	public Constants.MessageEncoding getEncoding();
	
	/**
	 * Get file name of the message
	 * 
	 * @return file name of the message
	 */
	public String getFilename();
	
	/**
	 * Get message object
	 * 
	 * @return message object
	 */
	public Object getMessage();
	
	/**
	 * Save message to a file
	 * 
	 * @param toFile - File object to serialize message.
	 * @throws IOException
	 */
	public void save(File toFile) throws IOException;
	
	/**
	 * Get version of the message
	 * 
	 * @return version string
	 */
	public String getVersionAsString();
	
	/**
	 * Get Source field of the message
	 * 
	 * @return Sending type of the message
	 */
	public Name getSending();
	
	/**
	 * Get Destination of the message
	 * 
	 * @return Receiving type of the message
	 */
	public Name getReceiving();
}
