/*
 * Backs the SweepType complex type, which holds a list of Assignment children and a list of nested
 * Sweep children that are again SweepType, so sweeps can nest to any depth. Each list offers the
 * same operations: get and set the whole array, get and set by index, count, insert at an index,
 * append and remove, all keyed by one fixed QName per list. Every method locks the store's monitor
 * and checks that the object is attached before touching the store, and the two lists share
 * nothing but that store.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType;

/**
 * An XML SweepType(@http://schemas.eltavik.org/jsdl/2009/03/sweep).
 *
 * This is a complex type.
 */
public class SweepTypeImpl extends XmlComplexContentImpl implements SweepType
{
    private static final long serialVersionUID = 1L;
    
    public SweepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSIGNMENT$0 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Assignment");
    /**
     * This is the same element name the document root uses, so a nested Sweep is handled by the
     * same SweepType accessors as the top one.
     */
    private static final QName SWEEP$2 = new QName("http://schemas.eltavik.org/jsdl/2009/03/sweep", "Sweep");
    
    
    /**
     * Gets array of all "Assignment" elements
     */
    public AssignmentDocument.Assignment[] getAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current Assignment children into an array sized to match, giving an empty
            // array when there are none. The array's length does not change when children are
            // added or removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGNMENT$0, targetList);
            AssignmentDocument.Assignment[] result = new AssignmentDocument.Assignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assignment" element
     */
    public AssignmentDocument.Assignment getAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // find_element_user yields null for an index past the last child, and that null
            // becomes IndexOutOfBoundsException; e.g. with 3 Assignments, index 2 returns the last
            // one and index 3 throws.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assignment" element
     */
    public int sizeOfAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Assignment, so Sweep children do not affect the result.
            return get_store().count_elements(ASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "Assignment" element
     */
    public void setAssignmentArray(AssignmentDocument.Assignment[] assignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which rewrites the Assignment children
            // from it in one step under this lock.
            arraySetterHelper(assignmentArray, ASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "Assignment" element
     */
    public void setAssignmentArray(int i, AssignmentDocument.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Only an existing position can be set: a missing index throws instead of creating an
            // element, so use insertNewAssignment or addNewAssignment to grow the list.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
     */
    public AssignmentDocument.Assignment insertNewAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Places the new element at position i among the Assignments and shifts the later ones
            // up, e.g. inserting at 1 into [a, b] gives [a, new, b].
            target = (AssignmentDocument.Assignment)get_store().insert_element_user(ASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assignment" element
     */
    public AssignmentDocument.Assignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assignment" element
     */
    public void removeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assignments move down one index after a removal, so removing several in a loop
            // should run from the highest index down.
            get_store().remove_element(ASSIGNMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "Sweep" elements
     */
    public SweepType[] getSweepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the nested Sweep children into an array the same way getAssignmentArray does.
            get_store().find_all_element_users(SWEEP$2, targetList);
            SweepType[] result = new SweepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sweep" element
     */
    public SweepType getSweepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // An index past the last Sweep raises IndexOutOfBoundsException, as for Assignments.
            target = (SweepType)get_store().find_element_user(SWEEP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sweep" element
     */
    public int sizeOfSweepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Sweep children only, not Sweeps nested deeper inside them.
            return get_store().count_elements(SWEEP$2);
        }
    }
    
    /**
     * Sets array of all "Sweep" element
     */
    public void setSweepArray(SweepType[] sweepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Sweep children from the array and leaves the Assignment children as
            // they are.
            arraySetterHelper(sweepArray, SWEEP$2);
        }
    }
    
    /**
     * Sets ith "Sweep" element
     */
    public void setSweepArray(int i, SweepType sweep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // Accepts an existing index only, as in the indexed Assignment setter.
            target = (SweepType)get_store().find_element_user(SWEEP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sweep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sweep" element
     */
    public SweepType insertNewSweep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // Same insertion rule as insertNewAssignment, applied to the Sweep list.
            target = (SweepType)get_store().insert_element_user(SWEEP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sweep" element
     */
    public SweepType addNewSweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweepType target = null;
            // Appends an empty nested Sweep, which can itself take Assignments and further Sweeps.
            target = (SweepType)get_store().add_element_user(SWEEP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sweep" element
     */
    public void removeSweep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts Sweep children only, so Assignment positions do not shift it.
            get_store().remove_element(SWEEP$2, i);
        }
    }
}
