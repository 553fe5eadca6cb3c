package gov.nist.healthcare.core;

/**
 * 
 * MalformedProfileException signals a profile that cannot be processed.
 *
 */
public class MalformedProfileException extends Exception {
    /**
     * The reason becomes the text returned by getMessage().
     */
    public MalformedProfileException(String reason) {
        super(reason);
    }
}
