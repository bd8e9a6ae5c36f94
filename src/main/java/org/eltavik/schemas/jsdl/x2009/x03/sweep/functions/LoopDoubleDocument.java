package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

/**
 * A document containing one loopDouble element.
 * 
 * This is a complex type.
 */
public interface LoopDoubleDocument extends org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    /**
     * Document type that wraps a single loopDouble root element. Parsing through this Factory
     * expects that root, and input with a different root element raises XmlException. Because it
     * is declared a FunctionDocument, it can be used wherever one is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopDoubleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("loopdouble87e7doctype");
    
    /**
     * Gets the "loopDouble" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble getLoopDouble();
    
    /**
     * Sets the "loopDouble" element
     */
    void setLoopDouble(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble loopDouble);
    
    /**
     * Appends and returns a new empty "loopDouble" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble addNewLoopDouble();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no loopDouble element yet. Add one with addNewLoopDouble before
         * filling in start, end and step.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument newInstance() {
          // The instance is made through the thread's context type loader, while type itself was
          // resolved through this interface's class loader.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        /**
         * Null options is the same as the no-argument form.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself. Malformed input, or a root other than loopDouble, raises
          // XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException and parse errors as XmlException, so callers have
          // to handle both.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL during the call, so this can block on the network.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the byte stream and the XML declaration.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding is not applied.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX failures cannot leave as XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException can occur.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. Its XMLStreamException is not the javax.xml.stream
          // class.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the stream so that events are checked against the loopDouble
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML loopDouble element.
     *
     * This is a complex type.
     */
    public interface LoopDouble extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the loopDouble element's content. The plain getters return primitive double, and
         * the x-prefixed ones return XmlDouble objects for the same values. Schema doubles admit
         * INF, -INF and NaN, so start, end, step and exception values may be infinite or NaN. An
         * exception compared with == never matches NaN. A sum such as 0.1 + 0.2 gives
         * 0.30000000000000004, not 0.3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopDouble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("loopdoubleb036elemtype");
        
        /**
         * Gets array of all "exception" elements
         */
        double[] getExceptionArray();
        
        /**
         * Gets ith "exception" element
         */
        double getExceptionArray(int i);
        
        /**
         * Gets (as xml) array of all "exception" elements
         */
        org.apache.xmlbeans.XmlDouble[] xgetExceptionArray();
        
        /**
         * Gets (as xml) ith "exception" element
         */
        org.apache.xmlbeans.XmlDouble xgetExceptionArray(int i);
        
        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(double[] exceptionArray);
        
        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, double exception);
        
        /**
         * Sets (as xml) array of all "exception" element
         */
        void xsetExceptionArray(org.apache.xmlbeans.XmlDouble[] exceptionArray);
        
        /**
         * Sets (as xml) ith "exception" element
         */
        void xsetExceptionArray(int i, org.apache.xmlbeans.XmlDouble exception);
        
        /**
         * Inserts the value as the ith "exception" element
         */
        void insertException(int i, double exception);
        
        /**
         * Appends the value as the last "exception" element
         */
        void addException(double exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        org.apache.xmlbeans.XmlDouble insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        org.apache.xmlbeans.XmlDouble addNewException();
        
        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);
        
        /**
         * Gets the "start" attribute
         */
        double getStart();
        
        /**
         * Gets (as xml) the "start" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetStart();
        
        /**
         * Sets the "start" attribute
         */
        void setStart(double start);
        
        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlDouble start);
        
        /**
         * Gets the "end" attribute
         */
        double getEnd();
        
        /**
         * Gets (as xml) the "end" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetEnd();
        
        /**
         * Sets the "end" attribute
         */
        void setEnd(double end);
        
        /**
         * Sets (as xml) the "end" attribute
         */
        void xsetEnd(org.apache.xmlbeans.XmlDouble end);
        
        /**
         * Gets the "step" attribute
         */
        double getStep();
        
        /**
         * Gets (as xml) the "step" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetStep();
        
        /**
         * Sets the "step" attribute
         */
        void setStep(double step);
        
        /**
         * Sets (as xml) the "step" attribute
         */
        void xsetStep(org.apache.xmlbeans.XmlDouble step);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here. To read a loopDouble from text, parse a
             * LoopDoubleDocument and take its loopDouble element.
             */
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble newInstance() {
              // Creates an empty loopDouble value that belongs to no LoopDoubleDocument, with no
              // exception elements.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble.type, null );
            }
            
            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options is the same as the no-argument form.
              return (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
