/*
 * Base for controllers that inherits the static resource lookups and the shared context map,
 * leaves the Lifecycle methods abstract and returns a fresh TimeDiff on each call.
 */
package gov.nist.healthcare.mdc.framework.mvc;

import gov.nist.healthcare.dev.profile.common.trace.TimeDiff;
import gov.nist.healthcare.mdc.framework.AppContextResource;
import gov.nist.healthcare.mdc.framework.lifecycle.Lifecycle;

public abstract class AbsController extends AppContextResource implements
		Lifecycle {

	public static TimeDiff createTimeDiff() {
		return new TimeDiff();

	}

}
