/*
 * Watches one device object and logs every property change it reports. When the refid property
 * changes, it asks the builder to recompute the object's termcode. setObject stores the object and
 * registers this instance as its listener through a proxy.
 */
package gov.nist.healthcare.dev.profile.control.app;

import gov.nist.healthcare.dev.profile.control.core.BuilderController;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Logger;

/**
 * Watcher class -- needs improvement 
 */
public class ModelPropertyController implements PropertyChangeListener {

	/**
	 * Static, so every log line shows how many instances have been constructed overall, not the
	 * number of this one.
	 */
	public static int count = 0;
	private static final Logger log = Logger.getLogger(ModelPropertyController.class
			.getName());

	private BuilderController builder;
	private DeviceObject object ;



	public ModelPropertyController(BuilderController builder) {
		this.builder = builder;
		count++ ;
	}
	
	public DeviceObject getObject() {
		return object;
	}

	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		log.info(" id: "+count+", "+evt.getPropertyName()+" = ["+evt.getOldValue() +"->"+evt.getNewValue()+"]");
		if (evt.getPropertyName().equals("refid")){
			builder.updateTermcode(getObject());
		}
		
	}

	
	public void setObject(DeviceObject object) {
		this.object = object;
			
		// The returned proxy is dropped; what matters is that this listener is registered on the
		// object itself.
		DynamicProxyTest.getDynObject(object, this);
	}
	
	
}
