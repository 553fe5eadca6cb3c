/*
 * Read-only queries over Rosetta terms and their enum and unit groups, run through an
 * EntityManager that a subclass supplies via getEntityManager. find does a substring search on
 * refid, escaping underscores and logging the call; get, getHarmonizedTerms and getProposedTerms
 * pass refid unchanged as a LIKE pattern, so callers control the wildcards. The group lookups
 * return every row sorted by its group field.
 */
package gov.nist.healthcare.dev.profile.dao.impl.x73.rosetta;

import gov.nist.healthcare.dev.profile.common.trace.TimeDiff;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnitGroup;

import java.util.List;

import javax.persistence.EntityManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class RosettaDaoJPAImpl implements RosettaDao
{
	private static final Log log = LogFactory.getLog(RosettaDaoJPAImpl.class);

	public abstract EntityManager getEntityManager();

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.RosettaDao#find(java.lang.String)
	 */
	@Override
	public List<ICSRosetta> find(String refid)
	{
		List<ICSRosetta> ret = null;
		TimeDiff tdiff = new TimeDiff();
		// For example "MDC_PULS" becomes "MDC\_PULS", and the pattern below is "%MDC\_PULS%". A
		// null refid throws here before any query runs.
		refid = refid.replaceAll("\\_", "\\\\_"); // escape '_' so LIKE matches it literally
		// Results are sorted by status from highest to lowest, so all terms sharing a status come
		// together.
		ret = getEntityManager().createQuery("SELECT e FROM ICSRosetta e WHERE  e.refid LIKE :refid ORDER BY e.status DESC ").setParameter("refid", "%" + refid + "%").getResultList();
		// Logged at info level on each call, with the escaped refid rather than the caller's
		// value.
		log.info("find " + refid + " time consumes " + tdiff.getDiff());
		return ret;
	}

	@Override
	public List<ICSRosetta> get(String refid)
	{
		List<ICSRosetta> ret = null;
		// Unlike find, no wildcards are added and nothing is escaped, so an underscore here
		// matches any single character.
		ret = getEntityManager().createQuery("SELECT e FROM ICSRosetta e WHERE  e.refid LIKE :refid ORDER BY e.status DESC ").setParameter("refid", refid).getResultList();
		return ret;
	}

	public List<ICSEnumGroup> getEnumGroup()
	{
		return getEntityManager().createQuery("SELECT e FROM ICSEnumGroup e ORDER BY e.enum_group").getResultList();
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.RosettaDao#getHarmonizedTerms(java.lang.String)
	 */
	@Override
	public List<ICSRosetta> getHarmonizedTerms(String refid)
	{
		@SuppressWarnings("unchecked")
		List<ICSRosetta> ret = getEntityManager().createQuery("SELECT e FROM ICSRosetta e WHERE e.status LIKE 'HARMONIZED' AND e.refid LIKE :refid ").setParameter("refid", refid).getResultList();
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.RosettaDao#getProposedTerms(java.lang.String)
	 */
	@Override
	public List<ICSRosetta> getProposedTerms(String refid)
	{
		@SuppressWarnings("unchecked")
		List<ICSRosetta> ret = getEntityManager().createQuery("SELECT e FROM ICSRosetta e WHERE e.status LIKE 'PROPOSED' AND e.refid LIKE :refid ").setParameter("refid", refid).getResultList();
		return ret;
	}

	public List<ICSUnitGroup> getUnitGroup()
	{
		return getEntityManager().createQuery("SELECT e FROM ICSUnitGroup e ORDER BY e.unit_group").getResultList();
	}
}
