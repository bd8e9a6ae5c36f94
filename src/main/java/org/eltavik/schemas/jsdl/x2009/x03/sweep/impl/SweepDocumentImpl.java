/*
 * Backs a document with one Sweep element of SweepType, the entry point to the nested structure
 * handled in SweepTypeImpl. getSweep returns null when the element is missing, setSweep fills the
 * first Sweep or creates one, and addNewSweep appends unconditionally.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType;

public class SweepDocumentImpl extends XmlComplexContentImpl implements SweepDocument
{
    private static final long serialVersionUID = 1L;
    
    public SweepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SWEEP$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Sweep");
    
    
    /**
     * Gets the "Sweep" element
     */
    public SweepType getSweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            target = (SweepType)get_store().find_element_user(SWEEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sweep" element
     */
    public void setSweep(SweepType sweep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // Reusing the first existing Sweep means repeated setSweep calls replace content
            // rather than adding elements.
            target = (SweepType)get_store().find_element_user(SWEEP$0, 0);
            if (target == null)
            {
                target = (SweepType)get_store().add_element_user(SWEEP$0);
            }
            target.set(sweep);
        }
    }
    
    /**
     * Appends and returns a new empty "Sweep" element
     */
    public SweepType addNewSweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // No lookup happens first, so calling this when a Sweep already exists yields two
            // Sweep children.
            target = (SweepType)get_store().add_element_user(SWEEP$0);
            return target;
        }
    }
}
