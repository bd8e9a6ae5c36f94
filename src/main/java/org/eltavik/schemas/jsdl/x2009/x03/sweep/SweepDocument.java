/*
 * Typed XMLBeans view of a document whose root content is a Sweep element of type SweepType. The
 * type constant resolves the document's schema type from the shared type system once. Factory
 * hands that type to the thread's context type loader for every create, parse and
 * validating-stream call, so all entry points produce or check the same document type. New
 * documents are usually made with newInstance and then addNewSweep, whose SweepType result holds
 * the content; existing XML arrives through one of the parse overloads.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * An XML document type.
 * Java type: SweepDocument
 */
public interface SweepDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up through this interface's class loader under the same type-system name as the
     * namespace-binding and parameter documents, with a handle that names the Sweep document type.
     * The value stays fixed once the interface has initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2009.x03.sweep.
            SweepDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").
            resolveHandle("sweep05a0doctype");


    /**
     * Returns the root content as SweepType, the type through which its nested data is read or
     * changed.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType getSweep();


    /**
     * Takes a SweepType made elsewhere; addNewSweep is the way to have one created inside this
     * document instead.
     */
    void setSweep(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType sweep);


    /**
     * Creates the Sweep content and returns it as SweepType, so the caller can fill it.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType addNewSweep();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        newInstance() {
            // Creates a new empty document of this type. The loader comes from the current
            // thread's context class loader, and null leaves the options at their defaults.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document. It is parsed and checked to be of this
            // type, and a failure of either kind raises XmlException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options passed through unchanged.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: IOException covers reading the file, and XmlException covers the XML
            // itself.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL input, and input or output failures propagate as
            // IOException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, decoded according to the XML document's own encoding handling.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader's characters are parsed as given, with no byte decoding
            // step.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param sr an XMLStreamReader to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; this overload declares only XmlException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        /**
         * @param node a Node to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input, typed and cast the same way as the other overloads.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream input, which adds XMLStreamException to the possible
            // failures.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it; events pulled through the result are
            // validated against the Sweep document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, forwarding the caller's options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument.type, options);
        }

        /**
         * A final class with this private constructor means Factory exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
