/*
 * Filter that shows directories and ".icszip" files, labelled "ICS Project File".
 */
package gov.nist.healthcare.mdc.applib.fileFilter;

public class ICSFileFilter extends FileFilter {
	public ICSFileFilter() {
		super("icszip", "ICS Project File");
	}
}
