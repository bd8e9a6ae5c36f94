/*
 * Exposes a file sweep element as two separate ordered lists, TemplateFile entries and FileToken
 * entries, each edited on its own. Indices follow document order and are rebased after each
 * change. For example, removeTemplateFile(0) on three entries leaves two, and the entry that was
 * at index 1 moves to index 0. The array forms read or replace a whole list at once, while the
 * indexed forms touch one entry. SweepExample reads both lists through the array getters and
 * prints one template= per template and one token= per token.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/**
 * Schema-bound view of a file sweep: the TemplateFile list, then the FileToken list. Each list is
 * read and edited by index, and an index past the end throws IndexOutOfBoundsException.
 */
public interface FileSweepType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface loads, from the type system found on this interface's own
     * class loader. The handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSweepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("filesweeptype7e19type");


    /**
     * Gets array of all "TemplateFile" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] getTemplateFileArray();


    /**
     * Gets ith "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType getTemplateFileArray(int i);


    /**
     * Returns number of "TemplateFile" element
     */
    int sizeOfTemplateFileArray();


    /**
     * Sets array of all "TemplateFile" element
     */
    void setTemplateFileArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] templateFileArray);


    /**
     * Sets ith "TemplateFile" element
     */
    void setTemplateFileArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType templateFile);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType insertNewTemplateFile(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateFile" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType addNewTemplateFile();


    /**
     * Removes the ith "TemplateFile" element
     */
    void removeTemplateFile(int i);


    /**
     * Gets array of all "FileToken" elements
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] getFileTokenArray();


    /**
     * Gets ith "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType getFileTokenArray(int i);


    /**
     * Returns number of "FileToken" element
     */
    int sizeOfFileTokenArray();


    /**
     * Sets array of all "FileToken" element
     */
    void setFileTokenArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] fileTokenArray);


    /**
     * Sets ith "FileToken" element
     */
    void setFileTokenArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType fileToken);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType insertNewFileToken(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "FileToken" element
     */
    org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType addNewFileToken();


    /**
     * Removes the ith "FileToken" element
     */
    void removeFileToken(int i);


    /**
     * Every method binds its result to FileSweepType.type through the context type loader, so
     * what comes back can be cast to this interface. Overloads without options pass null.
     */
    public static final class Factory{
    
        /**
         * Creates a new, empty instance of this type.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType newInstance() {
          // A fresh instance has no TemplateFile or FileToken entries, so both size counts start
          // at 0. Two addNewFileToken calls then give a count of 2 at indices 0 and 1. A later
          // insertNewFileToken(0) moves both of those up by one.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader as given; passing null is the same as the overload above.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        /**
         * XmlException reports input that cannot be parsed as this type. The File, URL, stream and
         * reader overloads also throw IOException from reading the source.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed lists keep document order, so the first TemplateFile in the text becomes index
          // 0 of getTemplateFileArray.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // An error listener in options gathers parse problems as XmlError objects, the same kind
          // SweepExample prints after validation.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A path that does not exist fails with FileNotFoundException, an IOException, before
          // any content is parsed.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options, for example to strip comments while loading.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Class.getResource returns a URL that can be passed here directly, so bundled resources
          // need no File.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory holds no state, so options given here affect only this one call.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML's own encoding rules, so a UTF-16 document with a byte
          // order mark reads correctly without a Reader.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; reading begins wherever the stream currently stands.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is the Reader's job here, so a Reader built with the wrong charset yields
          // wrong text even when the XML declaration names the right one.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options handed to the loader as they are.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader advances as the loader pulls events, so this call consumes it.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Element or Document, such as one from javax.xml.parsers, can be loaded without
          // first serializing it to text.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches the overload above.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a StAX stream; stream failures surface as that
          // package's XMLStreamException.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pass on the returned stream rather than xis, so that whoever consumes the events gets
          // them checked against FileSweepType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
