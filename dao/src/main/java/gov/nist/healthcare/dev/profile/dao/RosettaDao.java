/*
 * Declares lookups of ICSRosetta entries by keyword, with separate queries for harmonized terms
 * and proposed terms next to find and get.
 */
package gov.nist.healthcare.dev.profile.dao;

import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;

import java.util.List;

public interface RosettaDao {
	public List<ICSRosetta> find(String keyword);

	public List<ICSRosetta> get(String keyword);

	public List<ICSRosetta> getHarmonizedTerms(String keyword);

	public List<ICSRosetta> getProposedTerms(String keyword);
}
