/*
 * Renders a device profile's object list into a PDF. createPDF binds an iText writer to the
 * caller's stream, writes metadata and a "Device:" heading, then hands the objects to the public
 * build. That method finds the root object, writes a containment tree table, and then walks the
 * hierarchy depth first. Every object whose dim refid is MDC_MOC_VMO_CHAN gets its own heading and
 * a table of its children. All output goes to one shared Document in call order, so the PDF
 * follows the traversal order. Fonts and addEmptyLine come from PDFUtils.
 */
package gov.nist.healthcare.dev.profile.control.file.utils;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;

import java.io.OutputStream;
import java.util.List;

public class DeviceProfilePDF extends PDFUtils {

    /**
     * The ICSException in the signature can only come from MDOUtils.GetRoot, because neither
     * private helper declares it.
     */
    public void build(Document document, List<DeviceObject> objList) throws DocumentException, ICSException {
        DeviceObject root = MDOUtils.GetRoot(objList);

        // The containment tree is added first, so it always comes before every channel table in
        // the PDF.
        this.containment_tree(document, root, objList);

        this.build(document, root, objList);
    }

    /**
     * A failure is thrown to the caller as a RuntimeException; the document is closed either way,
     * which also closes the stream.
     */
    public void createPDF(OutputStream os, DeviceProfile profile) {
        // Unlike PDFUtils.createPdf, no HeaderFooter page event is registered here, so these pages
        // get no header or page counter.
        Document document = new Document();
        try {
            // The writer has to be bound to the document before open(), or nothing is written to
            // the stream.
            PdfWriter.getInstance(document, os);
            document.open();
            addmetadata(document);

            Paragraph preface = new Paragraph();
            addEmptyLine(preface, 1);

            // Send text
            preface.add(new Paragraph("Device: " + profile.getResume().getTitle(), Font18Bold));
            addEmptyLine(preface, 1);
            document.add(preface);

            List<DeviceObject> objList = profile.getObjects();

            build(document, objList);

        } catch (DocumentException e) {
            throw new RuntimeException(e);
        } catch (ICSException e) {
            throw new RuntimeException(e);
        } finally {
            document.close();
        }
    }

    /**
     * Pre-order recursion: a channel's table is written before its own children are visited, and
     * those children are visited too. A channel nested under another channel therefore gets a
     * table after its parent's.
     */
    private void build(Document document, DeviceObject obj, List<DeviceObject> objList) {

        List<DeviceObject> children = MDOUtils.GetChildren(objList, obj);

        for (DeviceObject child : children) {

            if (child.getDimRefid().equals("MDC_MOC_VMO_CHAN")) {
                try {
                    // A DocumentException from one channel is only printed, so the walk goes on
                    // with the remaining objects.
                    channel(document, child, MDOUtils.GetChildren(objList, child));
                } catch (DocumentException e) {
                    e.printStackTrace();
                }
            }

            build(document, child, objList);
        }
    }

    /**
     * The table has four columns with relative widths 1.5:2:3:3. Out of 9.5, Name gets about 16%
     * of the table, which itself takes 95% of the page width. There is one row per child object,
     * and every row always adds exactly four cells so the columns stay aligned.
     */
    private void channel(Document document, DeviceObject obj, List<DeviceObject> childList) throws DocumentException {

        // Adding text
        Paragraph preface = new Paragraph();
        addEmptyLine(preface, 1);
        preface.add(new Paragraph("Channel: " + obj.getName(), Font18Bold));
        addEmptyLine(preface, 1);
        document.add(preface);

        float[] colsWidth = { 1.5F, 2, 3, 3 };
        PdfPTable table = new PdfPTable(colsWidth);
        table.setWidthPercentage(95.0f);

        String[] tableHeader = { "Name", "Reference ID", "Units", "Enumerations" };
        for (String header : tableHeader) {
            PdfPCell cell = new PdfPCell(new Phrase(header, Font12Bold));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
        }
        // Marks the first row as a header, so iText repeats it on each page the table spans.
        table.setHeaderRows(1);

        for (DeviceObject child : childList) {
            String label = child.getName();
            // A null or empty name becomes three spaces, so the cell still has content.
            if (label == null || label.equals("")) {
                label = new String("   ");
            }

            PdfPCell label_cell = new PdfPCell(new Phrase(label, FONT6));

            table.addCell(label_cell);
            label = child.getRefid();
            if (label == null || label.equals(""))
                label = new String("   ");

            // The code is appended even when the refid is blank. With code10 of 4, for example,
            // the cell reads "    (4)".
            label = label + " (" + child.getCode10() + ")";

            label_cell = new PdfPCell(new Phrase(label, FONT6));
            table.addCell(label_cell);

            List<DeviceUnit> units = null;
            List<DeviceUnitGroup> unitGrps = child.getUnitGroups();
            // Only the first unit group is shown. Any further groups are ignored.
            if (unitGrps.size() > 0) {
                units = unitGrps.get(0).getUnits();
            }

            if (units != null) {
                StringBuffer buf = new StringBuffer("");
                for (DeviceUnit unitobj : units) {
                    String unit = unitobj.getUOMMDC();
                    if (unit == null) {
                        System.out.println("null");
                    } else {
                        System.out.println(label + "->" + unitobj.toDump() + " (" + TermcodeUtils.CFCodeToBlockTermCode(unitobj.getCFUCODE10()) + ")"
                                + "\n"); // DEBUG
                    }
                    // A unit with a null or empty UOMMDC is left out of the cell. The debug line
                    // above is still printed for it.
                    if (unit != null && !unit.equals("")) {
                        // Each unit takes its own line in the form "UOM (block term code)", with
                        // the code converted from the unit's CF code by TermcodeUtils.
                        buf.append(unit + " (" + TermcodeUtils.CFCodeToBlockTermCode(unitobj.getCFUCODE10()) + ")" + "\n");
                    }
                }
                label_cell = new PdfPCell(new Phrase(buf.toString(), FONT6));
                table.addCell(label_cell);

            } else {
                // This keeps the row at four cells when there is no unit group at all.
                table.addCell("");
            }

            List<String> enums = null;
            List<DeviceEnumGroup> enumGrps = child.getEnumGroups();
            // As with units, only the first enumeration group is used.
            if (enumGrps.size() > 0) {
                enums = enumGrps.get(0).getEnumValues();
            }

            if (enums != null) {
                StringBuffer buf = new StringBuffer();
                for (String enumTxt : enums) {
                    // Empty enumeration strings are skipped. Each remaining value goes on its own
                    // line.
                    if (!enumTxt.equals(""))
                        buf.append(enumTxt + "\n");
                }
                label_cell = new PdfPCell(new Phrase(buf.toString(), FONT6));
                table.addCell(label_cell);
            } else {
                label_cell = new PdfPCell(new Phrase("   ", FONT6));
                table.addCell(label_cell);
            }
        }
        document.add(table);
    }

    /**
     * Lays out the three levels (MDS, then VMD, then channel) as a four-column table, with
     * indentation made through colspans. An MDS row is a name spanning 3 columns plus the
     * reference. A VMD row is a blank cell, a name spanning 2, then the reference. A channel row
     * is an empty cell spanning 2, the name, then the reference. Each row therefore fills exactly
     * 4 columns.
     */
    private void containment_tree(Document document, DeviceObject obj, List<DeviceObject> objList) throws DocumentException {
        // Adding text
        Paragraph preface = new Paragraph();
        addEmptyLine(preface, 1);
        preface.add(new Paragraph("Containment Tree", Font18Bold));
        addEmptyLine(preface, 1);
        document.add(preface);

        float[] colsWidth = { .7f, .7f, 1.5f, 3 };
        PdfPTable table = new PdfPTable(colsWidth);
        table.setWidthPercentage(95.0f);

        // Only children of the root picked by this dim refid filter appear. Objects at other
        // levels, or with other dim refids, are absent from the tree.
        List<DeviceObject> mds_list = MDOUtils.GetChildrenByDimRefid("MDC_MOC_VMS_MDS_", obj, objList);

        for (DeviceObject mds : mds_list) {
            PdfPCell mds_cell = new PdfPCell(new Phrase(mds.toString(), FONT6));
            mds_cell.setColspan(3);
            table.addCell(mds_cell);
            PdfPCell mds_ref = new PdfPCell(new Phrase(mds.getRefid() + " (" + mds.getCode10() + ")", FONT6));
            table.addCell(mds_ref);

            List<DeviceObject> vmd_list = MDOUtils.GetChildrenByDimRefid("MDC_MOC_VMO_VMD", mds, objList);

            for (DeviceObject vmd : vmd_list) {
                table.addCell("   ");
                PdfPCell vmd_cell = new PdfPCell(new Phrase(vmd.toString(), FONT6));
                vmd_cell.setColspan(2);
                table.addCell(vmd_cell);
                PdfPCell vmd_ref = new PdfPCell(new Phrase(vmd.getRefid() + " (" + vmd.getCode10() + ")", FONT6));
                table.addCell(vmd_ref);

                List<DeviceObject> chl_list = MDOUtils.GetChildrenByDimRefid("MDC_MOC_VMO_CHAN", vmd, objList);
                for (DeviceObject chl : chl_list) {
                    PdfPCell table_cell = new PdfPCell();
                    table_cell.setColspan(2);
                    table.addCell(table_cell);
                    PdfPCell ch_cell = new PdfPCell(new Phrase(chl.toString(), FONT6));
                    table.addCell(ch_cell);
                    PdfPCell chl_ref = new PdfPCell(new Phrase(chl.getRefid() + " (" + chl.getCode10() + ")", FONT6));
                    table.addCell(chl_ref);
                }
            }
        }
        document.add(table);
    }

}
