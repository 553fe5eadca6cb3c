package gov.nist.healthcare.core.profile;

/**
 * 
 * PElement represents an element of an Integration Profile, known by its name.
 *
 */
public abstract class PElement {
	/**
	 * The name is null until setName is called, and no value is checked.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
