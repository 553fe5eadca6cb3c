/*
 * Intercepts calls on a proxy and forwards each of them to the delegate. For methods starting with
 * set, it reads the matching field by reflection before and after the call. It then fires a change
 * event with both values when the delegate is an IMDObject. Methods starting with getProperty also
 * print how many listeners the delegate has.
 */
package gov.nist.healthcare.dev.profile.control.app;

import gov.nist.healthcare.deviceProfile.domain.IMDObject;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Tracks property changes of the delegate by capturing its set() methods
 * and firing a property change event for each of them.
 */
public class SetterHandler implements InvocationHandler {
	protected Object delegate;
	
	
	public SetterHandler(Object delegate) {
		this.delegate = delegate;
	}
	
	
    /**
     * Reads the field directly instead of calling a getter, so the recorded values are the stored
     * state.
     */
    public Object getFieldValue(Object _instance, String fieldName) throws Throwable {
    	Field field = TermcodeUtils.getField(_instance.getClass(), fieldName);
    	
    	field.setAccessible(true);
    	
    	return field.get(_instance);
    }
    
	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
	        
	        String methodName = method.getName();
	        
	        // keep the old value
	        String fieldName = methodName.substring(3).toLowerCase();        
	        Object oldValue = null;
	        Object newValue = null ;
	        
	        if (methodName.startsWith("set")){
	        		        	
	        	oldValue = getFieldValue(delegate, fieldName);
	        }
	        
	        // The call is forwarded between the two reads, so the first read sees the value before
	        // the setter runs and the second sees it after.
	        Object ret = method.invoke( delegate, args );
	        
	        if (methodName.startsWith("set")) {
	        	newValue = getFieldValue(delegate, fieldName);

	        	System.out.println( "SetterHandler invoke " + methodName + " ,field name " + fieldName +
						" ,old value \"" + oldValue + "\" ,new value \"" + newValue+"\"");
	        
	        	// fires even if old and new values are the same
	        	if (delegate instanceof IMDObject) {      
		        	DeviceObject  deviceObject = (DeviceObject) delegate;
		        	deviceObject.getPropertyChangeSupport().firePropertyChange(fieldName, oldValue, newValue);
		        }
	        } 
	        if (methodName.startsWith("getProperty")){
	        	if (delegate instanceof IMDObject) {      
		        	DeviceObject  deviceObject = (DeviceObject) delegate;
		        	int size = deviceObject.getPropertyChangeSupport().getPropertyChangeListeners().length;
		        	System.out.println(methodName + "->PropertyChangeListeners "+ size);
		        }
	        }
	        return ret;
	    }
	
}
