/*
 * Writes the profile report as a PDF. The object pages come from DeviceProfilePDF, followed by the
 * RCH section on a fresh page, in a file named by getFileName under the given path.
 */
package gov.nist.healthcare.dev.profile.control.file;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfWriter;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.dev.profile.control.file.utils.DeviceProfilePDF;
import gov.nist.healthcare.dev.profile.control.file.utils.PDFUtils;
import gov.nist.healthcare.dev.profile.control.file.utils.RCHFile;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

public class ProfileReportFile extends PDFUtils {

	public String generateOutput(DeviceProfile profile, String path){
		
		try {
			Document document = new Document();				
			
			// The file name is appended directly to path, so path must end with a separator for
			// the PDF to land inside that directory. The same concatenation is the value returned.
			PdfWriter.getInstance(document, new FileOutputStream(path+getFileName()));
			document.open();
			addmetadata(document);
			
			List<DeviceObject> objList = profile.getObjects();
			
			//Build the PDF from the profile file
			DeviceProfilePDF profilePDF = new DeviceProfilePDF();
			profilePDF.build(document, objList);
			
			document.newPage();
			
			//Generate the RCH file
			RCHFile rch = new RCHFile();
			// RCHFile writes into the same open document, so this must run before close().
			rch.init(document, profile);
			
			document.close();
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();

		} catch (DocumentException e) {
			e.printStackTrace();
		}catch (ICSException e){
			e.printStackTrace();
		}
		
		return path + getFileName();
	}

	public String getFileName() {
		return "Medical_Device_Profile.pdf";
	}
	
}
