/*
 * Maps the sweep Function document onto accessors over an XMLBeans store, looking its root child
 * up under a set of accepted names. Reads, and the existence check in setFunction, match Function,
 * LoopDouble, LoopInteger or Values, while any element created here is named Function.
 * ValuesDocumentImpl inherits these methods. Each method locks the shared monitor and checks the
 * object is still attached first.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

/**
 * A document containing one Function(@http://schemas.eltavik.org/jsdl/2009/03/sweep) element.
 * 
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Concrete name given to a root child created by setFunction or addNewFunction.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Function");
    /**
     * Names accepted as the root function child, so a LoopDouble, LoopInteger or Values root is
     * found as the function.
     */
    private static final org.apache.xmlbeans.QNameSet FUNCTION$1 = org.apache.xmlbeans.QNameSet
        .forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep","Function"),
                                                    new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","LoopDouble"),
                                                    new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","LoopInteger"),
                                                    new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions","Values") });
    
    
    /**
     * Gets the "Function" element
     */
    public org.apache.xmlbeans.XmlObject getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child with any accepted name, or null when none is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTION$1, 0);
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
            // An existing child with any accepted name is reused; only when none exists is a plain
            // Function element appended before the content is copied in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FUNCTION$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTION$0);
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
            // Always appends a Function element, even when a function child already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
