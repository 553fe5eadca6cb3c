// Stand-in for the terminology server, which cannot be had here. It serves, on 127.0.0.1 at the
// port given as first argument and under RestConfig.APP_NAME, every path the REST DAOs of the dao part call
// (X73/semantic, X73/rosetta, X73/10101, X73/10201), answering from the project's own databases:
// the HIT persistence units, opened through HitTestingDaoModule.
package gov.nist.healthcare.stubs;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.sun.jersey.api.container.ContainerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import com.sun.jersey.api.core.ResourceConfig;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import gov.nist.healthcare.dev.profile.control.config.RestConfig;
import gov.nist.healthcare.dev.profile.control.dao.HitTestingDaoModule;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class TerminologyServer {

	/**
	 * Starts the server on the loopback address; port 0 takes a free port, read back from the
	 * returned server's address.
	 */
	public static HttpServer start(int port) throws IOException {
		Injector injector = Guice.createInjector(new HitTestingDaoModule());
		ResourceConfig rc = new DefaultResourceConfig();
		rc.getSingletons().add(new TerminologyResource(injector.getInstance(DimDao.class),
				injector.getInstance(NomnDao.class), injector.getInstance(RosettaDao.class)));
		HttpHandler handler = ContainerFactory.createContainer(HttpHandler.class, rc);

		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(RestConfig.APP_NAME, handler);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Terminology stand-in at http://127.0.0.1:"
				+ server.getAddress().getPort() + RestConfig.APP_NAME);
	}
}
