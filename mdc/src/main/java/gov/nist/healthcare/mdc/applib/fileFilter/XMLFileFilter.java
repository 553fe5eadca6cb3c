/*
 * Filter that shows directories and ".xml" files, labelled "XML files".
 */
package gov.nist.healthcare.mdc.applib.fileFilter;

public class XMLFileFilter extends FileFilter {

	public XMLFileFilter(){
		super("xml", "XML files");
	}
	
}
