/*
 * Concrete DIM data access class that supplies the EntityManager used by the inherited queries and
 * wraps each write in its own resource-local transaction. The manager is stored in one field by
 * the constructor or setter and must be set before any call, since queries and writes both read
 * it. merge copies only the name onto the stored row; persist, persistObjects and removeObject
 * each begin and commit a transaction.
 */
package gov.nist.healthcare.dev.profile.dao.impl.x73.dim;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.List;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

public class DimDaoJPAImpl extends AbstractDimDaoImpl implements DimDao
{
	private static final Logger log = Logger.getLogger(DimDaoJPAImpl.class.getName());


	protected EntityManager em;

	public DimDaoJPAImpl() {}

	public DimDaoJPAImpl(EntityManager entityManager)
	{
		setEntityManager(entityManager);
	}

	@Override
	public EntityManager getEntityManager()
	{
		return em;
	}

	@Override
	public void merge(DimObject obj)
	{
		// The transaction begins before the lookup so the managed entity found below is changed
		// inside it.
		em.getTransaction().begin();
		try {
			// The object is looked up by its id, the primary key. Only the name is copied onto the
			// managed entity, and the commit writes it.
			DimObject mngObj = em.find(DimObject.class, obj.getId());
			if (mngObj == null) {
				throw new IllegalArgumentException("No DimObject stored with id " + obj.getId());
			}
			mngObj.setName(obj.getName());
			em.getTransaction().commit();
		} finally {
			// If the lookup throws or finds nothing, the transaction is still open here; rolling
			// it back keeps the next begin on this manager from failing.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
		}
	}

	@Override
	public void persist(DimObject dimObject)
	{
		em.getTransaction().begin();
		em.persist(dimObject);
		em.getTransaction().commit();
	}

	@Override
	public void persistObjects(List<DimObject> dimObjList)
	{
		em.getTransaction().begin();
		// All objects join one transaction, so they are committed together by the single commit
		// below.
		for (DimObject dimObject : dimObjList) {
			em.persist(dimObject);
		}
		em.getTransaction().commit();
	}

	@Override
	public void refreshObject(DimObject dimObject)
	{
		// No transaction is used; refresh reloads the entity's state from the database, discarding
		// unsaved changes on it.
		em.refresh(dimObject);
	}

	@Override
	public void removeObject(DimObject dimObject)
	{
		em.getTransaction().begin();
		em.remove(dimObject);
		em.getTransaction().commit();
	}

	public void setEntityManager(EntityManager entityManager)
	{
		em = entityManager;
	}


}
