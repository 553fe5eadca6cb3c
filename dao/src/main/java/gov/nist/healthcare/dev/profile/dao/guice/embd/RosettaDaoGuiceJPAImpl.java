package gov.nist.healthcare.dev.profile.dao.guice.embd;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.dev.profile.dao.impl.x73.rosetta.RosettaDaoJPAImpl;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The DAO layer for the Rosetta domain data model, creating its EntityManager
 * from the named persistence unit at initialization using the Google Guice
 * dependency injection framework
 * 
 */

public class RosettaDaoGuiceJPAImpl extends RosettaDaoJPAImpl implements
		RosettaDao {

	/**
	 * The EntityManager for the "ROSETTA_PU" unit, used through the getEntityManager override.
	 */
	EntityManager em;

	@Inject
	public RosettaDaoGuiceJPAImpl(@Named("ROSETTA_PU") String PU) {
		super();
		EntityManagerFactory emf = Persistence.createEntityManagerFactory(PU);
		// Stored here rather than passed to the parent; parent code reaches it only through
		// getEntityManager.
		em = emf.createEntityManager();

	}

	@Override
	public EntityManager getEntityManager() {
		return em;
	}
}
