/*
 * Stopwatch measuring wall-clock milliseconds since construction or the last reset.
 */
package gov.nist.healthcare.dev.profile.common.trace;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TimeDiff {

	private static final Log log = LogFactory.getLog( TimeDiff.class );
	private long atime;
    private long btime;
    private long diff;

    public TimeDiff() {
        reset();
    }

    public String getDiff() {
        // Each call reports the elapsed time and restarts the interval, so consecutive calls
        // measure back-to-back spans.
        btime = System.currentTimeMillis();
        diff = btime - atime;
        reset();
        return diff + " milliseconds";
    }

    public void reset() {
        atime = System.currentTimeMillis();
    }
}
