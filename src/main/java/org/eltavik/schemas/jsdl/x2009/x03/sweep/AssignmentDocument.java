package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * A document containing one assignment element.
 *
 * This is a complex type.
 */
public interface AssignmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded AssignmentDocument. The type-system name and the handle must both match the compiled
     * schema resources that loader can see; if either does not, initializing the interface fails
     * and every later use of AssignmentDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("assignment7293doctype");
    
    /**
     * Gets the "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment getAssignment();
    
    /**
     * Sets the "assignment" element
     */
    void setAssignment(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment assignment);
    
    /**
     * Appends and returns a new empty "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment addNewAssignment();
    
    /**
     * An XML assignment.
     *
     * This is a complex type.
     */
    public interface Assignment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system as the enclosing document, so the two must always
         * ship together. Parameter entries and the function element are typed only as XmlObject,
         * so callers must narrow them themselves before reading typed content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("assignment9b6aelemtype");
        
        /**
         * Gets array of all "Parameter" elements
         */
        org.apache.xmlbeans.XmlObject[] getParameterArray();
        
        /**
         * Gets ith "Parameter" element
         */
        org.apache.xmlbeans.XmlObject getParameterArray(int i);
        
        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(org.apache.xmlbeans.XmlObject[] parameterArray);
        
        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, org.apache.xmlbeans.XmlObject parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        org.apache.xmlbeans.XmlObject insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        org.apache.xmlbeans.XmlObject addNewParameter();
        
        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);
        
        /**
         * Gets the "function" element
         */
        org.apache.xmlbeans.XmlObject getFunction();
        
        /**
         * Sets the "function" element
         */
        void setFunction(org.apache.xmlbeans.XmlObject function);
        
        /**
         * Appends and returns a new empty "function" element
         */
        org.apache.xmlbeans.XmlObject addNewFunction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Assignment that is not attached to any AssignmentDocument. To
             * get one already placed inside a document, call addNewAssignment on that document.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment newInstance() {
              // This goes through the thread's context type loader, not the class loader used for
              // the type field above. A null options argument means the loader's defaults.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options. Passing null here
             * behaves like newInstance().
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment.type, options ); }
            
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
         * Creates an empty document. It holds no assignment element until setAssignment or
         * addNewAssignment is called.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument newInstance() {
          // Resolved through the thread's context type loader. Code running under a different
          // context class loader needs the schema resources visible there as well.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. Null is accepted, since the no-argument form
         * passes exactly that.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML ends in XmlException. No IOException can occur,
          // because the whole input is already in memory.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the options reach the parser. The
          // no-argument form passes null, so null options are allowed.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two checked exceptions are split by cause. IOException covers reading the file,
          // and XmlException covers its content.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only. They are not stored on the returned document's
          // type.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so the method blocks on whatever the URL's
          // protocol needs. A failed fetch surfaces as IOException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser itself decides the character encoding from the
          // document.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source throws nothing beyond XmlException here, so read failures from the
          // reader are reported as XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree. Nothing is read from outside, so only XmlException
          // can be thrown.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With this source, XMLStreamException from the stream propagates alongside
          // XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's options forwarded.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The result is a stream whose events are checked
          // against AssignmentDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options such as an error listener passed to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
