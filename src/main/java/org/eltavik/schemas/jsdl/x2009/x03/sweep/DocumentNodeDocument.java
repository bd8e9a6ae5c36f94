package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * A document containing one documentNode element.
 *
 * This is a complex type.
 */
public interface DocumentNodeDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
{
    /**
     * Because this interface extends ParameterDocument, a DocumentNodeDocument can be passed
     * anywhere a ParameterDocument is expected. The handle must exist in the same type system that
     * the other types in this package load from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("documentnode3343doctype");
    
    /**
     * Gets the "documentNode" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode getDocumentNode();
    
    /**
     * Sets the "documentNode" element
     */
    void setDocumentNode(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode documentNode);
    
    /**
     * Appends and returns a new empty "documentNode" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode addNewDocumentNode();
    
    /**
     * An XML documentNode.
     *
     * This is a complex type.
     */
    public interface DocumentNode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved through this nested interface's own class loader. A
         * DocumentNode holds any number of NamespaceBinding children plus a Match element.
         * getMatch returns its text as a plain String, and xgetMatch returns it as an
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("documentnode8f6aelemtype");
        
        /**
         * Gets array of all "NamespaceBinding" elements
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] getNamespaceBindingArray();
        
        /**
         * Gets ith "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding getNamespaceBindingArray(int i);
        
        /**
         * Returns number of "NamespaceBinding" element
         */
        int sizeOfNamespaceBindingArray();
        
        /**
         * Sets array of all "NamespaceBinding" element
         */
        void setNamespaceBindingArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] namespaceBindingArray);
        
        /**
         * Sets ith "NamespaceBinding" element
         */
        void setNamespaceBindingArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding namespaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding insertNewNamespaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceBinding" element
         */
        org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding addNewNamespaceBinding();
        
        /**
         * Removes the ith "NamespaceBinding" element
         */
        void removeNamespaceBinding(int i);
        
        /**
         * Gets the "Match" element
         */
        java.lang.String getMatch();
        
        /**
         * Gets (as xml) the "Match" element
         */
        org.apache.xmlbeans.XmlString xgetMatch();
        
        /**
         * Sets the "Match" element
         */
        void setMatch(java.lang.String match);
        
        /**
         * Sets (as xml) the "Match" element
         */
        void xsetMatch(org.apache.xmlbeans.XmlString match);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DocumentNode outside any document. It starts with zero
             * NamespaceBinding children and no Match element.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode newInstance() {
              // Uses the thread's context type loader; a null options argument means default
              // options.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options. Passing null behaves like
             * newInstance().
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded to the context type loader exactly as given.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode.type, options ); }
            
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
         * Creates an empty document. It holds no documentNode element until setDocumentNode or
         * addNewDocumentNode is called.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument newInstance() {
          // Resolved through the thread's context type loader rather than the class loader that
          // resolved the type field. Both loaders must be able to see the schema resources.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. Null is accepted, since the no-argument form
         * passes exactly that.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML ends in XmlException. No IOException can occur,
          // because the input is already a String.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument String form, but the options reach the parser.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers problems with its
          // content.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument File form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, and a failed fetch surfaces as IOException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser itself decides the character encoding from the
          // document.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader are reported as
          // XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree. Nothing is read from outside, so only XmlException
          // can be thrown.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the stream propagates alongside XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is loaded into an object here. Events are checked against
          // DocumentNodeDocument.type as the caller pulls them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
