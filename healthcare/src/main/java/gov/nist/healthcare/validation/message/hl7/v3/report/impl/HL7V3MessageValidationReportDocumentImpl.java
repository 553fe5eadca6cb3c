/*
 * Backs the two report interfaces with XMLBeans' complex content store: one class for the document
 * and a nested one for the report element. Every accessor locks the store's monitor, checks that
 * the object is still attached, and then looks up or adds children by qualified name. Getters
 * return the first match or null. Setters reuse the first match or create one, then copy the value
 * in. The addNew methods always append a fresh empty child.
 */
package gov.nist.healthcare.validation.message.hl7.v3.report.impl;

import gov.nist.healthcare.validation.message.ReportHeader;
import gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport;
import gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageValidationReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HL7V3MessageValidationReportDocumentImpl extends XmlComplexContentImpl implements HL7V3MessageValidationReportDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. The store finds and adds children by this exact
     * namespace and local name, so it has to match the schema.
     */
    private static final QName HL7V3MESSAGEVALIDATIONREPORT$0 = 
        new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "HL7V3MessageValidationReport");
    
    /**
     * Receives the schema type from the type loader when Factory methods create or parse a
     * document; the superclass binds the store to it.
     */
    public HL7V3MessageValidationReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HL7V3MessageValidationReport" element
     */
    public HL7V3MessageValidationReport getHL7V3MessageValidationReport()
    {
        // Locking the shared monitor keeps lookups and changes atomic when several objects over
        // the same XML tree are used from different threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML, for example after its element
            // was removed, so a stale object cannot read or write.
            check_orphaned();
            HL7V3MessageValidationReport target = null;
            // Index 0 takes the first child with this name. The store returns null when there is
            // none, which the caller sees as an absent report.
            target = (HL7V3MessageValidationReport)get_store().find_element_user(HL7V3MESSAGEVALIDATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HL7V3MessageValidationReport" element
     */
    public void setHL7V3MessageValidationReport(HL7V3MessageValidationReport hl7V3MessageValidationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V3MessageValidationReport target = null;
            target = (HL7V3MessageValidationReport)get_store().find_element_user(HL7V3MESSAGEVALIDATIONREPORT$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated calls overwrite one
                // element instead of piling up copies.
                target = (HL7V3MessageValidationReport)get_store().add_element_user(HL7V3MESSAGEVALIDATIONREPORT$0);
            }
            // set copies the given object's content into the stored element rather than keeping
            // the reference, so later changes to the argument do not reach this document.
            target.set(hl7V3MessageValidationReport);
        }
    }
    
    /**
     * Appends and returns a new empty "HL7V3MessageValidationReport" element
     */
    public HL7V3MessageValidationReport addNewHL7V3MessageValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V3MessageValidationReport target = null;
            // No lookup happens here, so each call appends one more child, even after set or an
            // earlier addNew.
            target = (HL7V3MessageValidationReport)get_store().add_element_user(HL7V3MESSAGEVALIDATIONREPORT$0);
            return target;
        }
    }
    /**
     * An XML HL7V3MessageValidationReport(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
     *
     * This is a complex type.
     */
    public static class HL7V3MessageValidationReportImpl extends XmlComplexContentImpl implements HL7V3MessageValidationReport
    {
        private static final long serialVersionUID = 1L;
        private static final QName HEADERREPORT$0 = 
            new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "HeaderReport");
        /**
         * Both child names share the report namespace. The store keeps HeaderReport and
         * SpecificReport as separate children keyed by these names.
         */
        private static final QName SPECIFICREPORT$2 = 
            new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "SpecificReport");
        
        public HL7V3MessageValidationReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "HeaderReport" element
         */
        public ReportHeader getHeaderReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)get_store().find_element_user(HEADERREPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HeaderReport" element
         */
        public void setHeaderReport(ReportHeader headerReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)get_store().find_element_user(HEADERREPORT$0, 0);
                if (target == null)
                {
                    target = (ReportHeader)get_store().add_element_user(HEADERREPORT$0);
                }
                // As in the root setter, the header's content is copied into the existing or newly
                // added HeaderReport child.
                target.set(headerReport);
            }
        }
        
        /**
         * Appends and returns a new empty "HeaderReport" element
         */
        public ReportHeader addNewHeaderReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)get_store().add_element_user(HEADERREPORT$0);
                return target;
            }
        }
        
        /**
         * Gets the "SpecificReport" element
         */
        public HL7V3MessageReport getSpecificReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HL7V3MessageReport target = null;
                target = (HL7V3MessageReport)get_store().find_element_user(SPECIFICREPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SpecificReport" element
         */
        public void setSpecificReport(HL7V3MessageReport specificReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HL7V3MessageReport target = null;
                target = (HL7V3MessageReport)get_store().find_element_user(SPECIFICREPORT$2, 0);
                if (target == null)
                {
                    target = (HL7V3MessageReport)get_store().add_element_user(SPECIFICREPORT$2);
                }
                target.set(specificReport);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecificReport" element
         */
        public HL7V3MessageReport addNewSpecificReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HL7V3MessageReport target = null;
                // Appends another SpecificReport even if one is already present; use
                // getSpecificReport to reach an existing one.
                target = (HL7V3MessageReport)get_store().add_element_user(SPECIFICREPORT$2);
                return target;
            }
        }
    }
}
