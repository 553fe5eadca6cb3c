package gov.nist.healthcare.dev.profile.dao.guice.embd;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import gov.nist.healthcare.dev.profile.dao.impl.rtmms.nomenclature.NomnDaoJPAImpl;

import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The DAO layer for the nomenclature domain data model, creating its
 * EntityManager from the named persistence unit at initialization using the
 * Google Guice dependency injection framework
 * 
 */

public class NomnDaoGuiceJPAImpl extends NomnDaoJPAImpl {

	private static final Logger log = Logger.getLogger(NomnDaoGuiceJPAImpl.class.getName());

	/**
	 * PU names the persistence unit bound as "NOMN_PU".
	 */
	@Inject
	public NomnDaoGuiceJPAImpl(@Named("NOMN_PU") String PU) {
		super();
		// A factory and EntityManager are created on each construction and handed to the parent.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory(PU);
		EntityManager em = emf.createEntityManager();
		setEntityManager(em);
	}
}
