/*
 * Wraps a device object in a JDK dynamic proxy that exposes only the IMDObject interface. Every
 * call on the proxy goes through a SetterHandler, so setter calls fire property change events on
 * the wrapped object. A listener can be attached when the proxy is created, and propertyChange
 * logs each event's name with its old and new values.
 */
package gov.nist.healthcare.dev.profile.control.app;

import gov.nist.healthcare.deviceProfile.domain.IMDObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.logging.Logger;

public class DynamicProxyTest implements PropertyChangeListener {

	private static final Logger log = Logger.getLogger(DynamicProxyTest.class
			.getName());

	public static void AddListener(IMDObject obj, PropertyChangeListener listener) {
		 obj.getPropertyChangeSupport().addPropertyChangeListener(listener);
	}

	public static IMDObject getDynObject(DeviceObject obj) {
		return getDynObject(obj, null);
	}
	public static  IMDObject getDynObject(DeviceObject obj, PropertyChangeListener listener) {
		
		InvocationHandler handler = new SetterHandler(obj);
		
		IMDObject proxy = (IMDObject) Proxy.newProxyInstance(obj.getClass().getClassLoader(),
				new Class[] { IMDObject.class }, handler);
				
		if (listener != null)
			AddListener(proxy, listener);
		return proxy;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		log.info(""+evt.getPropertyName()+" = ["+evt.getOldValue() +"->"+evt.getNewValue()+"]");
		
	}
}
