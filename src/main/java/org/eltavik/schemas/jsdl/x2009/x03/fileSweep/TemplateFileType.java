/*
 * Declares the typed XmlBeans view of a template file entry, which holds a file name and a
 * filesystem name. Each can be read or written as a plain Java string or as a typed XML value
 * (XmlString or XmlNCName). Only the filesystem name also offers a presence test and removal. The
 * schema type is resolved once, from the type system on this interface's own class loader. Every
 * Factory method passes that type to the context type loader to create or parse an instance, then
 * casts the result back to this interface.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

public interface TemplateFileType extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface loads, from the type system found on this interface's own
     * class loader. The handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateFileType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").resolveHandle("templatefiletypecf61type");


    /**
     * Returns the text of the first FileName child, or null when that element is absent.
     */
    java.lang.String getFileName();


    /**
     * Returns the FileName child itself as an XmlString, or null when it is absent; nothing is
     * created by this call.
     */
    org.apache.xmlbeans.XmlString xgetFileName();


    /**
     * Reuses the existing FileName child or creates it first, then stores the string as its text,
     * so repeated calls never add a second element.
     */
    void setFileName(java.lang.String filename);


    /**
     * Works like setFileName, but copies the value of a typed XmlString into the child, creating
     * the child first when it is missing.
     */
    void xsetFileName(org.apache.xmlbeans.XmlString filename);


    /**
     * Returns the FilesystemName text, or null when the element is not present.
     */
    java.lang.String getFilesystemName();


    /**
     * Gives typed access to FilesystemName as an NCName, or returns null when it is absent.
     */
    org.apache.xmlbeans.XmlNCName xgetFilesystemName();


    /**
     * Returns true when at least one FilesystemName child exists; use it to tell absence apart,
     * since a null from getFilesystemName also means absent.
     */
    boolean isSetFilesystemName();


    /**
     * Writes the FilesystemName text, adding the element first if it does not exist yet.
     */
    void setFilesystemName(java.lang.String filesystemname);


    /**
     * Copies a typed NCName value into FilesystemName, adding the element first when it is
     * missing.
     */
    void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemname);


    /**
     * Removes the first FilesystemName child, so isSetFilesystemName returns false afterwards when
     * only one was present.
     */
    void unsetFilesystemName();


    /**
     * Holds static entry points for creating and reading instances. Each one hands the resolved
     * type to the context type loader and casts the returned object to this interface.
     */
    public static final class Factory{
    
        /**
         * Creates an empty, unattached instance of this type; the null argument selects default
         * options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType newInstance() {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        /**
         * Same as newInstance() but applies the options the caller supplies.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input. The
         * one-argument overloads below pass null options, and the two-argument ones forward the
         * caller's options.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading
         * their source.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }

        /**
         * Wraps the given stream in one that validates the events it yields against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
