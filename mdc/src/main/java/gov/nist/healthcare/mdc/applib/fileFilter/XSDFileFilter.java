/*
 * Filter that shows directories and ".xsd" files, labelled "XSD files".
 */
package gov.nist.healthcare.mdc.applib.fileFilter;

public class XSDFileFilter extends FileFilter {

	public XSDFileFilter(){
		super("xsd", "XSD files");
	}
	
}
