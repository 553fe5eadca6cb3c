/*
 * Binds the DAO set so that only DimDao runs on JPA, using the dimPU persistence unit. NomnDao,
 * RosettaDao and DBDao use the REST implementations. All four REST base addresses are published as
 * named strings, and each DAO is a singleton inside the injector.
 */
package gov.nist.healthcare.dev.profile.control.dao;

import com.google.inject.AbstractModule;
import com.google.inject.Scopes;
import com.google.inject.name.Names;

import gov.nist.healthcare.dev.profile.control.config.RestConfig;
import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.dev.profile.dao.guice.embd.DimDaoGuiceJPAImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.DBDaoRestImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.NomnDaoRestImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.RosettaDaoRestImpl;

/**
*
* <b>File: </b>ICSGeneratorDaoModule.java<br>
* <b>Description: </b>Includes a collection of DAOs available within the ICS-Generator application.<br>
* They are injected to have singleton scope. 
*
*/
public class ICSGeneratorDaoModule extends AbstractModule{

	/**
	 * Combined as server_addr plus app_name plus the X73 path, with no separator added. Any
	 * slashes must already be present in these RestConfig values.
	 */
	private String app_name = RestConfig.APP_NAME;
	private String server_addr =  RestConfig.SERVER_ADDR;
	@Override
	protected void configure() {
		//REST addresses
		bind(String.class).annotatedWith(Names.named("SEMANTIC_REST_ADDR")).toInstance(server_addr + app_name+"X73/semantic/");
		bind(String.class).annotatedWith(Names.named("ROSETTA_REST_ADDR")).toInstance(server_addr + app_name+"X73/rosetta/");
		bind(String.class).annotatedWith(Names.named("DIM_REST_ADDR")).toInstance(server_addr + app_name+"X73/10201/");
		bind(String.class).annotatedWith(Names.named("NOMN_REST_ADDR")).toInstance(server_addr + app_name+"X73/10101/");
		
		//Persistence units
		bind(String.class).annotatedWith(Names.named("DIM_PU")).toInstance("dimPU");
		// DIM_REST_ADDR stays bound above even though DimDao itself is wired here to the JPA
		// implementation rather than REST.
		bind(DimDao.class).to(DimDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);	
		
		bind(NomnDao.class).to(NomnDaoRestImpl.class).in(Scopes.SINGLETON);
		bind(RosettaDao.class).to(RosettaDaoRestImpl.class).in(Scopes.SINGLETON);
		bind(DBDao.class).to(DBDaoRestImpl.class).in(Scopes.SINGLETON);
	}
}
