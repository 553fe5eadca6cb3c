/*
 * Checked exception carrying only a message string, with no wrapped cause.
 */
package gov.nist.healthcare.dev.profile.common;

public class ICSException extends Exception
{
    public ICSException(String message)
    {
        super(message);
    }
}
