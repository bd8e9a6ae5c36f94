/*
 * Implements the FileSweep content as two repeating child lists, TemplateFile and FileToken
 * elements, kept in the XmlBeans store under the qualified names in the two static fields. Each
 * list gets the same operations: snapshot to array, indexed read, count, bulk replace, indexed
 * overwrite, insert, append and remove. Every method takes the object's monitor lock and calls
 * check_orphaned first, so calls on one instance do not interleave. Indexed reads and overwrites
 * throw IndexOutOfBoundsException when no element exists at the given index.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl;

public class FileSweepTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType{
    private static final long serialVersionUID = 1L;
    
    public FileSweepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the file-sweep namespace, and the store matches children only by these
     * exact qualified names.
     */
    private static final javax.xml.namespace.QName TEMPLATEFILE$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/file-sweep", "TemplateFile");
    private static final javax.xml.namespace.QName FILETOKEN$2 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/jsdl/2009/03/file-sweep", "FileToken");
    

    
    /**
     * Collects all TemplateFile children in document order into a new array. Later adds or removes
     * do not change that array, though its entries are the store's child objects. With no children
     * it returns an empty array rather than null.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] getTemplateFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEFILE$0, targetList);
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] result = new org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    /**
     * Returns the i-th TemplateFile child. The store yields null when i is past the end, and that
     * null becomes IndexOutOfBoundsException; for example, with two children, i = 2 throws.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType getTemplateFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType)get_store().find_element_user(TEMPLATEFILE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    /**
     * Counts TemplateFile children without building an array; use it to bound the indexes passed
     * to the indexed methods.
     */
    public int sizeOfTemplateFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEFILE$0);
        }
    }
    

    
    /**
     * Hands the whole array to the base-class helper, which rewrites the TemplateFile children to
     * match it.
     */
    public void setTemplateFileArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType[] templateFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateFileArray, TEMPLATEFILE$0);
        }
    }
    

    
    /**
     * Overwrites the contents of the existing i-th child with a copy of the given value. Unlike
     * insert, it never adds an element, so an index equal to the current size throws.
     */
    public void setTemplateFileArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType templateFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType)get_store().find_element_user(TEMPLATEFILE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(templateFile);
        }
    }
    

    
    /**
     * Inserts a new empty TemplateFile at position i and returns it to be filled.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType insertNewTemplateFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType)get_store().insert_element_user(TEMPLATEFILE$0, i);
            return target;
        }
    }
    

    
    /**
     * Appends a new empty TemplateFile after the existing ones and returns it.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType addNewTemplateFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType)get_store().add_element_user(TEMPLATEFILE$0);
            return target;
        }
    }
    

    
    /**
     * Removes the i-th TemplateFile child.
     */
    public void removeTemplateFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEFILE$0, i);
        }
    }
    

    
    /**
     * The FileToken methods below mirror the TemplateFile ones, keyed by FILETOKEN$2. This one
     * returns a snapshot array, which is empty when there are no tokens.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] getFileTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILETOKEN$2, targetList);
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] result = new org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    /**
     * Throws IndexOutOfBoundsException when no FileToken exists at i, as the store returns null
     * there.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType getFileTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType)get_store().find_element_user(FILETOKEN$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    /**
     * Returns the number of FileToken children; valid indexes run from 0 to this value minus one.
     */
    public int sizeOfFileTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILETOKEN$2);
        }
    }
    

    
    /**
     * Rewrites the FileToken children to match the array, through the base-class helper.
     */
    public void setFileTokenArray(org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType[] fileTokenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileTokenArray, FILETOKEN$2);
        }
    }
    

    
    /**
     * Copies the value into the existing i-th FileToken and never creates one, so an index equal
     * to the size throws.
     */
    public void setFileTokenArray(int i, org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType fileToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType)get_store().find_element_user(FILETOKEN$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(fileToken);
        }
    }
    

    
    /**
     * Inserts an empty FileToken at position i and returns it.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType insertNewFileToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType)get_store().insert_element_user(FILETOKEN$2, i);
            return target;
        }
    }
    

    
    /**
     * Appends an empty FileToken and returns it for the caller to fill.
     */
    public org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType addNewFileToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType)get_store().add_element_user(FILETOKEN$2);
            return target;
        }
    }
    

    
    /**
     * Deletes the i-th FileToken child from the store.
     */
    public void removeFileToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILETOKEN$2, i);
        }
    }
}
