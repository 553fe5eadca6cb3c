package gov.nist.healthcare.core.message;

/**
 * 
 * Name represents a Source or a Destination for a message. Both Source and
 * Destination are basically the same except the scope of usage. Name does not 
 * represent any concrete data type. It requires an implementation depending on 
 * version of the message.
 *
 */

public interface Name {
}
