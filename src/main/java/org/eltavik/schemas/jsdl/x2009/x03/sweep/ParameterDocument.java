/*
 * Typed XMLBeans view of a document whose Parameter content is exposed only as a generic
 * XmlObject. The interface fixes the document type but not the shape of the parameter. The type
 * constant resolves that document type once, when the interface initializes. Each Factory overload
 * passes the type to the context type loader to create or parse an instance, then casts the result
 * to this interface. Code that reads a parameter has to inspect the returned XmlObject itself, for
 * example through its schemaType or a cursor.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * An XML document type.
 * Java type: ParameterDocument
 */
public interface ParameterDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same type-system name as the other documents in this package; only the handle
     * differs, and it selects the Parameter document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2009.x03.sweep.
            ParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").
            resolveHandle("parameter0c1ddoctype");


    /**
     * Returns a generic XmlObject, so there are no field accessors here; callers reach the content
     * through XmlObject methods such as schemaType, selectPath or newCursor.
     */
    org.apache.xmlbeans.XmlObject getParameter();


    /**
     * Accepts any XmlObject, so the Java compiler checks nothing about its content; whether it
     * fits the schema is known only once the document is validated.
     */
    void setParameter(org.apache.xmlbeans.XmlObject parameter);


    /**
     * Returns the new child as a generic XmlObject, so filling it means working through XmlObject
     * methods, for example set or a cursor.
     */
    org.apache.xmlbeans.XmlObject addNewParameter();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        newInstance() {
            // Empty document created through the current thread's context type loader with default
            // options; a typical start is newInstance followed by addNewParameter.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged and can tune how the new instance is created; null
            // is the same as the overload above.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document of this type. Both syntax errors and a root
            // that is not this document type end in XmlException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload: a missing or unreadable file fails with IOException, which is kept
            // apart from XmlException for bad content.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options. The loader opens the URL itself, so connection problems
            // arrive as IOException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes and decoded by the XML parser according to the
            // document's own encoding declaration.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already character data, so the encoding in the XML declaration does
            // not change how it is decoded.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param sr an XMLStreamReader to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload; its signature declares only XmlException, with no IOException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        /**
         * @param node a Node to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload: the node goes to the loader together with this document's type, and
            // the result is cast like every other overload's.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException may
            // be thrown alongside XmlException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a ParameterDocument. It returns an XMLInputStream that wraps the
            // given one, so its events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory a purely static holder.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
