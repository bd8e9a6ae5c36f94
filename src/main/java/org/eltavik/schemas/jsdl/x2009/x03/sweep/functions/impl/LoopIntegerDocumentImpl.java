package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.FunctionDocumentImpl;

/**
 * A document containing one LoopInteger(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions) element.
 *
 * This is a complex type.
 */
public class LoopIntegerDocumentImpl extends FunctionDocumentImpl implements LoopIntegerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param type the schema type
     */
    public LoopIntegerDocumentImpl(final SchemaType type)
    {
        super(type);
    }
    
    /**
     * This name has to match the schema's namespace and local name, or the lookups below return
     * nothing.
     */
    private static final QName LOOPINTEGER$0 = 
        new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions", "LoopInteger");
    
    
    /**
     * Gets the "LoopInteger" element.
     * @return the value
     */
    public LoopIntegerDocument.LoopInteger getLoopInteger()
    {
        // As elsewhere in this class, the lock serializes access to the shared store, and
        // check_orphaned stops work on a disconnected object.
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger) get_store()
                .find_element_user(LOOPINTEGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopInteger" element.
     * 
     * @param loopInteger
     *            the value
     */
    public void setLoopInteger(final LoopInteger loopInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopIntegerDocument.LoopInteger target = null;
            target =
                (LoopIntegerDocument.LoopInteger) get_store().find_element_user(
                    LOOPINTEGER$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first
            // LoopInteger instead of adding new ones.
            if (target == null)
            {
                target =
                    (LoopIntegerDocument.LoopInteger) get_store()
                        .add_element_user(LOOPINTEGER$0);
            }
            // The content of the first element is overwritten with the argument's value.
            target.set(loopInteger);
        }
    }
    
    /**
     * Appends and returns a new empty "LoopInteger" element.
     * @return the new element
     */
    public LoopIntegerDocument.LoopInteger addNewLoopInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopIntegerDocument.LoopInteger target = null;
            // This always appends. Only the element at index 0 is seen by getLoopInteger and
            // overwritten by setLoopInteger, so extra elements added here are never reached by
            // them.
            target = (LoopIntegerDocument.LoopInteger) get_store().add_element_user(LOOPINTEGER$0);
            return target;
        }
    }
    /**
     * An XML LoopInteger(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions).
     *
     * This is a complex type.
     */
    public static class LoopIntegerImpl extends XmlComplexContentImpl implements LoopIntegerDocument.LoopInteger
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * @param sType the schema type
         */
        public LoopIntegerImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXCEPTION$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions",
                                                           "Exception");
        /**
         * Unqualified attribute names, with an empty namespace, must stay distinct from the
         * namespace-qualified Exception element name.
         */
        private static final QName START$2 = new QName("", "start");
        private static final QName END$4 = new QName("", "end");
        private static final QName STEP$6 = new QName("", "step");
        
        
        /**
         * Gets array of all "Exception" elements.
         * @return the array value
         */
        public BigInteger[] getExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The wildcard type of the list is why each entry must be cast back to SimpleValue
                // before conversion.
                final List<? super SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                // This snapshot array is zero-length, never null, when no Exception element
                // exists, and it does not follow later edits.
                final BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Exception" element.
         * @param i the index
         * @return the BigInteger value
         */
        public BigInteger getExceptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // When no element exists at index i, the result is an exception rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Exception" elements.
         * @return the XmlInteger[] value
         */
        public XmlInteger[] xgetExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<? super XmlInteger> targetList = new ArrayList<XmlInteger>();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                final XmlInteger[] result = new XmlInteger[targetList.size()];
                // The array is exactly the list's size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Exception" element.
         * @param i the index
         * @return the XmlInteger value
         */
        public XmlInteger xgetExceptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // An out-of-range index throws here too, instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return size of array of "Exception" elements
         */
        public int sizeOfExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCEPTION$0);
            }
        }
        
        /**
         * Sets array of all "Exception" elements.
         * @param exception the array values
         */
        public void setExceptionArray(final BigInteger[] exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Exception sequence is replaced, leaving exactly as many elements as
                // the array has entries. An empty array clears them all.
                arraySetterHelper(exception, EXCEPTION$0);
            }
        }
        
        /**
         * Sets ith "Exception" element.
         * @param i the index
         * @param exception the value
         */
        public void setExceptionArray(final int i, final BigInteger exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // Nothing is created for a missing position; use insertException or
                    // addException to extend the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(exception);
            }
        }
        
        /**
         * Sets (as xml) array of all "Exception" elements.
         * @param exception the XmlInteger[] values
         */
        public void xsetExceptionArray(final XmlInteger[]exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(exception, EXCEPTION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Exception" element.
         * @param i the index
         * @param exception the XmlInteger value
         */
        public void xsetExceptionArray(final int i, final XmlInteger exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exception);
            }
        }
        
        /**
         * Inserts the value as the ith "Exception" element.
         * @param i the index
         * @param exception the value
         */
        public void insertException(final int i, final BigInteger exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().insert_element_user(EXCEPTION$0, i);
                // The element is inserted at i before its value is set, so elements from i onward
                // move one index later.
                target.setBigIntegerValue(exception);
            }
        }
        
        /**
         * Appends the value as the last "Exception" element.
         * @param exception the value
         */
        public void addException(final BigInteger exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(EXCEPTION$0);
                // This always appends after the last Exception element.
                target.setBigIntegerValue(exception);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element.
         * @param i the index
         * @return the XmlInteger value
         */
        public XmlInteger insertNewException(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target =
                    (XmlInteger)get_store().insert_element_user(EXCEPTION$0, i);
                // The inserted element is returned without a value until the caller sets one.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element.
         * @return the XmlInteger value
         */
        public XmlInteger addNewException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().add_element_user(EXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Exception" element.
         * @param i the index
         */
        public void removeException(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Exception elements shift down one index after the removal.
                get_store().remove_element(EXCEPTION$0, i);
            }
        }
        
        /**
         * Gets the "start" attribute.
         * @return the BigInteger value
         */
        public BigInteger getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    // An absent "start" yields null here, not zero as in the double variant, so
                    // callers must null-check before doing arithmetic.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute.
         * @return the XmlInteger value
         */
        public XmlInteger xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(START$2);
                // This returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "start" attribute.
         * 
         * @param start
         *            the value
         */
        public void setStart(final BigInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    // Adding only when absent keeps a single "start" attribute across repeated
                    // calls.
                    target = (SimpleValue)get_store().add_attribute_user(START$2);
                }
                target.setBigIntegerValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute.
         * 
         * @param start
         *            the XmlInteger value
         */
        public void xsetStart(final XmlInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(START$2);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" attribute.
         * @return the BigInteger value
         */
        public BigInteger getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    // A missing "end" also yields null, with no schema-default fallback, unlike
                    // getStep().
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" attribute.
         * @return the XmlInteger value
         */
        public XmlInteger xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(END$4);
                return target;
            }
        }
        
        /**
         * Sets the "end" attribute.
         * 
         * @param end
         *            the value
         */
        public void setEnd(final BigInteger end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$4);
                }
                target.setBigIntegerValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" attribute.
         * 
         * @param end
         *            the XmlInteger value
         */
        public void xsetEnd(final XmlInteger end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(END$4);
                }
                target.set(end);
            }
        }
        
        /**
         * Gets the "step" attribute.
         * @return the BigInteger value
         */
        public BigInteger getStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    // Unlike start and end, step falls back to the schema's default value for the
                    // attribute when it is not present. So getStep() can return a value while
                    // isSetStep() is false.
                    target = (SimpleValue)get_default_attribute_value(STEP$6);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema supplies
                    // no default either.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "step" attribute.
         * @return the XmlInteger value
         */
        public XmlInteger xgetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    // When the attribute is missing, this returns the default value object, so a
                    // non-null result does not prove the attribute exists. Use isSetStep() to test
                    // presence.
                    target = (XmlInteger)get_default_attribute_value(STEP$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "step" attribute.
         * @return true if has the attribute, false otherwise
         */
        public boolean isSetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only for an attribute stored explicitly, ignoring the schema default
                // that getStep() and xgetStep() fall back to.
                return get_store().find_attribute_user(STEP$6) != null;
            }
        }
        
        /**
         * Sets the "step" attribute.
         * 
         * @param step
         *            the value
         */
        public void setStep(final BigInteger step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    // Adding the attribute when missing means the stored value takes precedence
                    // over any schema default from then on.
                    target = (SimpleValue)get_store().add_attribute_user(STEP$6);
                }
                target.setBigIntegerValue(step);
            }
        }
        
        /**
         * Sets (as xml) the "step" attribute.
         * 
         * @param step
         *            the XmlInteger value
         */
        public void xsetStep(final XmlInteger step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(STEP$6);
                }
                target.set(step);
            }
        }
        
        /**
         * Unsets the "step" attribute.
         */
        public void unsetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStep() reports the schema default again, when there is one,
                // instead of the last stored value.
                get_store().remove_attribute(STEP$6);
            }
        }
    }
}
