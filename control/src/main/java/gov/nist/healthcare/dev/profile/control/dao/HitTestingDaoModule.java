/*
 * Mixes storage back ends. The Nomn, Dim and Rosetta DAOs use JPA implementations, each paired
 * with a named persistence-unit string ending in -HIT. DBDao goes through the REST implementation,
 * with only the semantic base address bound. Every DAO is a singleton within the injector.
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
import gov.nist.healthcare.dev.profile.dao.guice.embd.NomnDaoGuiceJPAImpl;
import gov.nist.healthcare.dev.profile.dao.guice.embd.RosettaDaoGuiceJPAImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.DBDaoRestImpl;

/**
*
* <b>File: </b>HitTestingDaoModule.java<br>
* <b>Description: </b>Includes a collection of DAOs available within the HIT application.<br>
* They are injected to have singleton scope. 
*
*/
public class HitTestingDaoModule extends AbstractModule {

	/**
	 * configure() concatenates server_addr and app_name with nothing between them, so separators
	 * must come from the RestConfig values themselves.
	 */
	private String app_name = RestConfig.APP_NAME;
	private String server_addr =  RestConfig.SERVER_ADDR;
	@Override
	protected void configure() {
		
		//Persistence units
				bind(String.class).annotatedWith(Names.named("NOMN_PU")).toInstance("nomnPU-HIT");
				bind(NomnDao.class).to(NomnDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);
				
				bind(String.class).annotatedWith(Names.named("DIM_PU")).toInstance("dimPU-HIT");
				bind(DimDao.class).to(DimDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);	
				
				bind(String.class).annotatedWith(Names.named("ROSETTA_PU")).toInstance("x73rosettaPU-HIT");
				bind(RosettaDao.class).to(RosettaDaoGuiceJPAImpl.class).in(Scopes.SINGLETON);
				
				// This is the only REST address bound in this module. Any REST-backed class that
				// asks for another named address cannot be satisfied by this module alone.
				bind(String.class).annotatedWith(Names.named("SEMANTIC_REST_ADDR")).toInstance(server_addr + app_name + "X73/semantic/");
				bind(DBDao.class).to(DBDaoRestImpl.class).in(Scopes.SINGLETON);
	}
}
