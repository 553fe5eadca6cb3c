package gov.nist.healthcare.core;

/**
 * 
 * Constants holds the values shared by the core classes.
 *
 */
public final class Constants {

	/**
	 * The encodings a message can have: a version 2 message in ER7 (pipe and hat) or in XML, or a
	 * version 3 message.
	 */
	public enum MessageEncoding {
		ER7, XML, V3
	}

	/**
	 * The class holds only constants, so the private constructor prevents any instance.
	 */
	private Constants() {
	}
}
