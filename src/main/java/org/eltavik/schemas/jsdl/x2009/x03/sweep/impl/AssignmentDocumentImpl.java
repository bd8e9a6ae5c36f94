/*
 * Maps the sweep Assignment document and the Assignment element's content onto typed accessors
 * over an XMLBeans store. An Assignment holds a list of parameter children and a function child
 * read at index 0. Each slot is matched by a set of qualified names rather than one name: reads,
 * counts, replacements and removals accept FileSweep, DocumentNode or Parameter as a parameter,
 * and Function, LoopDouble, LoopInteger or Values as the function. Methods that create a child
 * name it Parameter or Function. Every method locks the shared monitor and checks the object is
 * still attached before touching the store.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

/**
 * A document containing one Assignment(@http://schemas.eltavik.org/jsdl/2009/03/sweep) element.
 * 
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child, used both to find it and to create it.
     */
    private static final javax.xml.namespace.QName ASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Assignment");
    
    
    /**
     * Gets the "Assignment" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment getAssignment()
    {
        // The monitor serialises this lookup against other edits of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment target = null;
            // Index 0 returns the first Assignment child, or null when the document has none.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignment" element
     */
    public void setAssignment(org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment target = null;
            // Looking up first lets setAssignment overwrite an existing element instead of adding
            // a second one.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null)
            {
                // Only reached when no Assignment exists; the new empty element is then filled by
                // the set below.
                target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            }
            // set copies the argument's content into the element owned by this document.
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    public org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment target = null;
            // Always appends, so calling this when an Assignment already exists yields two
            // Assignment children.
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML Assignment(@http://schemas.eltavik.org/jsdl/2009/03/sweep).
     * 
     * This is a complex type.
     */
    public static class AssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment
    {
        private static final long serialVersionUID = 1L;
        
        public AssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Concrete name given to any parameter child created by this class.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Parameter");
        /**
         * Name set used for every read, count, replace and removal of parameters, so a FileSweep
         * or DocumentNode child counts as a parameter alongside a plain Parameter.
         */
        private static final org.apache.xmlbeans.QNameSet PARAMETER$1 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/file-sweep","FileSweep"),
                                                        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep","DocumentNode"),
                                                        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep","Parameter") });
        /**
         * Concrete name given to a function child created here; lookups use the wider set below.
         */
        private static final javax.xml.namespace.QName FUNCTION$2 = 
            new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Function");
        /**
         * Names accepted as the function child, so an existing LoopDouble, LoopInteger or Values
         * element is found as the function.
         */
        private static final org.apache.xmlbeans.QNameSet FUNCTION$3 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep","Function"),
                                                        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","LoopDouble"),
                                                        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","LoopInteger"),
                                                        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","Values") });
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public org.apache.xmlbeans.XmlObject[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children matching any name in the set are collected, so the array may mix
                // Parameter, DocumentNode and FileSweep elements typed only as XmlObject; callers
                // must inspect each one.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(PARAMETER$1, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public org.apache.xmlbeans.XmlObject getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Index i counts across all names in the set; with a Parameter followed by a
                // DocumentNode, i=1 returns the DocumentNode.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMETER$1, i);
                if (target == null)
                {
                    // An index at or past the combined count finds no child and is reported here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers all three accepted names, not only Parameter elements.
                return get_store().count_elements(PARAMETER$1);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(org.apache.xmlbeans.XmlObject[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The single name names any child the helper has to create, while the set decides
                // which existing children count as parameters and may be replaced or removed.
                arraySetterHelper(parameterArray, PARAMETER$0, PARAMETER$1);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, org.apache.xmlbeans.XmlObject parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Replaces the content of the i-th parameter whichever of the accepted names it
                // has; it never adds a child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMETER$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public org.apache.xmlbeans.XmlObject insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Position i is counted over the whole set, but the inserted element is always
                // named Parameter.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PARAMETER$1, PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public org.apache.xmlbeans.XmlObject addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a Parameter-named child even when the existing parameters use other
                // names in the set.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i is counted across all accepted names, matching getParameterArray(int).
                get_store().remove_element(PARAMETER$1, i);
            }
        }
        
        /**
         * Gets the "Function" element
         */
        public org.apache.xmlbeans.XmlObject getFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns whichever accepted function name appears first, or null when there is
                // none.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Function" element
         */
        public void setFunction(org.apache.xmlbeans.XmlObject function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // An existing Function, LoopDouble, LoopInteger or Values child is reused, so
                // setting never leaves two function children.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTION$3, 0);
                if (target == null)
                {
                    // Only when no accepted name is present is a plain Function element appended.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTION$2);
                }
                target.set(function);
            }
        }
        
        /**
         * Appends and returns a new empty "Function" element
         */
        public org.apache.xmlbeans.XmlObject addNewFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new Function child even if a function child already exists;
                // getFunction still returns the first one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTION$2);
                return target;
            }
        }
    }
}
