/*
 * Maps the sweep DocumentNode document and the DocumentNode element's content onto typed accessors
 * over an XMLBeans store: a list of NamespaceBinding children and a single Match child holding
 * text. The outer class extends ParameterDocumentImpl, so a DocumentNode document also exposes the
 * inherited Parameter accessors. This matches the Assignment parameter list, which accepts
 * DocumentNode elements. The nested DocumentNodeImpl offers indexed list operations over the
 * bindings and two views of Match. getMatch and setMatch work with a plain String, while xgetMatch
 * and xsetMatch work with the XmlString held in the store. Each method takes the shared monitor
 * and checks the object is still attached before using the store.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

/**
 * A document containing one DocumentNode(@http://schemas.eltavik.org/jsdl/2009/03/sweep) element.
 * 
 * This is a complex type.
 */
public class DocumentNodeDocumentImpl extends org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.ParameterDocumentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child in the sweep namespace, used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName DOCUMENTNODE$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "DocumentNode");
    
    
    /**
     * Gets the "DocumentNode" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode getDocumentNode()
    {
        // Holding the monitor keeps this read consistent with concurrent edits of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode target = null;
            // The first DocumentNode child is returned, or null when the document has none.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode)get_store().find_element_user(DOCUMENTNODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentNode" element
     */
    public void setDocumentNode(org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode documentNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode target = null;
            // Reusing an existing element means setDocumentNode replaces content rather than
            // adding a second DocumentNode child.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode)get_store().find_element_user(DOCUMENTNODE$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the set call below, which copies the
                // argument's content.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode)get_store().add_element_user(DOCUMENTNODE$0);
            }
            target.set(documentNode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentNode" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode addNewDocumentNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode target = null;
            // Appends unconditionally, so it can produce more than one DocumentNode child if one
            // already exists.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode)get_store().add_element_user(DOCUMENTNODE$0);
            return target;
        }
    }
    /**
     * An XML DocumentNode(@http://schemas.eltavik.org/jsdl/2009/03/sweep).
     * 
     * This is a complex type.
     */
    public static class DocumentNodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentNodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched by every NamespaceBinding list operation below; only this exact name
         * counts.
         */
        private static final javax.xml.namespace.QName NAMESPACEBINDING$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "NamespaceBinding");
        /**
         * Name of the single text child read and written by the Match accessors.
         */
        private static final javax.xml.namespace.QName MATCH$2 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Match");
        
        
        /**
         * Gets array of all "NamespaceBinding" elements
         */
        public org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] getNamespaceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every binding is copied out into a new array sized to the list; with no bindings
                // the result is empty, not null.
                java.util.List<org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding> targetList = new java.util.ArrayList<org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding>();
                get_store().find_all_element_users(NAMESPACEBINDING$0, targetList);
                org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] result = new org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamespaceBinding" element
         */
        public org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding getNamespaceBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding target = null;
                // Index i counts only NamespaceBinding children; i equal to the count finds
                // nothing.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)get_store().find_element_user(NAMESPACEBINDING$0, i);
                if (target == null)
                {
                    // A missing binding at i is reported as an exception rather than a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamespaceBinding" element
         */
        public int sizeOfNamespaceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only NamespaceBinding children, not the Match child.
                return get_store().count_elements(NAMESPACEBINDING$0);
            }
        }
        
        /**
         * Sets array of all "NamespaceBinding" element
         */
        public void setNamespaceBindingArray(org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding[] namespaceBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of bindings with the entries of the given array.
                arraySetterHelper(namespaceBindingArray, NAMESPACEBINDING$0);
            }
        }
        
        /**
         * Sets ith "NamespaceBinding" element
         */
        public void setNamespaceBindingArray(int i, org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding namespaceBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding target = null;
                // Overwrites the content of an existing i-th binding; it never adds one, so an
                // index at or past the count throws instead.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)get_store().find_element_user(NAMESPACEBINDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namespaceBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceBinding" element
         */
        public org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding insertNewNamespaceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding target = null;
                // The new empty binding takes position i and later bindings shift up by one.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)get_store().insert_element_user(NAMESPACEBINDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceBinding" element
         */
        public org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding addNewNamespaceBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding target = null;
                // Appends after the last binding regardless of how many exist.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding)get_store().add_element_user(NAMESPACEBINDING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamespaceBinding" element
         */
        public void removeNamespaceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bindings shift down by one after the removal.
                get_store().remove_element(NAMESPACEBINDING$0, i);
            }
        }
        
        /**
         * Gets the "Match" element
         */
        public java.lang.String getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Match child; when it is absent, getMatch returns null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Match" element
         */
        public org.apache.xmlbeans.XmlString xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString object itself, or null when no Match child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Match" element
         */
        public void setMatch(java.lang.String match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the Match child only when missing keeps a single Match element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCH$2);
                }
                // Writes the text into the existing or newly created element.
                target.setStringValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "Match" element
         */
        public void xsetMatch(org.apache.xmlbeans.XmlString match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setMatch, but the XmlString argument's content is
                // copied in with set instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCH$2);
                }
                target.set(match);
            }
        }
    }
}
