/*
 * Looks up Coded_term nomenclature entries over REST. Each lookup appends a path such as find/,
 * all/, get/ or id/ plus its argument to the injected base address; the list lookups share get,
 * which requests JSON and turns a null body into an empty list.
 */
package gov.nist.healthcare.dev.profile.dao.guice.rest;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

public class NomnDaoRestImpl implements NomnDao {

	private final Client client;
	private final String webrss;

	@Inject()
	public NomnDaoRestImpl(@Named("NOMN_REST_ADDR") String webrss) {
		this.webrss = webrss;
		this.client = Client.create();
	}

	@Override
	public List<Coded_term> find(String keyword) {

		WebResource rss = client.resource(webrss + "find/" + keyword);
		return get(rss);
	}

	@Override
	public List<Coded_term> getAll() {
		WebResource rss = client.resource(webrss + "all/");
		return get(rss);
	}

	@Override
	public Coded_term getTermById(Integer id) {
		WebResource rss = client.resource(webrss + "id/" + id);
		// Single-term lookup bypasses get, so no JSON accept header is sent and no null
		// replacement happens.
		return rss.get(Coded_term.class);
	}

	@Override
	public List<Coded_term> getTermsByReferenceId(String ref_id) {
		// Any failure, including a transport or mapping error, yields an empty list instead of an
		// exception.
		try {

			WebResource rss = client.resource(webrss + "get/" + ref_id);

			return get(rss);
		} catch (Exception e) {

			return new ArrayList<Coded_term>();
		}
	}

	@Override
	public void persist(Coded_term obj) {

	}

	private List<Coded_term> get(WebResource rss) {

		List<Coded_term> ret = rss.accept(MediaType.APPLICATION_JSON).get(
				new GenericType<List<Coded_term>>() {
				});

		if (ret == null) {
			ret = new ArrayList<Coded_term>();
		}
		return ret;
	}

}
