/*
 * Declares access to nomenclature Coded_term records: keyword search, full listing, lookup by
 * integer id or reference id, and persisting.
 */
package gov.nist.healthcare.dev.profile.dao;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.List;

public interface NomnDao {
	public List<Coded_term> find(String keyword);
	public List<Coded_term> getAll();
	public Coded_term getTermById(Integer id);
	public List<Coded_term> getTermsByReferenceId(String refId);
	public void persist(Coded_term term);
}
