package gov.nist.healthcare.dev.profile.dao.guice.embd;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.impl.x73.dim.DimDaoJPAImpl;

import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The DAO layer for the DIM domain data model, creating its EntityManager
 * from the named persistence unit at initialization using the Google Guice
 * dependency injection framework
 * 
 */
public class DimDaoGuiceJPAImpl extends DimDaoJPAImpl implements DimDao {

	private static final Logger log = Logger.getLogger(DimDaoGuiceJPAImpl.class.getName());

	/**
	 * PU names the persistence unit bound as "DIM_PU".
	 */
	@Inject
	public DimDaoGuiceJPAImpl(@Named("DIM_PU") String PU) {
		super();
		// One factory and one EntityManager per instance, created on construction, so each
		// instance holds its own persistence context.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory(PU);
		EntityManager em = emf.createEntityManager();
		setEntityManager(em);
	}

}
