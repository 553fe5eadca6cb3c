/*
 * Filter that shows directories and ".html" files, labelled "HTML files".
 */
package gov.nist.healthcare.mdc.applib.fileFilter;

public class HTMLFileFilter extends FileFilter {

	public HTMLFileFilter(){
		super("html", "HTML files");
	}
	
}
