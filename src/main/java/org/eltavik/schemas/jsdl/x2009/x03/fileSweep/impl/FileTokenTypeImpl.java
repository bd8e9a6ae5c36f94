/*
 * Implements a file token as two attributes, value and assignDefault, that have no namespace. They
 * are read and written through the XmlBeans store under the object's monitor lock, after
 * check_orphaned. Getters return null when an attribute is missing, and setters add the attribute
 * on first use and overwrite it afterwards. The x-prefixed pair exposes each attribute as a typed
 * XmlString. Only assignDefault can be tested for presence and removed.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl;

public class FileTokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType{
    private static final long serialVersionUID = 1L;
    
    public FileTokenTypeImpl(org.apache.xmlbeans.SchemaType st) {
        super(st);
    }

    /**
     * The empty namespace URI makes the store match these attributes without a namespace, as
     * unprefixed attributes are in XML.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName ASSIGNDEFAULT$2 = 
        new javax.xml.namespace.QName("", "assignDefault");
    

    
    /**
     * Returns the value attribute's text, or null when it is absent; an empty string therefore
     * means the attribute exists but is blank.
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    
    /**
     * Returns the stored XmlString for the attribute, or null; nothing is created here.
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    

    
    /**
     * Finds or adds the value attribute, then stores the string in it, so a second call overwrites
     * rather than adding another attribute.
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    

    
    /**
     * Copies a typed XmlString into the value attribute, creating the attribute first if needed.
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    

    
    /**
     * Returns the text of assignDefault, or null when it has not been set.
     */
    public java.lang.String getAssignDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNDEFAULT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    
    /**
     * Returns the typed view of assignDefault, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetAssignDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNDEFAULT$2);
            return target;
        }
    }
    

    
    /**
     * Tests for the attribute's presence directly, which tells a missing attribute apart from one
     * that holds an empty string.
     */
    public boolean isSetAssignDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNDEFAULT$2) != null;
        }
    }
    

    
    /**
     * Adds assignDefault on first use, then writes the text into it.
     */
    public void setAssignDefault(java.lang.String assignDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNDEFAULT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNDEFAULT$2);
            }
            target.setStringValue(assignDefault);
        }
    }
    

    
    /**
     * Copies a typed value into assignDefault, adding the attribute when it is missing.
     */
    public void xsetAssignDefault(org.apache.xmlbeans.XmlString assignDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNDEFAULT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSIGNDEFAULT$2);
            }
            target.set(assignDefault);
        }
    }
    

    
    /**
     * Drops assignDefault; afterwards isSetAssignDefault returns false and getAssignDefault
     * returns null.
     */
    public void unsetAssignDefault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ASSIGNDEFAULT$2);
        }
    }
}
