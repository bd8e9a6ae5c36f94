/*
 * Backs a document whose top-level element may be Parameter or one of two elements accepted in its
 * place, FileSweep and DocumentNode, and exposes it as an untyped XmlObject. Reads and
 * replacements match any of the three names, while new elements are always created as Parameter.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.ParameterDocument;

public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETER$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Parameter");
    /**
     * getParameter and setParameter search with this set, so a FileSweep or DocumentNode child
     * counts as the Parameter. For example, if the first match is a DocumentNode, setParameter
     * overwrites its content and adds no Parameter element.
     */
    private static final QNameSet PARAMETER$1 = QNameSet.forArray( new QName[] { new QName("http://schemas.eltavik.org/jsdl/2009/03/file-sweep", "FileSweep"), new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "DocumentNode"), new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Parameter"), } );
    
    
    /**
     * Gets the "Parameter" element
     */
    public org.apache.xmlbeans.XmlObject getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMETER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(org.apache.xmlbeans.XmlObject parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMETER$1, 0);
            if (target == null)
            {
                // A new element is appended only when no name in the set matches, and it is always
                // named Parameter.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public org.apache.xmlbeans.XmlObject addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends under the Parameter name whatever children exist, so it can end up beside an
            // existing FileSweep or DocumentNode.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
