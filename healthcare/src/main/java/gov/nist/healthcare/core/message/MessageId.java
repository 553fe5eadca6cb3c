package gov.nist.healthcare.core.message;

/**
 * 
 * MessageId represents a Message Identifier. Different implementation classes
 * can have different type of Message Id.
 *
 */
public interface MessageId {
}
