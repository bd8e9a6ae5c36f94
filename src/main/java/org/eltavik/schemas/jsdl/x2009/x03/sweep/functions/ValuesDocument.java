/*
 * Gives typed access to an XML document whose single root element holds an ordered list of value
 * elements. Each value element is exposed only as a general XmlObject, so callers read or build
 * its content with the general XmlObject API rather than through typed getters. Values can be read
 * one at a time or as an array, replaced by index, inserted, appended or removed, and counted with
 * sizeOfValueArray. New values are created empty by insertNewValue or addNewValue and filled in
 * afterwards. The outer Factory creates or parses whole documents, and the nested Factory creates
 * bare values elements.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

/**
 * A document containing one values element.
 *
 * This is a complex type.
 */
public interface ValuesDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Schema type of the whole document, resolved once at interface initialisation from the named
     * type system through this interface's class loader. Every outer Factory method passes it to
     * the context type loader, so the objects it returns carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("values8af4doctype");

    /**
     * Gets the "values" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values getValues();

    /**
     * Sets the "values" element
     */
    void setValues(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values values);

    /**
     * Appends and returns a new empty "values" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values addNewValues();

    /**
     * An XML values element.
     *
     * This is a complex type.
     */
    public interface Values extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the values element, resolved from the same type system as the document
         * type but under its own handle. The nested Factory uses it to create bare elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("valuesb6d6elemtype");

        /**
         * Gets array of all "value" elements
         */
        org.apache.xmlbeans.XmlObject[] getValueArray();

        /**
         * Gets ith "value" element
         */
        org.apache.xmlbeans.XmlObject getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.apache.xmlbeans.XmlObject value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.apache.xmlbeans.XmlObject insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing values element with default options. It belongs to no
             * document and starts with no value children. Callers add children with addNewValue or
             * insertNewValue, and can place the element in a document with setValues.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values newInstance() {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values.type, null ); }

            /**
             * Same as the default form, but the caller's options replace null in the loader call.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values.type, options ); }

            /**
             * The private constructor keeps this purely static factory from being instantiated.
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
         * Creates an empty document of this type. It has no values element yet, so addNewValues or
         * setValues must come before any value is read or added.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * Options-taking form of the empty-document factory.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type; content the loader cannot read as
          // this type surfaces as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * String parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and content problems as
          // XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * File parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Opens and reads the URL through the loader; connection or read failures surface as
         * IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Parses from raw bytes, leaving encoding detection to the loader; read errors propagate
         * as IOException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Parses from already-decoded characters, so the reader's own decoding decides how the
         * text is read.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * Character-reader parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * I/O-based forms.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node without re-serialising it.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * DOM-node parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Parses this library's XMLInputStream events; stream errors arrive as XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * Returns a wrapped event stream that the loader validates against this document type as
         * it is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.type, options ); }

        /**
         * No instances are allowed; all members of this Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
