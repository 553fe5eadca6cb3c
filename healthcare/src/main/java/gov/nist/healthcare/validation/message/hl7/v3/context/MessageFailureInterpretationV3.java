/*
 * Declares the XML binding for a container type that holds an ordered, repeatable sequence of
 * MessageFailureV3 entries, with a Factory that creates or parses standalone instances. The
 * sequence can be read whole, as a List or as an array, or one entry at a time by index together
 * with its count. It can be changed by replacing everything, replacing one slot, inserting,
 * appending or removing. Entries returned by insertNewMessageFailure and addNewMessageFailure
 * start empty and are filled in through their own setters.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageFailureInterpretationV3 extends XmlObject
{
    /**
     * Resolved in the same named type system that the other two types in this package use, through
     * this interface's class loader; any exception here fails static initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageFailureInterpretationV3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messagefailureinterpretationv3abcetype");
            
    /**
     * Returns the failure entries as a List, the alternative to the array getter below.
     */
    public List<MessageFailureV3> getMessageFailureList();
            
    /**
     * Returns all failure entries in document order as an array.
     */
    public MessageFailureV3[] getMessageFailureArray();
            
    /**
     * Valid indexes run from 0 to sizeOfMessageFailureArray() minus 1; with 3 entries, for
     * example, only 0, 1 and 2 are valid.
     */
    public MessageFailureV3 getMessageFailureArray(int i);
            
    public int sizeOfMessageFailureArray();
            
    /**
     * Replaces the whole sequence, so afterwards the count equals the array's length; passing 2
     * entries where 5 existed leaves 2.
     */
    public void setMessageFailureArray(MessageFailureV3[] messageFailureArray);
            
    /**
     * Overwrites the entry in one existing slot and leaves the count unchanged.
     */
    public void setMessageFailureArray(int i, MessageFailureV3 messageFailure);
            
    /**
     * Inserts a new empty entry at position i and returns it; entries from i onward move up by
     * one, so inserting at 0 into 2 entries makes the old first entry index 1.
     */
    public MessageFailureV3 insertNewMessageFailure(int i);
            
    /**
     * Appends a new empty entry at the end, so its index equals the count before the call.
     */
    public MessageFailureV3 addNewMessageFailure();
            
    /**
     * Deletes the entry at i and shifts later entries down; with 3 entries, removing index 1 moves
     * the old index 2 to index 1 and leaves a count of 2.
     */
    public void removeMessageFailure(int i);
            
    /**
     * Offers the same creation and parsing routes as the other Factory classes in this package,
     * all bound to this container type.
     */
    public static final class Factory
    {
        public static MessageFailureInterpretationV3 newInstance() {
          // Creates an empty instance with no failure entries, so sizeOfMessageFailureArray()
          // starts at 0.
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().newInstance( MessageFailureInterpretationV3.type, null ); }
            
        public static MessageFailureInterpretationV3 newInstance(XmlOptions options) {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().newInstance( MessageFailureInterpretationV3.type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static MessageFailureInterpretationV3 parse(String xmlAsString) throws XmlException {
          // Overloads without options forward null so the loader uses its default options.
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFailureInterpretationV3.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MessageFailureInterpretationV3 parse(File file) throws XmlException, IOException {
          // Reads from the file itself; failures to open or read it surface as IOException, and
          // bad XML as XmlException.
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( file, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( file, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(URL u) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( u, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( u, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(InputStream is) throws XmlException, IOException {
          // Binds XML read from a byte stream; the parser does the character decoding.
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( is, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( is, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(Reader r) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( r, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( r, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(XMLStreamReader sr) throws XmlException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( sr, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( sr, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(Node node) throws XmlException {
          // Binds an existing DOM node's content instead of parsing text.
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( node, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(Node node, XmlOptions options) throws XmlException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( node, MessageFailureInterpretationV3.type, options ); }
          
        public static MessageFailureInterpretationV3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( xis, MessageFailureInterpretationV3.type, null ); }
          
        public static MessageFailureInterpretationV3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageFailureInterpretationV3) XmlBeans.getContextTypeLoader().parse( xis, MessageFailureInterpretationV3.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that each event is checked against this container type as it is
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFailureInterpretationV3.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFailureInterpretationV3.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
