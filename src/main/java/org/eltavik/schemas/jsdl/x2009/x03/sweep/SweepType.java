package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * An XML schema type for a parameter-sweep specification.
 */
public interface SweepType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader. If that type system cannot be found, initializing the
     * interface fails, and so does any use of SweepType or its Factory. Every Factory method
     * passes this type, so results are SweepType. A sweep child is itself a SweepType, so sweeps
     * nest as deep as the document does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SweepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("sweeptype3a0atype");
    
    /**
     * Gets array of all "assignment" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment[] getAssignmentArray();
    
    /**
     * Gets ith "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment getAssignmentArray(int i);
    
    /**
     * Returns number of "assignment" element
     */
    int sizeOfAssignmentArray();
    
    /**
     * Sets array of all "assignment" element
     */
    void setAssignmentArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment[] assignmentArray);
    
    /**
     * Sets ith "assignment" element
     */
    void setAssignmentArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment assignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment insertNewAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignment" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment addNewAssignment();
    
    /**
     * Removes the ith "assignment" element
     */
    void removeAssignment(int i);
    
    /**
     * Gets array of all "sweep" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType[] getSweepArray();
    
    /**
     * Gets ith "sweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType getSweepArray(int i);
    
    /**
     * Returns number of "sweep" element
     */
    int sizeOfSweepArray();
    
    /**
     * Sets array of all "sweep" element
     */
    void setSweepArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType[] sweepArray);
    
    /**
     * Sets ith "sweep" element
     */
    void setSweepArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType sweep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType insertNewSweep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sweep" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType addNewSweep();
    
    /**
     * Removes the ith "sweep" element
     */
    void removeSweep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SweepType with zero assignment and zero sweep children. The loader
         * comes from the current thread's context class loader, not from the one that resolved
         * type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, which passes null
         * itself. The same holds for every options overload below.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML raises
          // XmlException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for malformed content.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network or access failures arrive as IOException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document itself and not
          // from the platform default.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure from the StAX reader cannot escape as
          // XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API. Stream failures surface as its
          // XMLStreamException, which is distinct from the javax.xml.stream class.
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events are checked against
          // SweepType's schema as they pass through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
