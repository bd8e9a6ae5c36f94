/*
 * Maps an XML document whose root is one Values element in the sweep functions namespace, and that
 * element's list of Value children, onto typed Java accessors over an XMLBeans store. The outer
 * class inherits the Function accessors from FunctionDocumentImpl, so the same document can also
 * be reached through its generic Function view, whose name set includes Values. Every method takes
 * the object's monitor, confirms the object is still attached, then reads or edits the store by
 * qualified name. The nested ValuesImpl offers indexed list operations over the Value children,
 * which are handled as plain XmlObjects.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl;

/**
 * A document containing one Values(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions) element.
 * 
 * This is a complex type.
 */
public class ValuesDocumentImpl extends org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.FunctionDocumentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and creation of the root child; a Values element
     * under any other namespace does not match.
     */
    private static final javax.xml.namespace.QName VALUES$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions", "Values");
    
    
    /**
     * Gets the "Values" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values getValues()
    {
        // All store access happens while holding the shared monitor, so a concurrent edit of the
        // same tree cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of working on a
            // stale store.
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no Values element yet.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            // Both branches return the same thing, so a missing element reaches the caller as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values target = null;
            // The existing element is reused when present, so calling setValues twice replaces the
            // content instead of adding a second Values child.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so this call adds at most
                // one child.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            }
            // set copies the given value's content into the store-owned target.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "Values" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values target = null;
            // Unlike setValues, this appends even when a Values element already exists, so
            // repeated calls leave several children.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    /**
     * An XML Values(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions).
     * 
     * This is a complex type.
     */
    public static class ValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values
    {
        private static final long serialVersionUID = 1L;
        
        public ValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched when listing, counting, replacing or removing Value children of a Values
         * element.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions", "Value");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list collects every Value child, then is copied into a new array sized to
                // match; with no children the result is an empty array, not null.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index i counts only Value children; with three children, i=3 finds nothing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // A missing child at i is reported as an exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Value children with the entries of
                // the given array.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.apache.xmlbeans.XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This only overwrites an existing child and never lengthens the list; use
                // addNewValue or insertNewValue to grow it.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new empty child takes position i and later Value children shift up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends after the last Value child regardless of how many exist.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Value children shift down by one, so index i then refers to the former
                // i+1.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
