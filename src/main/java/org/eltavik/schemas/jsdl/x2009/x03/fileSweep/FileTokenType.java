/*
 * Gives both plain-text and XmlString access to the same two attributes, so a caller can work with
 * a Java string or with a schema-aware value. Presence handling differs between them.
 * assignDefault can be tested and removed, while value has no presence test or removal through
 * this interface, so once written it can only be replaced. SweepExample reads just getValue and
 * prints it after token=.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * Schema-bound view of a file token: the value attribute, and the optional assignDefault
 * attribute, which can also be tested for with isSet and removed with unset.
 */
public interface FileTokenType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface loads, from the type system found on this interface's own
     * class loader. The handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("filetokentypec86ctype");


    /**
     * Text of the value attribute, or null when the attribute is absent.
     */
    java.lang.String getValue();


    /**
     * Same value attribute as getValue, returned as an XmlString so it can be validated or
     * compared as a schema value.
     */
    org.apache.xmlbeans.XmlString xgetValue();


    /**
     * Writes the value attribute's text, adding the attribute if the token lacked it, so getValue
     * then returns this string.
     */
    void setValue(java.lang.String value);


    /**
     * Takes the typed form; useful when the value comes from another XmlString, such as xgetValue
     * of a second token.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);


    /**
     * Text of the assignDefault attribute, or null when the attribute is absent.
     */
    java.lang.String getAssignDefault();


    /**
     * Typed view of assignDefault. Use isSetAssignDefault to tell an absent attribute apart from
     * one that is present.
     */
    org.apache.xmlbeans.XmlString xgetAssignDefault();


    /**
     * True when the assignDefault attribute is present, even when it is empty.
     */
    boolean isSetAssignDefault();


    /**
     * Writes assignDefault's text. Afterward isSetAssignDefault reports true until
     * unsetAssignDefault removes the attribute again.
     */
    void setAssignDefault(java.lang.String assignDefault);


    /**
     * Typed setter for assignDefault; after it, as after setAssignDefault, the attribute counts as
     * set.
     */
    void xsetAssignDefault(org.apache.xmlbeans.XmlString assignDefault);


    /**
     * After this, getAssignDefault returns null.
     */
    void unsetAssignDefault();


    /**
     * Every method binds its result to FileTokenType.type through the context type loader, so
     * what comes back can be cast to this interface. Overloads without options pass null.
     */
    public static final class Factory{
    
        /**
         * Creates a new, empty instance of this type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType newInstance() {
          // A new token has no attributes yet, so getValue and getAssignDefault both return null
          // and isSetAssignDefault is false.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form; null matches the overload above.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        /**
         * XmlException reports input that cannot be parsed as this type. The File, URL, stream and
         * reader overloads also throw IOException from reading the source.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string holding one FileToken element with value and assignDefault attributes gives a
          // token whose getters return those two texts.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can collect each parse problem as an XmlError through setErrorListener, so the
          // problems can be inspected one by one.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An unreadable path gives IOException, while bad content
          // gives XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched during this call, so a slow source blocks the
          // caller.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read from its current position, and the encoding comes from the
          // document bytes.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's declared encoding is not
          // used to decode them.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, leaving it advanced past what was loaded.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than a StAX reader.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumers must read the returned stream for the FileTokenType checks to apply; reading
          // xis directly skips them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
