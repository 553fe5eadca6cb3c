/*
 * Wraps intercepted DAO calls to time them. It concatenates the call's arguments into a string and
 * reads nanoTime before and after the call. It always forwards the call through proceed and
 * returns its result unchanged, without storing anything.
 */
package gov.nist.healthcare.dev.profile.dao.cache;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.HashMap;
import java.util.Map;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class DimDaoCacheInterceptor implements MethodInterceptor {
	Map<String,DimObject> refMap = new HashMap<String,DimObject>();

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		String methodName = invocation.getMethod().getName();

		Object[] arguments = invocation.getArguments();
		String arg = "";

		// Each argument's toString is appended, so a null argument throws a NullPointerException
		// before the target method runs.
		for (Object obj : arguments)
				arg += obj.toString();
		
		Long startTime = null;
		startTime = System.nanoTime();
		
		Object ret = null;
		// The finally block runs whether proceed returns or throws, so exceptions from the target
		// reach the caller unchanged.
		try {
			ret = invocation.proceed();
		} finally {
			if(startTime != null){
				Long endTime = System.nanoTime();
			}
		}
		return ret;
	}
}
