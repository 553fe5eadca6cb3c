package gov.nist.healthcare.dev.profile.dao;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.List;

/**
 * 
 * The interface for accessing the X73 DIM domain data model.
 *
 * 
 */
public interface DimDao {
	/**
	 * Return all the DIM attributes
	 * 
	 * @return List<DimAttribute>
	 */
	public List<DimAttribute> getAllAttributes();

	/**
	 * Return all the DIM behaviors
	 * 
	 * @return List<DimBehavior>
	 */
	public List<DimBehavior> getAllBehaviors();

	/**
	 * Return all the DIM notfications
	 * 
	 * @return List<DimNotification>
	 */
	public List<DimNotification> getAllNotications();

	/**
	 * Return an attribute whose referenceId is equal to the parameter
	 * 
	 * @param refId
	 *            The reference id of the attribute
	 * @return DimAttribute
	 */
	public DimAttribute getAttributeByReferenceId(String refId);

	/**
	 * Return the object data model of all the DIM objects
	 * 
	 * @param object
	 * @return DimObject
	 */
	public DimObject getObject(DimObject object);

	/**
	 * Return an object whose name is equal to the parameter
	 * 
	 * @param name
	 *            The name of the object
	 * @return DimObject
	 */
	public DimObject getObjectByName(String name);

	/**
	 * Return an object whose referenceId is equal to the parameter
	 * 
	 * @param refId
	 *            The reference id of the object
	 * @return DimObject
	 */
	public DimObject getObjectByReferenceId(String refId);
	
	/**
	 * Return the DimObject children of a particular parent DimObject
	 * 
	 * @param object
	 * @return List<DimObject>
	 */
	public List<DimObject> getObjectChildren(DimObject object);

	/**
	 * Return the DimObject List of all the DIM objects
	 * 
	 * @param dimObj
	 * @return List<DimObject>
	 */
	public List<DimObject> getObjectList(DimObject dimObj);
	
	/**
	 * Returns the root object in the data model
	 * 
	 * @return DimObject
	 */
	public DimObject getObjectRoot();

	/**
	 * Return the DimObject List of all the DIM objects
	 * 
	 * @return List<DimObject>
	 */
	public List<DimObject> getObjects();
	
	/**
	 * Merges the given object's state into the persistence context.
	 */
	public void merge(DimObject obj);

	public void persist(DimObject object);

	/**
	 * Persist the list of objects to the DIM
	 * 
	 * @param objects
	 *            List of objects to be persisted
	 */
	public void persistObjects(List<DimObject> objects);

	/**
	 * Reloads the object's state from the database, discarding unsaved changes.
	 */
	public void refreshObject(DimObject obj);

	public void removeObject(DimObject obj);
}
