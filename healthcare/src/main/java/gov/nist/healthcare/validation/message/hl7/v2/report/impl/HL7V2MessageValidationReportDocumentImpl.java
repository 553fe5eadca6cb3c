/*
 * Backs an XML document whose root element is HL7V2MessageValidationReport; the nested class backs
 * that root, which has a HeaderReport child and a SpecificReport child. Each element has the same
 * three accessors. get returns the first element with that qualified name, or null when there is
 * none. set reuses that first element, or appends one, and then sets its content from the
 * argument. addNew always appends a fresh element and returns it for the caller to fill. Every
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package gov.nist.healthcare.validation.message.hl7.v2.report.impl;

import gov.nist.healthcare.validation.message.ReportHeader;
import gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageReport;
import gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageValidationReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HL7V2MessageValidationReportDocumentImpl extends XmlComplexContentImpl implements HL7V2MessageValidationReportDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name together identify the root element; find and add address only
     * elements that match both.
     */
    private static final QName HL7V2MESSAGEVALIDATIONREPORT$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "HL7V2MessageValidationReport");

    public HL7V2MessageValidationReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public HL7V2MessageValidationReport getHL7V2MessageValidationReport() {
        // Holding the monitor across find and add keeps two concurrent setters on this object from
        // each appending an element.
        synchronized(this.monitor()) {
            // Rejects use of an object that is no longer attached to a document before the store
            // is read.
            this.check_orphaned();
            HL7V2MessageValidationReport target = null;
            // Index 0 means only the first matching element is read; any extra ones appended by
            // addNew are not returned here.
            target = (HL7V2MessageValidationReport)this.get_store().find_element_user(HL7V2MESSAGEVALIDATIONREPORT$0, 0);
            return target == null?null:target;
        }
    }

    public void setHL7V2MessageValidationReport(HL7V2MessageValidationReport hl7V2MessageValidationReport) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            HL7V2MessageValidationReport target = null;
            target = (HL7V2MessageValidationReport)this.get_store().find_element_user(HL7V2MESSAGEVALIDATIONREPORT$0, 0);
            // The element is created only when it is absent, so repeated calls to set replace the
            // content of one element rather than adding more.
            if(target == null) {
                target = (HL7V2MessageValidationReport)this.get_store().add_element_user(HL7V2MESSAGEVALIDATIONREPORT$0);
            }

            target.set(hl7V2MessageValidationReport);
        }
    }

    public HL7V2MessageValidationReport addNewHL7V2MessageValidationReport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            HL7V2MessageValidationReport target = null;
            // Appends without checking for an existing element, so after set or an earlier addNew
            // this adds a further element with the same name, while get keeps returning the first.
            target = (HL7V2MessageValidationReport)this.get_store().add_element_user(HL7V2MESSAGEVALIDATIONREPORT$0);
            return target;
        }
    }

    /**
     * Backs the report root, following the same find-or-add pattern for its two children, each
     * addressed by its own qualified name below.
     */
    public static class HL7V2MessageValidationReportImpl extends XmlComplexContentImpl implements HL7V2MessageValidationReport {
        private static final long serialVersionUID = 1L;
        private static final QName HEADERREPORT$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "HeaderReport");
        private static final QName SPECIFICREPORT$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "SpecificReport");

        public HL7V2MessageValidationReportImpl(SchemaType sType) {
            super(sType);
        }

        public ReportHeader getHeaderReport() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)this.get_store().find_element_user(HEADERREPORT$0, 0);
                return target == null?null:target;
            }
        }

        /**
         * If no HeaderReport exists yet, one is appended before its content is set, so calling
         * this on an empty report creates the child.
         */
        public void setHeaderReport(ReportHeader headerReport) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)this.get_store().find_element_user(HEADERREPORT$0, 0);
                if(target == null) {
                    target = (ReportHeader)this.get_store().add_element_user(HEADERREPORT$0);
                }

                target.set(headerReport);
            }
        }

        public ReportHeader addNewHeaderReport() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportHeader target = null;
                target = (ReportHeader)this.get_store().add_element_user(HEADERREPORT$0);
                return target;
            }
        }

        public HL7V2MessageReport getSpecificReport() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                HL7V2MessageReport target = null;
                target = (HL7V2MessageReport)this.get_store().find_element_user(SPECIFICREPORT$2, 0);
                return target == null?null:target;
            }
        }

        /**
         * Works like setHeaderReport, but on the SpecificReport child, which holds the HL7 message
         * report.
         */
        public void setSpecificReport(HL7V2MessageReport specificReport) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                HL7V2MessageReport target = null;
                target = (HL7V2MessageReport)this.get_store().find_element_user(SPECIFICREPORT$2, 0);
                if(target == null) {
                    target = (HL7V2MessageReport)this.get_store().add_element_user(SPECIFICREPORT$2);
                }

                target.set(specificReport);
            }
        }

        public HL7V2MessageReport addNewSpecificReport() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                HL7V2MessageReport target = null;
                target = (HL7V2MessageReport)this.get_store().add_element_user(SPECIFICREPORT$2);
                return target;
            }
        }
    }
}
