package gov.nist.healthcare.core;

/**
 * 
 * MalformedMessageException signals a message that cannot be processed.
 *
 */
public class MalformedMessageException extends Exception {
    /**
     * The reason becomes the text returned by getMessage().
     */
    public MalformedMessageException(String reason) {
        super(reason);
    }
}
