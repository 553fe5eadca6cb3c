package gov.nist.healthcare.dev.profile.control.dao;

import com.google.inject.AbstractModule;
import com.google.inject.Scopes;
import com.google.inject.name.Names;

import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.guice.embd.DBDaoJPAImpl;
import gov.nist.healthcare.dev.profile.dao.guice.embd.DimDaoGuiceJPAImpl;
import gov.nist.healthcare.dev.profile.dao.guice.embd.NomnDaoGuiceJPAImpl;

/**
*
* <b>File: </b>EmbdDaoModule.java<br>
* <b>Description: </b>Includes a collection of DAOs available within the ICS application.<br>
* They are injected to have singleton scope.
*
*/
public class EmbdDaoModule extends AbstractModule {

	
	/**
	 * No REST addresses and no RosettaDao are bound here, so anything that injects them fails
	 * under this module.
	 */
	@Override
	protected void configure() {
		//Persistence units
		bind(String.class).annotatedWith(Names.named("DIM_PU")).toInstance("dimPU");
		// The persistence unit names must match units declared in the JPA configuration; the
		// embedded DAOs look them up through these names.
		bind(String.class).annotatedWith(Names.named("NOMN_PU")).toInstance("nomnPU");
		
		// For DAO
		bind(DimDao.class).to(DimDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);
		bind(NomnDao.class).to(NomnDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);
		
		bind(DBDao.class).to(DBDaoJPAImpl.class).in(Scopes.SINGLETON);
		
		
	}
}
