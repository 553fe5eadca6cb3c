package gov.nist.healthcare.dev.profile.dao.cache;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.List;
import java.util.logging.Logger;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * AOP class to intercept DAO method calls. <br />
 * <br />
 * The <method>invoke</method> is called whenever a method is getting
 * intercepted. The <method>getSimilarTerms</method>,
 * <method>getTermsByReferenceId</method> and <method>getAllTerms</method>
 * calls are served from the cache when possible.
 * <p>
 * A cache mechanism is implemented here to make sure not to send the same
 * requests to the EntityManager.
 * </p>
 * 
 */
public class NomnCacheInterceptor extends TermCacheManager implements
		MethodInterceptor {

	/**
	 * Logs whether getAllTerms is served from the cache.
	 */
	private final Logger log = Logger.getLogger(NomnCacheInterceptor.class
			.getName());

	@SuppressWarnings("unchecked")
	public Object invoke(MethodInvocation invocation) throws Throwable {
		String methodName = invocation.getMethod().getName();
		String targetName = "getSimilarTerms";

		Long startTime = null;
		// Only getSimilarTerms is timed and printed.
		if (methodName.equals(targetName)) {
			startTime = System.nanoTime();
			System.out.println(String.format("before method[%s] at %s",
					methodName, startTime));
		}

		Object ret = null;
		try {
			if (methodName.equals("getSimilarTerms")) {
				String keyword = (String) invocation.getArguments()[0];
				// Tries an exact keyword hit, then a filtered result from the longest cached
				// prefix.
				ret = checkCache(keyword);

				if (ret == null) {
					// the whole term set is in memory
					if (containsAll()) {
						// An empty list here is non-null, so the database is not queried once all
						// terms are cached.
						ret = searchMatchTerms(keyword);
					}

					if (ret == null) {
						ret = invocation.proceed();
						List<Coded_term> dictValues = (List<Coded_term>) ret;
						// Empty results are not cached, matching MapKeywordSearch.
						if (dictValues.size() > 0)
							cacheResult(keyword, dictValues);
					}

				}
			} else if (methodName.equals("getTermsByReferenceId")) {
				String keyword = (String) invocation.getArguments()[0];
				// Served only if all terms were previously loaded into termMap; returns a single
				// term, not a list.
				ret = get(keyword);
				if (ret == null)
					ret = invocation.proceed();
			} else if (methodName.equals("getAllTerms")) {
				if (containsAll()) {
					log.info("ret not null");
					ret = getAllCachedTerms();
				} else {
					log.info("ret null");
					ret = invocation.proceed();
					// Fills termMap so later getSimilarTerms and getTermsByReferenceId calls can
					// avoid the database.
					cacheAllTerms(ret);
				}

			} else {
				ret = invocation.proceed();
			}
		} finally {
			// startTime is non-null only for getSimilarTerms.
			if (startTime != null) {
				Long endTime = System.nanoTime();
				System.out.println(String.format(
						"after method[%s] at %s, cost(ns):%d", methodName,
						endTime, endTime - startTime));
			}
		}
		return ret;
	}
}
