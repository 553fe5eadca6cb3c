/*
 * Writes an RCH table with the columns REFID, OBX-4 and Comments, one row per device object. Rows
 * are added depth first from the root's children, indented by nesting depth. init stores the
 * profile in a field before build reads it, so build cannot run before init.
 */
package gov.nist.healthcare.dev.profile.control.file.utils;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.List;

public class RCHFile extends PDFUtils {
    private DeviceProfile profile;

    public void init(Document document, DeviceProfile profile) throws DocumentException, ICSException {
        this.profile = profile;

        PdfPTable table = getTable("REFID", "OBX-4", "Comments");
        // Relative widths of 6:1:5 give REFID half of the table and OBX-4 one twelfth.
        table.setWidths(new float[] { 6f, 1f, 5f });

        this.build(table);

        document.add(table);
    }

    private void build(PdfPTable table) throws ICSException {
        List<DeviceObject> objList = profile.getObjects();
        DeviceObject root = MDOUtils.GetRoot(objList);

        this.build(table, "", root, objList);
    }

    /**
     * dot grows by ".  " at each level. A child of the root shows as 8 spaces then its refid, and
     * that child's children as "   .       refid".
     */
    private void build(PdfPTable table, String dot, DeviceObject obj, List<DeviceObject> objList) {
        List<DeviceObject> children = MDOUtils.GetChildren(objList, obj);

        for (DeviceObject child : children) {
            String refid = child.getRefid();
            if (refid == null || refid.equals("")) {
                // When an object has no refid, its dim refid is shown instead.
                refid = child.getDimRefid();
            }
            addTableCell(table, "   " + dot + "     " + refid);
            PdfPCell obx4Cell = addTableCell(table, child.getObx4());
            obx4Cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            addTableCell(table, child.getDescription());

            this.build(table, dot + ".  ", child, objList);
        }

    }
}
