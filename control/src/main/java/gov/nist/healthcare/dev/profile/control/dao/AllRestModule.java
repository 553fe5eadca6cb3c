/*
 * Configures a Guice injector in which all four DAO interfaces are served by REST-backed
 * implementations. Each is bound as a singleton, so one injector hands out a single shared
 * instance per interface. It also publishes four named base-address strings, built from the
 * RestConfig server address and application name, for any class that requests them by name.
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
import gov.nist.healthcare.dev.profile.dao.guice.rest.DBDaoRestImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.DimDaoRestImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.NomnDaoRestImpl;
import gov.nist.healthcare.dev.profile.dao.guice.rest.RosettaDaoRestImpl;

/**
*
* <b>File: </b>AllRestModule.java<br>
* <b>Description: </b>Includes a collection of DAOs available within the ICS application.<br>
* They are injected to have singleton scope. 
*
*/
public class AllRestModule extends AbstractModule {

	/**
	 * Read from RestConfig when the module is constructed. configure() joins server_addr, then
	 * app_name, then the X73 path with no separator, so any slash between them must already be
	 * part of these values.
	 */
	private String app_name = RestConfig.APP_NAME;
	private String server_addr =  RestConfig.SERVER_ADDR;
	@Override
	protected void configure() {

		//DAO REST
		bind(String.class).annotatedWith(Names.named("SEMANTIC_REST_ADDR")).toInstance(server_addr + app_name+"X73/semantic/");
		bind(String.class).annotatedWith(Names.named("ROSETTA_REST_ADDR")).toInstance(server_addr + app_name+"X73/rosetta/");
		bind(String.class).annotatedWith(Names.named("DIM_REST_ADDR")).toInstance(server_addr + app_name+"X73/10201/");
		bind(String.class).annotatedWith(Names.named("NOMN_REST_ADDR")).toInstance(server_addr + app_name+"X73/10101/");
		
		bind(NomnDao.class).to(NomnDaoRestImpl.class).in(Scopes.SINGLETON);
		bind(DimDao.class).to(DimDaoRestImpl.class).in(Scopes.SINGLETON);
		bind(RosettaDao.class).to(RosettaDaoRestImpl.class).in(Scopes.SINGLETON);
		bind(DBDao.class).to(DBDaoRestImpl.class).in(Scopes.SINGLETON);
	}
}
