package gov.nist.healthcare.dev.profile.dao.impl.x73.dim;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

/**
 * Base DAO for DIM objects. Subclasses supply the EntityManager, and every query here runs through
 * it.
 */
public abstract class AbstractDimDaoImpl implements DimDao
{
	private static final Logger log = Logger.getLogger(AbstractDimDaoImpl.class.getName());

	/**
	 * Replaces null name and refid values of the object with empty strings.
	 * @param obj
	 * @return obj
	 */
	public static DimObject NullProtection(DimObject obj)
	{
		// Null name or refid is replaced with this empty string, so callers can call equals on
		// both afterwards.
		String fallback = "";
		obj.setName(NullProtection(fallback, obj.getName()));
		obj.setRefid(NullProtection(fallback, obj.getRefid()));
		return obj;
	}

	/**
	 * @param fallback
	 * @param input
	 * @return input if input is not null or an empty string else return fallback
	 */
	private static String NullProtection(final String fallback, final String input)
	{
		String ret = new String(fallback);
		// A null input and an empty input both yield the fallback. The result is always a new
		// String, never the argument itself.
		if (input != null && !input.equals("")) {
			ret = new String(input);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getAllAttributes()
	 */
	@Override
	public List<DimAttribute> getAllAttributes()
	{
		List<DimAttribute> ret = getEntityManager().createQuery("SELECT e FROM DimAttribute e ORDER BY  e.name ASC ").getResultList();
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getAllBehaviors()
	 */
	@Override
	public List<DimBehavior> getAllBehaviors()
	{
		List<DimBehavior> ret = getEntityManager().createQuery("SELECT e FROM DimBehavior e ORDER BY  e.name ASC ").getResultList();
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getAllNotications()
	 */
	@Override
	public List<DimNotification> getAllNotications()
	{
		List<DimNotification> ret = getEntityManager().createQuery("SELECT e FROM DimNotification e ORDER BY  e.refid ASC ").getResultList();
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getAttributeByReferenceId(java.lang.String)
	 */
	@Override
	public DimAttribute getAttributeByReferenceId(String refid)
	{
		// The first match, or null if none. The refid is used as a LIKE pattern, so '%' or '_' in
		// it act as wildcards.
		List<DimAttribute> ret = getEntityManager().createQuery("SELECT e FROM DimAttribute e WHERE e.refid LIKE :refid ").setParameter("refid", refid).getResultList();
		return ret.isEmpty() ? null : ret.get(0);
	}

	public abstract EntityManager getEntityManager();

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getObject(gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject)
	 */
	@Override
	public DimObject getObject(DimObject obj)
	{
		// Returns a copy of the first matching object, or null if none match.
		return getValidatedDimObject(obj);
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getObjectByName(java.lang.String)
	 */
	@Override
	public DimObject getObjectByName(String name)
	{
		@SuppressWarnings("unchecked")
		List<DimObject> objs = getEntityManager().createQuery("SELECT e FROM DimObject e WHERE e.name LIKE :name").setParameter("name", name).getResultList();
		return objs.isEmpty() ? null : objs.get(0);
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getObjectByReferenceId(java.lang.String)
	 */
	@Override
	public DimObject getObjectByReferenceId(String refid)
	{
		@SuppressWarnings("unchecked")
		List<DimObject> objs = getEntityManager().createQuery("SELECT e FROM DimObject e WHERE e.refid LIKE :refid").setParameter("refid", refid).getResultList();
		DimObject ret = null;
		if (objs.size() > 0) {
			ret = objs.get(0);
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getObjectChildren(gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject)
	 */
	@Override
	public List<DimObject> getObjectChildren(DimObject obj)
	{
		List<DimObject> childrenRet = new ArrayList<DimObject>();
		if (obj == null) {
			return childrenRet;
		}
		// Looks up by the object's name and refid patterns and gets a copy back. If nothing
		// matches, the list stays empty.
		DimObject searchObj = getObject(obj);
		if (searchObj != null) {
			List<EntiCardinality> cardList = searchObj.getCardinalities();
			Iterator<EntiCardinality> itCard = cardList.iterator();
			while (itCard.hasNext()) {
				EntiCardinality card = itCard.next();
				try {
					// A child whose clone fails is printed and skipped, so the result can be
					// shorter than the cardinality list.
					childrenRet.add((DimObject)card.getChildObject().clone());
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
			}
		}

		return childrenRet;
	}

	/* (non-Javadoc)
	 * @see gov.nist.healthcare.dev.profile.dao.DimDao#getObjectList(gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject)
	 */
	@Override
	public List<DimObject> getObjectList(DimObject obj)
	{
		// This changes the caller's object: its null name or refid is set to "".
		obj = NullProtection(obj);
		// An empty field becomes "%" so it matches any value. For example, name "DIM" with a null
		// refid gives name LIKE 'DIM' AND refid LIKE '%'.
		String refid = ((obj.getRefid().equals("")) ? "%" : (obj.getRefid()));
		String name = ((obj.getName().equals("")) ? "%" : (obj.getName()));
		@SuppressWarnings("unchecked")
		List<DimObject> ret = getEntityManager().createQuery("SELECT e FROM DimObject e WHERE e.name LIKE :name AND e.refid LIKE :refid").setParameter("name", name).setParameter("refid", refid).getResultList();
		return ret;
	}

	/**
	 * @return MDC Nomenclature Partition Root ( DIM )
	 */
	@Override
	public DimObject getObjectRoot()
	{
		// The root is the object whose name and refid both match "DIM". The result is null if no
		// such row exists.
		DimObject dimRoot = new DimObject();
		dimRoot.setName("DIM");
		dimRoot.setRefid("DIM");
		return getValidatedDimObject(dimRoot);
	}

	/**
	 * @return A list of all the nomenclature objects
	 */
	@Override
	public List<DimObject> getObjects()
	{
		List<DimObject> ret = getEntityManager().createQuery("SELECT e FROM DimObject e ORDER BY  e.refid DESC ").getResultList();
		return ret;
	}

	/**
	 * @param obj
	 * @return a copy of the first matching DimObject, or null if none matches.
	 */
	public DimObject getValidatedDimObject(DimObject obj)
	{
		List<DimObject> objList = getObjectList(obj);
		if (objList.size() > 0) {
			// Extra matches are only logged. The first row wins, and the query sets no order for
			// it.
			if (objList.size() > 1) {
				log.warning("Size " + objList.size() + " > 1" + " " + obj.getName() + " " + objList.get(0) + " " + objList.get(1));
			}
			try {
				return (DimObject)objList.get(0).clone();
			} catch (CloneNotSupportedException e) {
				// A failed clone falls through to null, the same result as no match.
				e.printStackTrace();
			}
		}
		return null;
	}
}
