package gov.nist.healthcare.dev.profile.control.file.utils;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Wrapper to prevent closing of the underlying stream
 */
public class NoCloseInputStream extends FilterInputStream {

    /**
     * Reads pass through to the wrapped stream; only close is blocked.
     */
    public NoCloseInputStream(InputStream in) {
        super(in);
    }

    /**
     * Deliberately empty, so the caller keeps ownership and must close the underlying stream
     * itself.
     */
    @Override
    public void close() {}
}
