/*
 * Typed XMLBeans view of a document whose root element carries an ns value and a prefix. The
 * static type field resolves the document's schema type once. Every Factory method passes that
 * type to the thread's context type loader, so creating or parsing from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams all yield this same interface.
 * Callers either parse existing XML, or call newInstance and then addNewNamespaceBinding, whose
 * result takes setNs and setPrefix. The nested NamespaceBinding interface follows the same pattern
 * with its own type and a Factory that offers only newInstance.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

/**
 * An XML document type.
 * Java type: NamespaceBindingDocument
 */
public interface NamespaceBindingDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Set when the interface is first initialized. The schema type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this constant, so changing the handle or the type-system
     * name here changes the type behind all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2009.x03.sweep.
            NamespaceBindingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").
            resolveHandle("namespacebinding1ef0doctype");


    /**
     * A binding of a namespace prefix to a namespace
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding getNamespaceBinding();


    /**
     * Takes a NamespaceBinding built elsewhere, for example by
     * NamespaceBinding.Factory.newInstance. addNewNamespaceBinding is the alternative when the
     * child should be created inside this document.
     */
    void setNamespaceBinding(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding namespaceBinding);


    /**
     * Returns the newly added child typed as NamespaceBinding, so the caller can fill it straight
     * away through setNs and setPrefix.
     */
    org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding addNewNamespaceBinding();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        newInstance() {
            // Builds an empty document of this type instead of parsing input. The loader is
            // fetched from the current thread's context class loader on every call, and the null
            // argument means library default options.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options unchanged; null
            // behaves like the overload above.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document of this type. Malformed text, or a root
            // element that is not this document type, ends in XmlException. The loader returns a
            // general XmlObject, and the cast narrows it to this interface because the instance
            // was built for the type passed in.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options govern the parse; passing null gives the same result as the
            // one-argument overload.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while problems
            // with the content surface as XmlException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back as IOException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decodes them according to the
            // document's own encoding declaration or the XML default.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param sr an XMLStreamReader to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overloads declare only XmlException, unlike the File, URL, stream and
            // Reader overloads, which also declare IOException.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * @param node a Node to pull from
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node; as with every overload, the
            // loader's result is cast to this interface.
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        /**
         * Overload for the XMLBeans XMLInputStream event API, which can also fail with that
         * package's XMLStreamException.
         */
        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream rather than a document. Events read through the
            // result are validated against this document type as they pass, so nothing is parsed
            // into a NamespaceBindingDocument here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null leaves the defaults in place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.type, options);
        }

        /**
         * Because Factory is also final, neither instances nor subclasses of it can be made; it
         * exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * An XML NamespaceBinding element.
     * <p/>
     * This is a complex type.
     */
    public interface NamespaceBinding extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Schema type of the nested element. It is resolved from the same type-system name as the
         * document's type field but through a different handle, and it is the value
         * NamespaceBinding.Factory passes to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.jsdl.x2009.x03.sweep.
                NamespaceBindingDocument.NamespaceBinding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8DC643DF78B34E2431C04D0511712E7F").
                resolveHandle("namespacebinding1a4aelemtype");


        /**
         * Returns the ns value as a plain String; xgetNs gives the same value as a typed
         * XmlAnyURI.
         */
        java.lang.String getNs();


        /**
         * Typed accessor: the XmlAnyURI it returns is an XMLBeans object, which helps when the
         * value must be handled or validated as a schema anyURI.
         */
        org.apache.xmlbeans.XmlAnyURI xgetNs();


        /**
         * Sets ns from a String, so the caller needs no XmlAnyURI; xsetNs is the typed
         * counterpart.
         */
        void setNs(java.lang.String ns);


        void xsetNs(org.apache.xmlbeans.XmlAnyURI ns);


        /**
         * Returns the prefix as a String. Its schema type, visible through xgetPrefix, is NCName,
         * so a valid prefix contains no colon.
         */
        java.lang.String getPrefix();


        org.apache.xmlbeans.XmlNCName xgetPrefix();


        /**
         * String setter for the prefix. A value containing a colon is not a valid NCName, so it
         * does not fit this field's schema type.
         */
        void setPrefix(java.lang.String prefix);


        /**
         * Typed setter taking an XmlNCName; it pairs with xgetPrefix.
         */
        void xsetPrefix(org.apache.xmlbeans.XmlNCName prefix);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding
            newInstance() {
                // Creates a standalone NamespaceBinding with the nested element's type; it can
                // then be handed to setNamespaceBinding on a document.
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.
                        NamespaceBindingDocument.NamespaceBinding.type, null);
            }

            public static org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options form of the nested newInstance. This Factory has no parse methods, so
                // XML input has to go through the document-level Factory.
                return (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(org.eltavik.schemas.jsdl.x2009.x03.sweep.
                        NamespaceBindingDocument.NamespaceBinding.type, options);
            }

            /**
             * As with the outer Factory, a final class with a private constructor means this
             * nested holder never has instances.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
