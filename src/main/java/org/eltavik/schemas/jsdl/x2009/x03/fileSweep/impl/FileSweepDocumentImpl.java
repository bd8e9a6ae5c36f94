/*
 * Backs the document-level wrapper whose child is the FileSweep element, and inherits the rest of
 * its behaviour from ParameterDocumentImpl. Every accessor takes the object's monitor lock and
 * calls check_orphaned before touching the underlying store. It then finds or adds the child by
 * its qualified name.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl;

import org.apache.xmlbeans.SchemaType;

public class FileSweepDocumentImpl extends org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.ParameterDocumentImpl implements org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument{
    private static final long serialVersionUID = 1L;
    
    public FileSweepDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the namespace and local name used for every lookup of the FileSweep child.
     */
    private static final javax.xml.namespace.QName FILESWEEP$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/file-sweep", "FileSweep");
    

    
    /**
     * Returns the first FileSweep child, or null when the document has none.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType getFileSweep() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType)get_store().find_element_user(FILESWEEP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    
    /**
     * Reuses the first FileSweep child and adds one only when none exists, then copies the given
     * value into it.
     */
    public void setFileSweep(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType fileSweep) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType)get_store().find_element_user(FILESWEEP$0, 0);
            if (target == null) {
                target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType)get_store().add_element_user(FILESWEEP$0);
            }
            target.set(fileSweep);
        }
    }
    

    
    /**
     * Appends a fresh FileSweep child without checking for an existing one, and returns it for the
     * caller to fill.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType addNewFileSweep() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType)get_store().add_element_user(FILESWEEP$0);
            return target;
        }
    }
    
}
