/*
 * Binds a one-element document whose root child is a FileSweepType. The static type handle ties
 * the interface to its schema type, the accessors read or replace that root child, and Factory is
 * where instances are created or parsed. Every Factory call hands the loader that same handle, so
 * the cast in each method matches what the loader builds. The options overloads differ only by
 * passing the caller's XmlOptions. Callers reach the file sweep content through getFileSweep or
 * addNewFileSweep after creating or parsing.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * A document containing one FileSweep element. FileSweep stands in for Parameter, so a
 * FileSweepDocument can be passed anywhere a ParameterDocument is expected.
 */
public interface FileSweepDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument{
    /**
     * Resolved once, when the interface loads, from the type system found on this interface's own
     * class loader. The handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSweepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("filesweepe643doctype");


    /**
     * Gets the "FileSweep" element, or null when the document has none.
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType getFileSweep();


    /**
     * Sets the "FileSweep" element
     */
    void setFileSweep(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType fileSweep);


    /**
     * Appends and returns a new empty "FileSweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType addNewFileSweep();


    /**
     * Every method binds its result to FileSweepDocument.type through the context type loader, so
     * what comes back can be cast to this interface. Overloads without options pass null.
     */
    public static final class Factory{
    
        /**
         * Creates a new, empty instance of this type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument newInstance() {
          // Null options mean the loader's defaults. The new document has no FileSweep child yet,
          // so getFileSweep returns null until addNewFileSweep or setFileSweep is called.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; passing null here behaves exactly like the
          // overload above.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        /**
         * XmlException reports input that cannot be parsed as this type. The File, URL, stream and
         * reader overloads also throw IOException from reading the source.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string holding one FileSweep element in its schema namespace yields a document whose
          // getFileSweep is non-null.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for example, collect parse problems as XmlError objects through
          // setErrorListener, the same listener SweepExample uses for validation.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A relative path resolves against the process working
          // directory, as with any java.io.File.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options, the same read can strip comments or whitespace on load through the
          // matching XmlOptions settings.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content during this call. Network or protocol failures
          // arrive as IOException, separate from XmlException for bad content.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null gives exactly the one-argument behaviour.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is worked out from the XML itself, such as its
          // declaration, not from the platform default.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so bytes consumed before the call are
          // not part of the document.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the StAX reader to build the document, so the reader
          // advances as a side effect.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null matches the overload above.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, for example a Document or Element from a JAXP parser, as the
          // source to load.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream interface, not StAX, and its reading
          // failures are XMLStreamException from that same package.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read from the returned stream, not from xis, for the checks to take
          // effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
