package gov.nist.healthcare.core.datatypes.v2;

import java.util.Locale;

/**
 * 
 *
 * A class representing HD data type
 */
public class HD {
	
	/**
	 * Any of the three parts may be null or empty. equals and toString treat both cases as an
	 * absent part.
	 */
	private String namespaceId;
	private String universalId;
	private String universalIdType;
	
	/**
	 * Constructor of HD data type.
	 * 
	 * @param nid - namespace id of HD
	 * @param uid - universal id of HD
	 * @param uidType - universal id type of HD
	 */
	public HD(String nid, String uid, String uidType) {
		this.namespaceId = nid;
		this.universalId = uid;
		this.universalIdType = uidType;
	}
	
	public String getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(String namespaceId) {
		this.namespaceId = namespaceId;
	}

	public String getUniversalId() {
		return universalId;
	}

	public void setUniversalId(String universalId) {
		this.universalId = universalId;
	}

	public String getUniversalIdType() {
		return universalIdType;
	}

	public void setUniversalIdType(String universalIdType) {
		this.universalIdType = universalIdType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This is a prime-31 combination of the three parts, hashed as equals compares them: an
		// absent (null or "") part contributes 0, a present one its lower-cased form.
		result = prime * result + ((namespaceId == null || namespaceId.isEmpty()) ? 0 : namespaceId.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode());
		result = prime * result + ((universalId == null || universalId.isEmpty()) ? 0 : universalId.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode());
		result = prime * result + ((universalIdType == null || universalIdType.isEmpty()) ? 0 : universalIdType.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HD other = (HD) obj;
		// Present values are compared ignoring case, so "abc" equals "ABC". Null and "" both count
		// as absent.
		if (namespaceId != null && !"".equals(namespaceId)){
			if (!namespaceId.equalsIgnoreCase(other.namespaceId))
				return false;
		} else {
			// When this part is absent, the objects are equal only if the other side's part is
			// null or empty too.
			if (other.namespaceId != null && !"".equals(other.namespaceId))
				return false;
		}
		if (universalId != null && !"".equals(universalId)){
			if (!universalId.equalsIgnoreCase(other.universalId))
				return false;
		} else {
			if (other.universalId != null && !"".equals(other.universalId))
				return false;
		}
		if (universalIdType != null && !"".equals(universalIdType)){
			if (!universalIdType.equalsIgnoreCase(other.universalIdType))
				return false;
		} else {
			if (other.universalIdType != null && !"".equals(other.universalIdType))
				return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Absent parts are dropped, and the later parts that are present get a leading space. For
		// example, ("NS", "1.2.3", "ISO") gives "NS 1.2.3 ISO", while (null, "1.2.3", null) gives
		// " 1.2.3".
		String nsid = (namespaceId != null && !"".equals(namespaceId))?namespaceId:"";
		String uid = (universalId != null && !"".equals(universalId))?" "+universalId:"";
		String uidType = (universalIdType != null && !"".equals(universalIdType))?" "+universalIdType:""; 
		return nsid+uid+uidType;
	}
}
