/*
 * Implements a template file entry as two child elements, FileName and FilesystemName, whose
 * qualified names lie in a namespace separate from the file-sweep one. Every accessor takes the
 * monitor lock and calls check_orphaned, then works on the first matching child (index 0). Getters
 * return null when the child is missing, and setters create it on first use. Only FilesystemName
 * offers a presence test and removal.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl;

public class TemplateFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType{
    private static final long serialVersionUID = 1L;
    
    public TemplateFileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use a namespace different from the file-sweep elements, and children are matched
     * only under these exact names, so changing them stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileName");
    private static final javax.xml.namespace.QName FILESYSTEMNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FilesystemName");
    

    
    /**
     * Returns the text of the first FileName child, or null if there is none.
     */
    public java.lang.String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    
    /**
     * Returns the stored XmlString child, or null; it never creates the child.
     */
    public org.apache.xmlbeans.XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    

    
    /**
     * Reuses the first FileName child or appends one, then sets its text, so repeated calls keep a
     * single element.
     */
    public void setFileName(java.lang.String filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }
    

    
    /**
     * Copies a typed XmlString into FileName, creating the child first when it is missing.
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
            }
            target.set(filename);
        }
    }
    

    
    /**
     * Returns the text of FilesystemName, or null when the element is absent.
     */
    public java.lang.String getFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    
    /**
     * Casts the child to XmlNCName, matching the interface's typed view, and returns null when it
     * is absent.
     */
    public org.apache.xmlbeans.XmlNCName xgetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FILESYSTEMNAME$2, 0);
            return target;
        }
    }
    

    
    /**
     * Counts children rather than fetching one, so it returns true for one or more FilesystemName
     * elements.
     */
    public boolean isSetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILESYSTEMNAME$2) != 0;
        }
    }
    

    
    /**
     * Finds or adds FilesystemName, then writes the string as its text.
     */
    public void setFilesystemName(java.lang.String filesystemname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESYSTEMNAME$2);
            }
            target.setStringValue(filesystemname);
        }
    }
    

    
    /**
     * Copies a typed NCName value into FilesystemName, adding the element first when it is
     * missing.
     */
    public void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FILESYSTEMNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(FILESYSTEMNAME$2);
            }
            target.set(filesystemname);
        }
    }
    

    
    /**
     * Removes only the first FilesystemName child, the same index that the getters and setters
     * use.
     */
    public void unsetFilesystemName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILESYSTEMNAME$2, 0);
        }
    }
}
