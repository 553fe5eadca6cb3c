/*
 * Fetches Rosetta entries over REST as XML. Each public lookup joins the injected base address, a
 * fixed path and the refid, for example getHarmonizedTerms(X) requests webrss + harmonized/find/X,
 * and hands the resource to getTerms. getTerms deserializes the XML list and returns an empty list
 * in place of null, so callers such as getUnits in the term DAO can iterate without a null check.
 */
package gov.nist.healthcare.dev.profile.dao.guice.rest;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class RosettaDaoRestImpl implements RosettaDao {

	private static final Logger log = Logger
			.getLogger(RosettaDaoRestImpl.class.getName());

	private final Client client;

	private final String webrss;

	@Inject()
	public RosettaDaoRestImpl(@Named("ROSETTA_REST_ADDR") String webrss) {
		this.webrss = webrss;
		this.client = Client.create();
	}

	@Override
	public List<ICSRosetta> find(String refid) {
		WebResource rss = this.client.resource(this.webrss + "find/" + refid);
		return getTerms(rss);
	}

	@Override
	public List<ICSRosetta> get(String refid) {
		WebResource rss = this.client.resource(this.webrss + "get/" + refid);
		return getTerms(rss);
	}

	@Override
	public List<ICSRosetta> getHarmonizedTerms(String refid) {

		WebResource rss = client.resource(webrss + "harmonized/find/" + refid);

		return getTerms(rss);
	}

	@Override
	public List<ICSRosetta> getProposedTerms(String refid) {

		WebResource rss = client.resource(webrss + "proposed/find/" + refid);
		return getTerms(rss);
	}

	/**
	 * The anonymous GenericType keeps the List<ICSRosetta> element type visible to Jersey at
	 * runtime.
	 */
	private List<ICSRosetta> getTerms(WebResource rss) {

		List<ICSRosetta> ret = rss.accept(MediaType.APPLICATION_XML).get(
				new GenericType<List<ICSRosetta>>() {
				});

		if (ret == null) {
			ret = new ArrayList<ICSRosetta>();
		}
		return ret;
	}

}
