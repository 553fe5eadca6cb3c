/*
 * Reads and stores Coded_term entities through a JPA EntityManager that must be set, by
 * constructor or setter, before any call.
 */
package gov.nist.healthcare.dev.profile.dao.impl.rtmms.nomenclature;

import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.List;

import javax.persistence.EntityManager;

public class NomnDaoJPAImpl implements NomnDao {

	protected EntityManager em;

	public NomnDaoJPAImpl() {

	}

	public NomnDaoJPAImpl(EntityManager em) {

		setEntityManager(em);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Coded_term> find(String ref_id) {
		return em.createQuery(
				"SELECT e FROM Coded_term e WHERE e.reference_id LIKE :refid")
				.setParameter("refid", "%" + ref_id + "%").getResultList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Coded_term> getAll() {
		return em.createQuery("SELECT e FROM Coded_term e")
				.getResultList();
	}

	public EntityManager getEntityManager() {
		return em;
	}

	@Override
	public Coded_term getTermById(Integer id) {
		return em.find(Coded_term.class, id);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Coded_term> getTermsByReferenceId(String ref_id) {
		return em.createQuery(
				"SELECT e FROM Coded_term e WHERE e.reference_id LIKE :refid")
				.setParameter("refid", ref_id).getResultList();
	}

	@Override
	public void persist(Coded_term obj) {
		// Each persist runs in its own transaction from getTransaction, which JPA allows only for
		// a resource-local EntityManager.
		em.getTransaction().begin();
		em.persist(obj);
		em.getTransaction().commit();
	}

	public void setEntityManager(EntityManager em) {
		this.em = em;
	}

}
