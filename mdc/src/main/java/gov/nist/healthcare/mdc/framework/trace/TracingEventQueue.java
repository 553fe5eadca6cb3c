/*
 * Subclasses the standard AWT event queue without overriding anything, so it dispatches events
 * exactly as the inherited queue does.
 */
package gov.nist.healthcare.mdc.framework.trace;

import java.awt.EventQueue;

@SuppressWarnings("restriction")
public class TracingEventQueue extends EventQueue {
}
