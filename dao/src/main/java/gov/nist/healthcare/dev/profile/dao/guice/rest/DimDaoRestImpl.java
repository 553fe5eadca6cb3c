/*
 * Reads DIM objects from a REST service whose base address is injected under DIM_REST_ADDR.
 * getObject appends the given object's refid to that address and getObjects appends all/, and both
 * ask for JSON and let Jersey map the body into DimObject instances. Each instance builds its own
 * Jersey client in the constructor and reuses it for every request.
 */
package gov.nist.healthcare.dev.profile.dao.guice.rest;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.List;

import javax.ws.rs.core.MediaType;

public class DimDaoRestImpl implements DimDao {

	private final Client client;
	private final String webrss;

	@Inject()
	public DimDaoRestImpl(@Named("DIM_REST_ADDR") String webrss) {
		client = Client.create();
		this.webrss = webrss;
	}

	@Override
	public List<DimAttribute> getAllAttributes() {
		return null;
	}

	@Override
	public List<DimBehavior> getAllBehaviors() {
		return null;
	}

	@Override
	public List<DimNotification> getAllNotications() {
		return null;
	}

	@Override
	public DimAttribute getAttributeByReferenceId(String refid) {
		return null;
	}

	@Override
	public DimObject getObject(DimObject obj) {

		// Only the refid of the passed object is used; its other fields play no part in the
		// request, and the result is a separate object read from the service.
		WebResource webResource = client.resource(webrss + obj.getRefid());
		return webResource.accept(MediaType.APPLICATION_JSON).get(
				DimObject.class);

	}

	@Override
	public DimObject getObjectByName(String name) {
		return null;
	}

	@Override
	public DimObject getObjectByReferenceId(String refid) {
		return null;
	}

	@Override
	public List<DimObject> getObjectChildren(DimObject obj) {
		return null;
	}

	@Override
	public List<DimObject> getObjectList(DimObject obj) {
		return null;
	}

	@Override
	public DimObject getObjectRoot() {
		return null;
	}

	@Override
	public List<DimObject> getObjects() {

		WebResource webResource = client.resource(webrss + "all/");
		// The anonymous GenericType subclass keeps the List<DimObject> element type at runtime so
		// Jersey can deserialize the JSON array into a typed list.
		List<DimObject> ret = webResource
				.accept(MediaType.APPLICATION_JSON)
				.get(new GenericType<List<DimObject>>() {
				});

		return ret;
	}

	@Override
	public void merge(DimObject obj) {

	}

	@Override
	public void persist(DimObject dimObject) {

	}

	@Override
	public void persistObjects(List<DimObject> dimObjList) {

	}

	@Override
	public void refreshObject(DimObject dimObject) {

	}

	@Override
	public void removeObject(DimObject dimObject) {

	}
}
