/*
 * Gives typed, schema-checked access to an XML document whose single root element carries start,
 * end and step integer attributes plus an ordered list of exception integers. Each integer can be
 * read or written as a BigInteger or, through the x-prefixed methods, as an XmlInteger. Of the
 * three attributes, only step also has isSetStep and unsetStep. The outer Factory either creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers then reach the element through getLoopInteger, or build one with
 * addNewLoopInteger and fill in its attributes and exceptions. The nested element type has its own
 * Factory, which only creates bare instances.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

/**
 * A document containing one loopInteger element.
 *
 * This is a complex type.
 */
public interface LoopIntegerDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * named type system is looked up through this interface's own class loader, and resolveHandle
     * picks this document type out of it. Every method of the outer Factory passes this value to
     * the loader, so new and parsed objects are typed as this document and not as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("loopinteger09badoctype");

    /**
     * Gets the "loopInteger" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger getLoopInteger();

    /**
     * Sets the "loopInteger" element
     */
    void setLoopInteger(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger loopInteger);

    /**
     * Appends and returns a new empty "loopInteger" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger addNewLoopInteger();

    /**
     * An XML loopInteger element.
     *
     * This is a complex type.
     */
    public interface LoopInteger extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the loopInteger element itself, as distinct from the enclosing document
         * type above. It is resolved from the same type system, with the nested interface's class
         * loader, and is the type the nested Factory hands to the loader when it creates bare
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("loopintegeraf80elemtype");

        /**
         * Gets array of all "exception" elements
         */
        java.math.BigInteger[] getExceptionArray();

        /**
         * Gets ith "exception" element
         */
        java.math.BigInteger getExceptionArray(int i);

        /**
         * Gets (as xml) array of all "exception" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetExceptionArray();

        /**
         * Gets (as xml) ith "exception" element
         */
        org.apache.xmlbeans.XmlInteger xgetExceptionArray(int i);

        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();

        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(java.math.BigInteger[] exceptionArray);

        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, java.math.BigInteger exception);

        /**
         * Sets (as xml) array of all "exception" element
         */
        void xsetExceptionArray(org.apache.xmlbeans.XmlInteger[] exceptionArray);

        /**
         * Sets (as xml) ith "exception" element
         */
        void xsetExceptionArray(int i, org.apache.xmlbeans.XmlInteger exception);

        /**
         * Inserts the value as the ith "exception" element
         */
        void insertException(int i, java.math.BigInteger exception);

        /**
         * Appends the value as the last "exception" element
         */
        void addException(java.math.BigInteger exception);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        org.apache.xmlbeans.XmlInteger insertNewException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        org.apache.xmlbeans.XmlInteger addNewException();

        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);

        /**
         * Gets the "start" attribute
         */
        java.math.BigInteger getStart();

        /**
         * Gets (as xml) the "start" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetStart();

        /**
         * Sets the "start" attribute
         */
        void setStart(java.math.BigInteger start);

        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlInteger start);

        /**
         * Gets the "end" attribute
         */
        java.math.BigInteger getEnd();

        /**
         * Gets (as xml) the "end" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetEnd();

        /**
         * Sets the "end" attribute
         */
        void setEnd(java.math.BigInteger end);

        /**
         * Sets (as xml) the "end" attribute
         */
        void xsetEnd(org.apache.xmlbeans.XmlInteger end);

        /**
         * Gets the "step" attribute
         */
        java.math.BigInteger getStep();

        /**
         * Gets (as xml) the "step" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetStep();

        /**
         * Tells whether the "step" attribute is set
         */
        boolean isSetStep();

        /**
         * Sets the "step" attribute
         */
        void setStep(java.math.BigInteger step);

        /**
         * Sets (as xml) the "step" attribute
         */
        void xsetStep(org.apache.xmlbeans.XmlInteger step);

        /**
         * Unsets the "step" attribute
         */
        void unsetStep();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing loopInteger element with default options by asking the
             * context type loader for an instance of the element type. The result has no enclosing
             * document, so it suits building values that are later passed to setLoopInteger. Its
             * start, end and step attributes and its exception list start out empty until the
             * setters or addException fill them.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger newInstance() {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger.type, null ); }

            /**
             * Same as the no-argument version, but the caller's options are passed to the loader
             * in place of null.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger.type, options ); }

            /**
             * The private constructor means this class is only a holder for static creation
             * methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The new document does not
         * yet contain a loopInteger element, so call addNewLoopInteger or setLoopInteger before
         * touching start, end, step or the exception list.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * Options-taking form of the empty-document factory; options flow straight to the loader's
         * newInstance call.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed XML, or input the
          // loader cannot read as this type, surfaces as XmlException. The loader's result is cast
          // to this interface, so callers get typed accessors right away.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * Same parse of an in-memory string, with caller-supplied options in place of the
         * defaults.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type. Failures reading the file
          // surface as IOException, while problems with the XML content surface as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * File parse with caller options; the error split between IOException and XmlException is
         * the same as in the default form.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Fetches the document from the URL through the loader and parses it as this type. Any
         * failure to open or read the connection is reported as IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * URL parse with options passed through to the loader.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Parses XML read as bytes from the given stream, so the loader works out the character
         * encoding rather than the caller. Read errors from the stream propagate as IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Parses XML from characters that the reader has already decoded, so no byte-level
         * encoding detection is involved. Read errors still propagate as IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * Character-reader parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException, so reading problems are expected to reach the
         * caller in that form.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node, so XML that is already in memory as
         * a DOM tree needs no re-serialising first.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * DOM-node parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Parses from the XMLInputStream event stream of this library's own API; stream errors
         * arrive as XMLStreamException next to XmlException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * Does not build a document. It wraps the given event stream in one that the loader
         * validates against this document type as events are read, and returns that wrapped stream
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, null ); }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.type, options ); }

        /**
         * No instances are allowed; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
