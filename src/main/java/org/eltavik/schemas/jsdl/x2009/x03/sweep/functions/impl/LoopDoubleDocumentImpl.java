package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.FunctionDocumentImpl;

/**
 * An XML document.
 */
public class LoopDoubleDocumentImpl extends FunctionDocumentImpl implements LoopDoubleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param type the schema type
     */
    public LoopDoubleDocumentImpl(final SchemaType type)
    {
        super(type);
    }
    
    /**
     * This name must match the schema's namespace and local name exactly, or every lookup below
     * finds nothing.
     */
    private static final QName LOOPDOUBLE$0 = 
        new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions", "LoopDouble");
    
    
    /**
     * Gets the "LoopDouble" element.
     * @return the value
     */
    public LoopDoubleDocument.LoopDouble getLoopDouble()
    {
        // Every accessor locks the shared monitor before it touches the store, so that concurrent
        // reads and writes on the same document are serialized.
        synchronized (monitor())
        {
            // This fails fast if the object has been disconnected from its store, before any
            // lookup is tried.
            check_orphaned();
            org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble target = null;
            target = (org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble) get_store()
                .find_element_user(LOOPDOUBLE$0, 0);
            // Null means the document holds no LoopDouble element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopDouble" element.
     * 
     * @param loopDouble
     *            the value
     */
    public void setLoopDouble(final LoopDouble loopDouble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopDoubleDocument.LoopDouble target = null;
            target =
                (LoopDoubleDocument.LoopDouble) get_store().find_element_user(
                    LOOPDOUBLE$0, 0);
            // The element is created on first use, so that set works on an empty document. Later
            // calls overwrite the first element instead of adding another.
            if (target == null)
            {
                target =
                    (LoopDoubleDocument.LoopDouble) get_store()
                        .add_element_user(LOOPDOUBLE$0);
            }
            // The content of the element found or created above is overwritten with the argument's
            // value.
            target.set(loopDouble);
        }
    }
    
    /**
     * Appends and returns a new empty "LoopDouble" element.
     * @return the new element
     */
    public LoopDoubleDocument.LoopDouble addNewLoopDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopDoubleDocument.LoopDouble target = null;
            // This always appends, even when a LoopDouble element already exists. getLoopDouble
            // and setLoopDouble only look at index 0, so they never reach a second element added
            // here.
            target = (LoopDoubleDocument.LoopDouble) get_store().add_element_user(LOOPDOUBLE$0);
            return target;
        }
    }
    /**
     * An XML LoopDouble(@http://schemas.eltavik.org/jsdl/2009/03/sweep/functions).
     *
     * This is a complex type.
     */
    public static class LoopDoubleImpl extends XmlComplexContentImpl implements LoopDoubleDocument.LoopDouble
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * @param sType the schema type
         */
        public LoopDoubleImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXCEPTION$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep/functions",
                                                           "Exception");
        /**
         * Attributes use an empty namespace, so they are unqualified, while Exception above is a
         * namespace-qualified element.
         */
        private static final QName START$2 = new QName("", "start");
        private static final QName END$4 = new QName("", "end");
        private static final QName STEP$6 = new QName("", "step");
        
        
        /**
         * Gets array of all "Exception" elements.
         * @return the array value
         */
        public double[] getExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list uses a lower-bounded wildcard type, which is why each entry is cast
                // back to SimpleValue below.
                final List<? super SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                // The result is a snapshot sized from the elements present now. It is zero-length,
                // never null, when there are none, and later edits do not update it.
                final double[] result = new double[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
                }
                return result;
            }
        }
        
        /**
         * Gets (as xml) array of all "Exception" elements.
         * @return the XmlDouble[] value
         */
        public XmlDouble[] xgetExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<? super XmlDouble> targetList = new ArrayList<XmlDouble>();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                final XmlDouble[] result = new XmlDouble[targetList.size()];
                // The array is allocated at exactly the list size, so toArray fills it in place
                // and the same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Exception" element.
         * @param i the index
         * @return the double value
         */
        public double getExceptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // When there is no element at index i, the null from the store becomes an
                    // IndexOutOfBoundsException instead of a default value.
                    throw new IndexOutOfBoundsException();
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) ith "Exception" element.
         * @param i the index
         * @return the XmlDouble value
         */
        public XmlDouble xgetExceptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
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
        public void setExceptionArray(final double[] exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Exception sequence is replaced, so afterwards the element count equals
                // the array length. An empty array removes every Exception element.
                arraySetterHelper(exception, EXCEPTION$0);
            }
        }
        
        /**
         * Sets ith "Exception" element.
         * @param i the index
         * @param exception the value
         */
        public void setExceptionArray(final int i, final double exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null)
                {
                    // A missing element is not created here, so only existing positions can be
                    // overwritten. Use insertException or addException to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setDoubleValue(exception);
            }
        }
        
        /**
         * Sets (as xml) array of all "Exception" elements.
         * @param exception the XmlDouble[] values
         */
        public void xsetExceptionArray(final XmlDouble[]exception)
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
         * @param exception the XmlDouble value
         */
        public void xsetExceptionArray(final int i, final XmlDouble exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(EXCEPTION$0, i);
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
        public void insertException(final int i, final double exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().insert_element_user(EXCEPTION$0, i);
                // The element is first inserted at position i and then given its value, so
                // elements formerly at i and beyond move one place later.
                target.setDoubleValue(exception);
            }
        }
        
        /**
         * Appends the value as the last "Exception" element.
         * @param exception the value
         */
        public void addException(final double exception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(EXCEPTION$0);
                // This always appends after the last Exception element, however many already
                // exist.
                target.setDoubleValue(exception);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exception" element.
         * @param i the index
         * @return the XmlDouble value
         */
        public XmlDouble insertNewException(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target =
                    (XmlDouble)get_store().insert_element_user(EXCEPTION$0, i);
                // The new element is returned without a value; it stays empty until the caller
                // sets one.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exception" element.
         * @return the XmlDouble value
         */
        public XmlDouble addNewException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().add_element_user(EXCEPTION$0);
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
                // After the removal, every later Exception element sits one index lower.
                get_store().remove_element(EXCEPTION$0, i);
            }
        }
        
        /**
         * Gets the "start" attribute.
         * @return the double value
         */
        public double getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    // An absent "start" attribute reads as 0.0, so a missing attribute cannot be
                    // told apart from an explicit zero here. xgetStart() returning null is the
                    // only presence test this class offers.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute.
         * @return the XmlDouble value
         */
        public XmlDouble xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(START$2);
                // This returns null when the attribute is absent; there is no 0.0 fallback here,
                // unlike getStart().
                return target;
            }
        }
        
        /**
         * Sets the "start" attribute.
         * 
         * @param start
         *            the value
         */
        public void setStart(final double start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    // The attribute is added only when absent, so repeated calls update one
                    // attribute instead of duplicating it.
                    target = (SimpleValue)get_store().add_attribute_user(START$2);
                }
                target.setDoubleValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute.
         * 
         * @param start
         *            the XmlDouble value
         */
        public void xsetStart(final XmlDouble start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(START$2);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(START$2);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" attribute.
         * @return the double value
         */
        public double getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    // As with getStart, a missing "end" yields 0.0, which looks the same as a
                    // stored 0.0.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" attribute.
         * @return the XmlDouble value
         */
        public XmlDouble xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(END$4);
                return target;
            }
        }
        
        /**
         * Sets the "end" attribute.
         * 
         * @param end
         *            the value
         */
        public void setEnd(final double end)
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
                target.setDoubleValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" attribute.
         * 
         * @param end
         *            the XmlDouble value
         */
        public void xsetEnd(final XmlDouble end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(END$4);
                }
                target.set(end);
            }
        }
        
        /**
         * Gets the "step" attribute.
         * @return the double value
         */
        public double getStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    // A missing "step" also yields 0.0. A loop driven by this value without first
                    // checking xgetStep() for null would run with a zero step.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "step" attribute.
         * @return the XmlDouble value
         */
        public XmlDouble xgetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(STEP$6);
                return target;
            }
        }
        
        /**
         * Sets the "step" attribute.
         * 
         * @param step
         *            the value
         */
        public void setStep(final double step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STEP$6);
                }
                target.setDoubleValue(step);
            }
        }
        
        /**
         * Sets (as xml) the "step" attribute.
         * 
         * @param step
         *            the XmlDouble value
         */
        public void xsetStep(final XmlDouble step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(STEP$6);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(STEP$6);
                }
                target.set(step);
            }
        }
    }
}
