/*
 * Checks how an Assignment keeps a parameter list built from a substitution group, where plain
 * Parameter, DocumentNode and FileSweep elements all count in one indexed list. Most tests start
 * from the first assignment in the bundled sample. It holds three parameters, with a DocumentNode
 * at index 1 and a FileSweep at index 2, followed by a LoopInteger function. The nameOf helper
 * reads the element QName to show which name an insert or set produced. The function slot is
 * checked the same way, including when it is empty.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.AssignmentDocumentImpl;
import org.junit.Test;

public class AssignmentTest {

    private static final String SWEEP_NS = SweepDocumentTest.SWEEP_NS;
    private static final String FUNCTIONS_NS = SWEEP_NS + "/functions";

    private static Assignment firstSampleAssignment() throws Exception {
        // Parses the sample afresh on each call, so every test edits its own tree.
        return SweepDocument.Factory.parse(SweepDocumentTest.sample()).getSweep().getAssignmentArray(0);
    }

    /**
     * Reads an element's QName through a cursor; ParameterDocumentTest reuses it.
     */
    static QName nameOf(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getName();
        } finally {
            // The finally releases the cursor even if getName throws.
            cursor.dispose();
        }
    }

    @Test
    public void assignmentDocumentHoldsOneAssignment() throws Exception {
        AssignmentDocument document = AssignmentDocument.Factory.parse(
            "<s:Assignment xmlns:s='" + SWEEP_NS + "'><s:Parameter>p</s:Parameter><s:Function/></s:Assignment>");
        assertTrue(document instanceof AssignmentDocumentImpl);
        assertEquals(1, document.getAssignment().sizeOfParameterArray());

        AssignmentDocument built = AssignmentDocument.Factory.newInstance();
        built.setAssignment(document.getAssignment());
        // valueEquals compares content, so the check holds whether or not the set keeps the same
        // object.
        assertTrue(built.getAssignment().valueEquals(document.getAssignment()));
    }

    @Test
    public void parameterListCountsAllThreeNames() throws Exception {
        Assignment assignment = firstSampleAssignment();
        XmlObject[] parameters = assignment.getParameterArray();
        assertEquals(3, assignment.sizeOfParameterArray());
        assertEquals(3, parameters.length);
        assertTrue(parameters[1] instanceof DocumentNode);
        assertTrue(assignment.getParameterArray(2) instanceof FileSweepType);

        // A new parameter is named Parameter and takes its place in the shared count.
        XmlObject inserted = assignment.insertNewParameter(1);
        assertEquals(new QName(SWEEP_NS, "Parameter"), nameOf(inserted));
        // After the insert at index 1 the list is [first, new Parameter, DocumentNode, FileSweep],
        // so the DocumentNode moves to index 2.
        assertEquals(4, assignment.sizeOfParameterArray());
        assertTrue(assignment.getParameterArray(2) instanceof DocumentNode);

        // Writing over an index keeps the element's own name; removing counts across names too.
        assignment.setParameterArray(2, DocumentNode.Factory.newInstance());
        assertEquals(new QName(SWEEP_NS, "DocumentNode"), nameOf(assignment.getParameterArray(2)));
        // Removing index 2 drops the DocumentNode and leaves [first, Parameter, FileSweep], so
        // index 2 is the FileSweep again.
        assignment.removeParameter(2);
        assertTrue(assignment.getParameterArray(2) instanceof FileSweepType);

        // The added Parameter brings the count back to four, while the LoopInteger function stays
        // in place after the parameters.
        assignment.addNewParameter();
        assertEquals(4, assignment.sizeOfParameterArray());
        assertTrue(assignment.getFunction() instanceof LoopInteger);
        // Index 4 equals the size, so both get and set throw.
        assertThrows(IndexOutOfBoundsException.class, () -> assignment.getParameterArray(4));
        assertThrows(IndexOutOfBoundsException.class, () -> assignment.setParameterArray(4, inserted));
    }

    @Test
    public void settingTheWholeParameterListNamesNewOnesParameter() throws Exception {
        Assignment assignment = firstSampleAssignment();
        XmlObject empty = XmlObject.Factory.newInstance();
        // All four entries are the same empty object. The first three land in existing elements,
        // which keep their names, so index 1 stays a DocumentNode. The fourth has no element to
        // reuse and is created as Parameter.
        assignment.setParameterArray(new XmlObject[] { empty, empty, empty, empty });
        assertEquals(4, assignment.sizeOfParameterArray());
        assertTrue(assignment.getParameterArray(1) instanceof DocumentNode);
        assertEquals(new QName(SWEEP_NS, "Parameter"), nameOf(assignment.getParameterArray(3)));
        assertTrue(assignment.getFunction() instanceof LoopInteger);
    }

    @Test
    public void functionSlotReadsSubstitutesAndWritesFunctionOnlyWhenEmpty() throws Exception {
        Assignment assignment = firstSampleAssignment();
        LoopInteger loop = LoopInteger.Factory.newInstance();
        loop.setStart(java.math.BigInteger.valueOf(3));
        loop.setEnd(java.math.BigInteger.valueOf(4));
        // Setting over the sample's existing function writes into its LoopInteger element, so the
        // substituted type and the new start of 3 are read back.
        assignment.setFunction(loop);
        assertTrue(assignment.getFunction() instanceof LoopInteger);
        assertEquals(3, ((LoopInteger) assignment.getFunction()).getStart().intValue());

        Assignment empty = Assignment.Factory.newInstance();
        assertNull(empty.getFunction());
        // With no function element present, the set creates one under the head name Function
        // rather than Values.
        empty.setFunction(Values.Factory.newInstance());
        assertEquals(new QName(SWEEP_NS, "Function"), nameOf(empty.getFunction()));
        // A second Function element is appended, and nothing in the functions namespace exists, so
        // neither call picked a substituted name.
        empty.addNewFunction();
        assertEquals(2, empty.selectPath("declare namespace s='" + SWEEP_NS + "' ./s:Function").length);
        assertEquals(0, empty.selectPath("declare namespace f='" + FUNCTIONS_NS + "' ./f:*").length);
    }
}
