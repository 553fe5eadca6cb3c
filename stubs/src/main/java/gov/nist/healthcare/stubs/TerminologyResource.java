// Stand-in for the terminology server, which cannot be had here: the Jersey resource answering the
// paths of the REST DAOs of the dao part from the project's own JPA DAOs. Lists go out as XML or JSON, as
// the client asks; a client that sends no Accept gets XML.
package gov.nist.healthcare.stubs;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
public class TerminologyResource {

	/** db text of the semantic terms built from nomenclature rows. */
	static final String NOMENCLATURE_DB = "Nomenclature";

	private final DimDao dimDao;
	private final NomnDao nomnDao;
	private final RosettaDao rosettaDao;

	public TerminologyResource(DimDao dimDao, NomnDao nomnDao, RosettaDao rosettaDao) {
		this.dimDao = dimDao;
		this.nomnDao = nomnDao;
		this.rosettaDao = rosettaDao;
	}

	/** The base address answers 200: the program's start-up probe. */
	@GET
	@Produces(MediaType.TEXT_PLAIN)
	public String services() {
		return "X73/semantic X73/rosetta X73/10101 X73/10201\n";
	}

	@GET
	@Path("X73/semantic/find/{keyword}")
	public List<DeviceTerm> semanticFind(@PathParam("keyword") String keyword) {
		return toTerms(rosettaDao.find(keyword), nomnDao.find(keyword));
	}

	@GET
	@Path("X73/semantic/get/{refid}")
	public List<DeviceTerm> semanticGet(@PathParam("refid") String refid) {
		return toTerms(rosettaDao.get(refid), nomnDao.getTermsByReferenceId(refid));
	}

	@GET
	@Path("X73/rosetta/find/{refid}")
	public List<ICSRosetta> rosettaFind(@PathParam("refid") String refid) {
		return rosettaDao.find(refid);
	}

	@GET
	@Path("X73/rosetta/get/{refid}")
	public List<ICSRosetta> rosettaGet(@PathParam("refid") String refid) {
		return rosettaDao.get(refid);
	}

	@GET
	@Path("X73/rosetta/harmonized/find/{refid}")
	public List<ICSRosetta> rosettaHarmonized(@PathParam("refid") String refid) {
		return rosettaDao.getHarmonizedTerms(refid);
	}

	@GET
	@Path("X73/rosetta/proposed/find/{refid}")
	public List<ICSRosetta> rosettaProposed(@PathParam("refid") String refid) {
		return rosettaDao.getProposedTerms(refid);
	}

	@GET
	@Path("X73/10101/all")
	public List<Coded_term> nomenclatureAll() {
		return nomnDao.getAll();
	}

	@GET
	@Path("X73/10101/find/{keyword}")
	public List<Coded_term> nomenclatureFind(@PathParam("keyword") String keyword) {
		return nomnDao.find(keyword);
	}

	@GET
	@Path("X73/10101/get/{refid}")
	public List<Coded_term> nomenclatureGet(@PathParam("refid") String refid) {
		return nomnDao.getTermsByReferenceId(refid);
	}

	/** An unknown id gives no body (204). */
	@GET
	@Path("X73/10101/id/{id}")
	public Coded_term nomenclatureId(@PathParam("id") Integer id) {
		return nomnDao.getTermById(id);
	}

	/** Clones: a loaded DimObject's cardinalities point back at it, which JAXB cannot write. */
	@GET
	@Path("X73/10201/all")
	public List<DimObject> dimAll() throws CloneNotSupportedException {
		List<DimObject> ret = new ArrayList<DimObject>();
		for (DimObject obj : dimDao.getObjects()) {
			ret.add((DimObject) obj.clone());
		}
		return ret;
	}

	/** A clone of the object of that refid; an unknown refid gives no body (204). */
	@GET
	@Path("X73/10201/{refid}")
	public DimObject dimObject(@PathParam("refid") String refid) {
		return dimDao.getObject(new DimObject("", refid));
	}

	/** One semantic term per Rosetta row (db "Rosetta - " + status) and per nomenclature row. */
	static List<DeviceTerm> toTerms(List<ICSRosetta> rows, List<Coded_term> codedTerms) {
		List<DeviceTerm> ret = new ArrayList<DeviceTerm>();
		for (ICSRosetta row : rows) {
			ret.add(term(row.getRefid(), row.getCode10(), "Rosetta - " + row.getStatus()));
		}
		for (Coded_term codedTerm : codedTerms) {
			ret.add(term(codedTerm.getReference_id(), codedTerm.getTerm_code(), NOMENCLATURE_DB));
		}
		return ret;
	}

	private static DeviceTerm term(String refid, Integer code10, String db) {
		DeviceTerm term = new DeviceTerm();
		term.setRefid(refid);
		term.setCode10(Objects.toString(code10, null));
		term.setDb(db);
		return term;
	}
}
