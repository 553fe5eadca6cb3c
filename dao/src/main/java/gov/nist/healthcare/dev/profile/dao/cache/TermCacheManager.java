package gov.nist.healthcare.dev.profile.dao.cache;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A helper class to manage term caches. This class provides the mechanisms to
 * keep caches of the terms and search results into data structures in memory.
 * 
 */
public class TermCacheManager {
	/**
	 * Holds keyword search results.
	 */
	protected MapKeywordSearch<Coded_term> keywordsearch;
	/**
	 * Count of terms after the last full load; 0 means no full load has happened.
	 */
	protected Integer maxsize;
	/**
	 * All loaded terms keyed by reference id.
	 */
	protected Map<String, Coded_term> termMap;

	/**
	 * Starts empty with maxsize 0, so containsAll is false until cacheAllTerms runs.
	 */
	public TermCacheManager() {
		keywordsearch = new MapKeywordSearch<Coded_term>();
		termMap = new HashMap<String, Coded_term>();
		maxsize = 0;
	}

	/**
	 * Converts a list of terms into an indexed map which has the term reference
	 * IDs as key and the terms as the value.
	 * 
	 * @param ret
	 *            The list of terms as the result returned by the
	 *            <method>getAllTerms()</method> call
	 */
	@SuppressWarnings("unchecked")
	public void cacheAllTerms(Object ret) {
		// Non-list results are ignored and leave the cache incomplete.
		if (ret instanceof List<?>) {
			List<Coded_term> ctList = (List<Coded_term>) ret;
			// Terms sharing a reference id overwrite each other, so termMap may hold fewer terms
			// than the list.
			for (Coded_term t : ctList)
				termMap.put(t.getReference_id(), t);

			List<String> keys = new ArrayList<String>(termMap.keySet());
			Collections.sort(keys);
			// the cache counts as complete once it holds this many terms
			setMaxsize(termMap.keySet().size());
		}
	}

	/**
	 * Saves the terms matching a keyword into an indexed map which has this
	 * keyword as key and the list of terms as the value.
	 * 
	 * <p>
	 * A keyword is a string supplied as an argument to the
	 * <method>getSimilarTerms()</method> call.
	 * 
	 * @param keyword
	 *            The keyword matched for the terms
	 * @param values
	 *            The matching terms
	 */
	public void cacheResult(String keyword, List<Coded_term> values) {
		keywordsearch.cache.put(keyword, values);
	}

	/**
	 * Checks if a term matching with keyword exists in the cache.
	 * 
	 * @param keyword
	 *            The keyword to be searched
	 */
	public List<Coded_term> checkCache(String keyword) {
		List<Coded_term> ret = keywordsearch.checkCache(keyword);

		if (ret == null) {
			// A prefix hit is a superset of this keyword's matches, since a term containing the
			// keyword also contains the prefix.
			List<Coded_term> similarKeywordTerms = keywordsearch
					.checkCacheSimilarKeyword(keyword);
			if (similarKeywordTerms != null) {
				ret = new LinkedList<Coded_term>();

				// further filtering
				for (Coded_term t : similarKeywordTerms) {
					// Filtering by reference id matches searchMatchTerms, which matches on termMap
					// keys.
					if (t.getReference_id().contains(keyword))
						ret.add(t);
				}

				// Empty filtered results become null so the caller falls through to a full search
				// or the database.
				if (ret.size() < 1)
					ret = null;
				else
					cacheResult(keyword, ret);
			}
		}

		return ret;
	}

	/**
	 * Checks whether all the terms from the database are already present in
	 * memory
	 * 
	 * @return Boolean <b>true</b> if all the terms are present in the cache,
	 *         <b>false</b> otherwise
	 */
	public Boolean containsAll() {
		// maxsize > 0 prevents an empty cache counting as complete; a full load that returned no
		// terms never does.
		if (termMap.keySet().size() >= maxsize && maxsize > 0)
			return true;

		return false;
	}

	/**
	 * Retrieves the Coded_Term value for a key
	 * 
	 * @param key
	 * @return Coded_term The value of the key supplied in the map
	 */
	public Coded_term get(String key) {
		return termMap.get(key);
	}

	/**
	 * Retrieves all the terms from the cache
	 * 
	 * @return List<Coded_term> All the terms present in the cache
	 */
	public List<Coded_term> getAllCachedTerms() {
		// Returns a new list, so callers can change it without touching termMap; order follows the
		// HashMap.
		List<Coded_term> ret = new LinkedList<Coded_term>();
		for (Map.Entry<String, Coded_term> m : termMap.entrySet()) {
			ret.add(m.getValue());
		}

		return ret;
	}

	/**
	 * Searches all the Coded-terms for a matching string in the term IDs
	 * 
	 * @param keyword
	 *            The keyword to be searched
	 * @return List<Coded_term> The List of matching terms
	 */
	public List<Coded_term> searchMatchTerms(String keyword) {
		// Also caches non-empty results under the keyword.
		return keywordsearch.searchMatchTerms(keyword, termMap);
	}

	/**
	 * @param maxsize
	 *            the maxsize to set
	 */
	public void setMaxsize(Integer maxsize) {
		this.maxsize = maxsize;
	}
}
