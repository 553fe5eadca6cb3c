/*
 * Base class for the PDF writers, holding shared static fonts and small iText helpers that
 * DeviceProfilePDF and RCHFile use through inheritance. createPdf builds an A4 document on a named
 * file and attaches a HeaderFooter page event. That event draws alternating page headers and a
 * centred page counter. The fonts are static, so every instance and subclass shares the same Font
 * objects.
 */
package gov.nist.healthcare.dev.profile.control.file.utils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shared PDF helpers: fonts, metadata, tables and page header/footer
 */
public class PDFUtils {

    // Fonts Used in PDF files
    protected static Font Font10 = new Font(Font.FontFamily.TIMES_ROMAN, 10);
    protected static Font Font12Bold = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD);
    protected static Font Font18Bold = new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD);
    protected static Font FONT6 = new Font(Font.FontFamily.COURIER, 6);

    protected static Font iTextHeadingFont = new Font(Font.FontFamily.TIMES_ROMAN, 10);
    protected static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.RED);
    protected static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD);

    /**
     * Each blank line is a Paragraph holding one space. A count of zero or less adds nothing.
     */
    public static void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * The page break leaves the cover text alone on the first page.
     */
    public void addCover(Document document) throws DocumentException {
        document.add(new Paragraph("Cover"));
        document.newPage();

    }

    public void addmetadata(Document document) {
        document.addTitle("Medical Device Profile - NIST/ICSGenerator");
        document.addSubject("");
        document.addKeywords("ICSGenerator, Medical Device Profile, ISO/IEEE 11073, NIST");
        document.addAuthor("");
        document.addCreator("");
    }

    /**
     * Every cell made here uses the 6-point Courier font. The method returns the cell it built.
     */
    public PdfPCell addTableCell(PdfPTable table, String txt) {
        PdfPCell cell = new PdfPCell(new Phrase(txt, FONT6));
        table.addCell(cell);
        return cell;
    }

    public Document createPdf(String filename) throws DocumentException, IOException {

        // The margins are 36 points left and right and 54 points top and bottom.
        Document document = new Document(PageSize.A4, 36, 36, 54, 54);
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(filename));
        HeaderFooter event = new HeaderFooter();

        // The art box matches the margins on A4 (595 x 842 points): 595 - 36 = 559 and 842 - 54 =
        // 788. Headers are drawn at its top edge and the page counter 18 points below its bottom,
        // at y = 36.
        writer.setBoxSize("art", new Rectangle(36, 54, 559, 788));
        writer.setPageEvent(event);
        document.open();
        addmetadata(document);

        return document;
    }

    /**
     * There is one column per argument, and the arguments become centred cells in the default
     * font. No header row is set, so the row is not repeated across pages.
     */
    public PdfPTable getTable(String... args) {
        PdfPTable table = new PdfPTable(args.length);
        table.setWidthPercentage(100);

        for (String arg : args) {
            PdfPCell cell = new PdfPCell(new Phrase(arg));
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(cell);
        }
        return table;
    }

    /**
     * header[0] is set when the document opens. header[1] is set to the chapter title each time a
     * chapter starts. pagenumber starts at 0 and is incremented at the start of each page, so the
     * first page shows "page 1"; onChapter resets it to 1.
     */
    class HeaderFooter extends PdfPageEventHelper {

        Phrase[] header = new Phrase[2];
        int pagenumber;

        @Override
        public void onChapter(PdfWriter writer, Document document, float paragraphPosition, Paragraph title) {
            header[1] = new Phrase(title.getContent());
            pagenumber = 1;
        }

        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            Rectangle rect = writer.getBoxSize("art");
            // Even pages draw header[0] right-aligned at the top right. Odd pages draw header[1]
            // left-aligned at the top left. Page 1 therefore gets the chapter title and page 2 the
            // fixed document header.
            switch (writer.getPageNumber() % 2) {
            case 0:
                ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT, header[0], rect.getRight(), rect.getTop(), 0);
                break;
            case 1:
                ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT, header[1], rect.getLeft(), rect.getTop(), 0);
                break;
            }
            ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_CENTER, new Phrase(String.format("page %d", pagenumber)), (rect.getLeft() + rect.getRight()) / 2, rect.getBottom() - 18, 0);
        }

        @Override
        public void onOpenDocument(PdfWriter writer, Document document) {
            header[0] = new Phrase("NIST MDC Document");
        }

        @Override
        public void onStartPage(PdfWriter writer, Document document) {
            pagenumber++;
        }
    }
}
