/*
 * Backs a document holding one NamespaceBinding element and, in the nested class, that element's
 * two unqualified attributes: ns, typed as a URI, and prefix, typed as an NCName. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then reads or writes
 * through get_store() with a fixed QName, so the outer and inner objects share no state beyond
 * that store. Getters return null when the element or attribute is absent. Setters create it on
 * first use and reuse it afterwards, while addNewNamespaceBinding always appends a fresh element.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument;

public class NamespaceBindingDocumentImpl extends XmlComplexContentImpl implements NamespaceBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamespaceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup and creation in the outer class uses this one name, so a child with
     * another namespace or local name is never seen here.
     */
    private static final QName NAMESPACEBINDING$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "NamespaceBinding");
    
    
    /**
     * Gets the "NamespaceBinding" element
     */
    public NamespaceBindingDocument.NamespaceBinding getNamespaceBinding()
    {
        // Locking on monitor() keeps this read in order with writes made through other objects on
        // the same store, and check_orphaned stops access through an object detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceBindingDocument.NamespaceBinding target = null;
            // Index 0 takes the first matching child, so only that one is reachable through this
            // getter.
            target = (NamespaceBindingDocument.NamespaceBinding)get_store().find_element_user(NAMESPACEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamespaceBinding" element
     */
    public void setNamespaceBinding(NamespaceBindingDocument.NamespaceBinding namespaceBinding)
    {
        // Find-then-add means the first call appends an element and later calls overwrite that
        // same element, e.g. two calls leave one NamespaceBinding holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceBindingDocument.NamespaceBinding target = null;
            target = (NamespaceBindingDocument.NamespaceBinding)get_store().find_element_user(NAMESPACEBINDING$0, 0);
            if (target == null)
            {
                target = (NamespaceBindingDocument.NamespaceBinding)get_store().add_element_user(NAMESPACEBINDING$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(namespaceBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "NamespaceBinding" element
     */
    public NamespaceBindingDocument.NamespaceBinding addNewNamespaceBinding()
    {
        synchronized (monitor())
        {
            // This never looks for an existing child, so calling it after setNamespaceBinding, or
            // twice, leaves more than one NamespaceBinding element.
            check_orphaned();
            NamespaceBindingDocument.NamespaceBinding target = null;
            target = (NamespaceBindingDocument.NamespaceBinding)get_store().add_element_user(NAMESPACEBINDING$0);
            return target;
        }
    }
    /**
     * An XML NamespaceBinding(@http://schemas.eltavik.org/jsdl/2009/03/sweep).
     *
     * This is a complex type.
     */
    public static class NamespaceBindingImpl extends XmlComplexContentImpl implements NamespaceBinding
    {
        private static final long serialVersionUID = 1L;
        
        public NamespaceBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes both attributes unqualified, matched by local name alone.
         */
        private static final QName NS$0 = new QName("", "ns");
        private static final QName PREFIX$2 = new QName("", "prefix");
        
        
        /**
         * Gets the "ns" attribute
         */
        public String getNs()
        {
            // Absence is reported as null rather than as a string; otherwise the attribute's
            // lexical text is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ns" attribute
         */
        public XmlAnyURI xgetNs()
        {
            // The typed XmlAnyURI node is returned as found, so the result is null when the
            // attribute does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NS$0);
                return target;
            }
        }
        
        /**
         * Sets the "ns" attribute
         */
        public void setNs(String ns)
        {
            // Find-or-create means repeated calls overwrite one attribute and never duplicate it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NS$0);
                }
                target.setStringValue(ns);
            }
        }
        
        /**
         * Sets (as xml) the "ns" attribute
         */
        public void xsetNs(XmlAnyURI ns)
        {
            // Same find-or-create path as setNs, but it copies a typed value in with set instead
            // of storing a string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NS$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(NS$0);
                }
                target.set(ns);
            }
        }
        
        /**
         * Gets the "prefix" attribute
         */
        public String getPrefix()
        {
            // Mirrors getNs for prefix: null when absent, otherwise its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        public XmlNCName xgetPrefix()
        {
            // Typed XmlNCName view, null when the attribute does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(PREFIX$2);
                return target;
            }
        }
        
        /**
         * Sets the "prefix" attribute
         */
        public void setPrefix(String prefix)
        {
            // Find-or-create as in setNs, applied to prefix.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFIX$2);
                }
                target.setStringValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        public void xsetPrefix(XmlNCName prefix)
        {
            // Typed counterpart of setPrefix, with the same find-or-create path.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(PREFIX$2);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(PREFIX$2);
                }
                target.set(prefix);
            }
        }
    }
}
