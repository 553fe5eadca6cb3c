package gov.nist.healthcare.dev.profile.dao.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keyword-to-results cache; weak keys let the garbage collector drop entries whose keyword string
 * is no longer referenced.
 */
public class MapKeywordSearch<T> {
	public WeakHashMap<String, List<T>> cache = new WeakHashMap<String, List<T>>();

	/**
	 * Checks if the key exists in the cache
	 * 
	 * @param keyword
	 *            The key to look for
	 * @return List<T> The term(s) if it exists in the cache, or null if it
	 *         doesn't exist in the cache
	 */
	public List<T> checkCache(String keyword) {
		List<T> ret = null;
		// Empty lists are treated as present; only null counts as a miss.
		if (cache.get(keyword) != null) {
			System.out.println("found in cache");
			return cache.get(keyword);
		}
		return ret;
	}

	/**
	 * Looks for a similar keyword in the cache.
	 * 
	 * A cached key is similar to the keyword if the keyword starts with it.
	 * 
	 * @return List<T> Returns the value of the cached keyword if found, or null
	 *         otherwise.
	 */
	public List<T> checkCacheSimilarKeyword(String keyword) {
		List<String> keys = new ArrayList<String>(cache.keySet());
		// Sorting keeps the last match as the lexicographically greatest prefix, e.g. keys "MDC"
		// and "MDC_PRESS" for keyword "MDC_PRESS_BLD" pick "MDC_PRESS".
		Collections.sort(keys);
		String lkey = null;
		for (String key : keys) {
			// The empty key, if cached, prefixes every keyword.
			if (keyword.startsWith(key))
				lkey = key;
		}
		if (lkey != null) {
			System.out.println("found similar in cache");
			return cache.get(lkey);
		}
		return null;
	}

	/**
	 * Searches for a keyword within a dictionary and returns the matching terms
	 * 
	 * @param keyword
	 *            The keyword to look for
	 * @param dict
	 *            The dictionary to search into
	 * 
	 * @return List<T> The matching terms
	 */
	public List<T> searchMatchTerms(String keyword, Map<String, T> dict) {
		List<T> ret = new LinkedList<T>();
		for (Map.Entry<String, T> m : dict.entrySet())
			if (m.getKey().contains(keyword))
				ret.add(m.getValue());

		// Empty results are not cached, so a later identical search scans again.
		if (ret.size() > 0)
			cache.put(keyword, ret);

		return ret;
	}
}
