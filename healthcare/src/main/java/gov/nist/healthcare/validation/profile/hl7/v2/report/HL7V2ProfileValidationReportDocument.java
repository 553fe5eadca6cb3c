/*
 * Declares the XMLBeans binding for an HL7 v2 profile validation report. A document wrapper holds
 * one report element, and that element holds metadata plus an assertion list that may be absent.
 * Each nested interface fixes its schema type once, in its static type field, by resolving a
 * handle in the type system loaded from its own class loader. Every Factory method passes that
 * type to the context type loader, so the object it creates or parses has that type and is cast to
 * the interface. A report can be built top down with addNew calls (document, report, metadata,
 * then assertions) or read back whole through one of the document parse overloads.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeProfileConstants;
import gov.nist.healthcare.validation.ErrorSeverityConstants;
import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type that wraps the report element; its Factory is the entry point for creating or
 * loading a whole report.
 */
public interface HL7V2ProfileValidationReportDocument extends XmlObject {
	/**
	 * Schema type of the document, resolved once when the interface is initialized; every Factory
	 * method below hands it to the loader so the result is bound to this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HL7V2ProfileValidationReportDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("hl7v2profilevalidationreport10a7doctype");

	HL7V2ProfileValidationReport getHL7V2ProfileValidationReport();

	void setHL7V2ProfileValidationReport(
			HL7V2ProfileValidationReport hl7V2ProfileValidationReport);

	/**
	 * Creates an empty report element under the document root and returns it so its metadata and
	 * assertion list can be filled in.
	 */
	HL7V2ProfileValidationReport addNewHL7V2ProfileValidationReport();

	/**
	 * Static helpers only: each overload delegates to the context type loader with this document's
	 * type, and overloads without an options argument pass null so the loader's defaults apply.
	 */
	final class Factory {
		/**
		 * Creates an empty document; the report element still has to be added before it can be
		 * filled in.
		 */
		public static HL7V2ProfileValidationReportDocument newInstance() {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static HL7V2ProfileValidationReportDocument newInstance(
				XmlOptions options) {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text; malformed input surfaces as XmlException.
		 */
		public static HL7V2ProfileValidationReportDocument parse(
				String xmlAsString) throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, which comes from
		 * reading the source rather than from the XML content.
		 */
		public static HL7V2ProfileValidationReportDocument parse(File file)
				throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static HL7V2ProfileValidationReportDocument parse(URL u)
				throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static HL7V2ProfileValidationReportDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static HL7V2ProfileValidationReportDocument parse(Reader r)
				throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM sources do no reading of their own here, so these overloads declare only
		 * XmlException.
		 */
		public static HL7V2ProfileValidationReportDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static HL7V2ProfileValidationReportDocument parse(Node node)
				throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException from the stream layer.
		 */
		public static HL7V2ProfileValidationReportDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static HL7V2ProfileValidationReportDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HL7V2ProfileValidationReportDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document's schema type as they
		 * are read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The report element. Metadata has no isSet or unset methods, while the assertion list has
	 * both and so may be absent.
	 */
	public static interface HL7V2ProfileValidationReport extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under this element's own
		 * handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HL7V2ProfileValidationReport.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
				.resolveHandle("hl7v2profilevalidationreport2b64elemtype");

		Metadata getMetadata();

		void setMetadata(Metadata metadata);

		Metadata addNewMetadata();

		AssertionList getAssertionList();

		/**
		 * Tells whether the assertion list is present, so a report with no list can be told apart
		 * from one whose list holds no assertions.
		 */
		boolean isSetAssertionList();

		void setAssertionList(AssertionList assertionList);

		AssertionList addNewAssertionList();

		/**
		 * Removes the assertion list element; isSetAssertionList then returns false.
		 */
		void unsetAssertionList();

		/**
		 * Unlike the document Factory, this one has no parse overloads; a standalone report
		 * element comes only from newInstance.
		 */
		final class Factory {
			public static HL7V2ProfileValidationReport newInstance() {
				return (HL7V2ProfileValidationReport) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static HL7V2ProfileValidationReport newInstance(
					XmlOptions options) {
				return (HL7V2ProfileValidationReport) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Ordered, index-addressed sequence of assertions, together with four integer tallies:
		 * error, warning, ignore and user counts.
		 */
		public static interface AssertionList extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AssertionList.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
					.resolveHandle("assertionlist0770elemtype");

			/**
			 * Returns all assertions as a List; getAssertionArray returns them as an array, and
			 * its indexed overload returns a single one.
			 */
			List<Assertion> getAssertionList();

			Assertion[] getAssertionArray();

			Assertion getAssertionArray(int i);

			/**
			 * Number of assertions; valid indexes for the indexed methods run from 0 to this value
			 * minus 1.
			 */
			int sizeOfAssertionArray();

			void setAssertionArray(Assertion[] assertionArray);

			/**
			 * Replaces the assertion at index i; the array overload above replaces the whole
			 * sequence at once.
			 */
			void setAssertionArray(int i, Assertion assertion);

			/**
			 * Creates an empty assertion at index i and shifts later ones up. For example, on a
			 * list of two, insertNewAssertion(0) puts the new one first and sizeOfAssertionArray
			 * becomes 3.
			 */
			Assertion insertNewAssertion(int i);

			/**
			 * Appends an empty assertion at the end and returns it for filling in.
			 */
			Assertion addNewAssertion();

			/**
			 * Removes the assertion at index i; later assertions move down one index.
			 */
			void removeAssertion(int i);

			/**
			 * Each count comes with paired accessors: the plain getter and setter use int, while
			 * xget and xset work with the XmlInt schema value object. Every count has its own
			 * setter, separate from the assertion methods.
			 */
			int getErrorCount();

			XmlInt xgetErrorCount();

			void setErrorCount(int errorCount);

			void xsetErrorCount(XmlInt errorCount);

			int getWarningCount();

			XmlInt xgetWarningCount();

			void setWarningCount(int warningCount);

			void xsetWarningCount(XmlInt warningCount);

			int getIgnoreCount();

			XmlInt xgetIgnoreCount();

			void setIgnoreCount(int ignoreCount);

			void xsetIgnoreCount(XmlInt ignoreCount);

			int getUserCount();

			XmlInt xgetUserCount();

			void setUserCount(int userCount);

			void xsetUserCount(XmlInt userCount);

			final class Factory {
				public static AssertionList newInstance() {
					return (AssertionList) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static AssertionList newInstance(XmlOptions options) {
					return (AssertionList) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}

			/**
			 * One checked assertion: a location that may be absent, a text description, and a
			 * type, result and severity taken from shared enumeration types.
			 */
			public static interface Assertion extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Assertion.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
						.resolveHandle("assertion203eelemtype");

				ProfileLocation getLocation();

				/**
				 * Location is optional; check isSetLocation before relying on it, and
				 * unsetLocation removes it.
				 */
				boolean isSetLocation();

				void setLocation(ProfileLocation location);

				ProfileLocation addNewLocation();

				void unsetLocation();

				String getDescription();

				XmlString xgetDescription();

				void setDescription(String description);

				void xsetDescription(XmlString description);

				/**
				 * For enumerated values, the plain getter returns the Java enum constant, while
				 * the x form returns the schema value object of the constants type.
				 */
				AssertionTypeProfileConstants.Enum getType();

				AssertionTypeProfileConstants xgetType();

				void setType(AssertionTypeProfileConstants.Enum type);

				void xsetType(AssertionTypeProfileConstants type);

				AssertionResultConstants.Enum getResult();

				AssertionResultConstants xgetResult();

				void setResult(AssertionResultConstants.Enum result);

				void xsetResult(AssertionResultConstants result);

				ErrorSeverityConstants.Enum getSeverity();

				ErrorSeverityConstants xgetSeverity();

				void setSeverity(ErrorSeverityConstants.Enum severity);

				void xsetSeverity(ErrorSeverityConstants severity);

				final class Factory {
					public static Assertion newInstance() {
						return (Assertion) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static Assertion newInstance(XmlOptions options) {
						return (Assertion) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Report metadata: the profile checked, the validation context, the profile validation
		 * version string and a timestamp; none of these has isSet or unset here.
		 */
		public static interface Metadata extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Metadata.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
					.resolveHandle("metadata4a0felemtype");

			Profile getProfile();

			void setProfile(Profile profile);

			Profile addNewProfile();

			/**
			 * The context element uses the context definition type from the context package, so
			 * the report records its run's settings in that same schema type.
			 */
			HL7V2ProfileValidationContextDefinition getContext();

			void setContext(HL7V2ProfileValidationContextDefinition context);

			HL7V2ProfileValidationContextDefinition addNewContext();

			String getProfileValidationVersion();

			XmlString xgetProfileValidationVersion();

			void setProfileValidationVersion(String profileValidationVersion);

			void xsetProfileValidationVersion(XmlString profileValidationVersion);

			/**
			 * The timestamp is a Calendar; the x form gives the XmlDateTime value object, which
			 * holds its xs:dateTime form.
			 */
			Calendar getDatetime();

			XmlDateTime xgetDatetime();

			void setDatetime(Calendar datetime);

			void xsetDatetime(XmlDateTime datetime);

			final class Factory {
				public static Metadata newInstance() {
					return (Metadata) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static Metadata newInstance(XmlOptions options) {
					return (Metadata) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Declares no accessors beyond those of ProfileMetadata; only its schema type and
			 * factory are its own.
			 */
			public static interface Profile extends ProfileMetadata {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Profile.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
						.resolveHandle("profilebfbaelemtype");

				final class Factory {
					public static Profile newInstance() {
						return (Profile) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static Profile newInstance(XmlOptions options) {
						return (Profile) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
