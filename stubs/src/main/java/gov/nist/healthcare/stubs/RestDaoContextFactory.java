// Stand-in for the naming service of the terminology server's application server, which cannot be
// had here. Chosen by the standard JNDI property java.naming.factory.initial, its context hands out,
// for the name of a DAO interface (as DimDBSync and NomnDBSync look them up), the REST DAO that
// AllRestModule binds to that interface; any other name is not found.
package gov.nist.healthcare.stubs;

import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

import gov.nist.healthcare.dev.profile.control.dao.AllRestModule;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class RestDaoContextFactory implements InitialContextFactory {

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		Injector injector = Guice.createInjector(new AllRestModule());
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { Context.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "lookup":
						return lookup(injector, args[0].toString());
					case "close":
						return null;
					case "getEnvironment":
						return environment;
					case "toString":
						return "REST DAO context";
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					// Every other Context operation throws here, while a full naming service also
					// supports bind, list and rename.
					default:
						throw new OperationNotSupportedException(method.getName());
					}
				});
	}

	static Object lookup(Injector injector, String name) throws NamingException {
		Binding<?> binding = null;
		try {
			binding = injector.getExistingBinding(Key.get(Class.forName(name)));
		} catch (ClassNotFoundException e) {
			// not a class name: not bound
		}
		if (binding == null) {
			throw new NameNotFoundException(name);
		}
		return binding.getProvider().get();
	}
}
