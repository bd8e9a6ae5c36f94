/*
 * Tests the top-level Sweep document, in which a Sweep holds an ordered list of Assignment
 * elements followed by nested Sweep elements. The static helpers find the bundled sweep.xml on the
 * classpath and read it as UTF-8 text. SWEEP_NS is shared with the other tests in this package.
 * The tests parse the sample from every input kind the factory accepts, edit both lists by index,
 * use SweepType outside a document, and check out-of-range indexes and rejected input.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.SweepDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.SweepTypeImpl;
import org.junit.Test;

public class SweepDocumentTest {

    /**
     * Package-private so the other tests here build their XML in the same namespace.
     */
    static final String SWEEP_NS = "http://schemas.eltavik.org/jsdl/2009/03/sweep";

    static URL sample() {
        return SweepDocumentTest.class.getResource("/sweep.xml");
    }

    static String sampleText() throws Exception {
        // Paths.get and new File on this URI work only while the resource resolves to a file URI,
        // as in a build directory rather than a jar.
        return new String(Files.readAllBytes(Paths.get(sample().toURI())), StandardCharsets.UTF_8);
    }

    /**
     * The sample holds two top-level assignments and one nested Sweep with one assignment of its
     * own, and every parse path must yield that shape.
     */
    private static void assertSampleSweep(SweepDocument document) {
        assertTrue(document instanceof SweepDocumentImpl);
        SweepType sweep = document.getSweep();
        assertEquals(2, sweep.sizeOfAssignmentArray());
        assertEquals(1, sweep.sizeOfSweepArray());
        assertEquals(1, sweep.getSweepArray(0).sizeOfAssignmentArray());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        String text = sampleText();
        File file = new File(sample().toURI());
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace and would not
        // match the schema's element names.
        dom.setNamespaceAware(true);

        assertSampleSweep(SweepDocument.Factory.parse(text));
        assertSampleSweep(SweepDocument.Factory.parse(file));
        assertSampleSweep(SweepDocument.Factory.parse(sample()));
        assertSampleSweep(SweepDocument.Factory.parse(sample().openStream()));
        assertSampleSweep(SweepDocument.Factory.parse(new StringReader(text)));
        assertSampleSweep(SweepDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        assertSampleSweep(SweepDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        // The last source is an XMLInputStream taken from an untyped parse, so the factory types a
        // tree that already exists.
        assertSampleSweep(SweepDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
    }

    @Test
    public void listsAreEditedByIndex() {
        SweepDocument document = SweepDocument.Factory.newInstance();
        assertNull(document.getSweep());
        SweepType sweep = document.addNewSweep();

        // The nested Sweep is added before any assignment, which the cursor check at the end
        // relies on.
        sweep.addNewSweep();
        sweep.addNewAssignment().addNewParameter();
        sweep.addNewAssignment();
        // Assignments are now [with parameter, with function, empty].
        sweep.insertNewAssignment(1).addNewFunction();
        assertEquals(3, sweep.sizeOfAssignmentArray());
        assertEquals(1, sweep.getAssignmentArray(0).sizeOfParameterArray());
        assertNotNull(sweep.getAssignmentArray(1).getFunction());

        // Copying index 0 over index 2 gives [parameter, function, parameter]; removing index 0
        // leaves [function, parameter].
        sweep.setAssignmentArray(2, sweep.getAssignmentArray(0));
        assertEquals(1, sweep.getAssignmentArray(2).sizeOfParameterArray());
        sweep.removeAssignment(0);
        assertEquals(2, sweep.getAssignmentArray().length);
        assertNotNull(sweep.getAssignmentArray(0).getFunction());

        // Nested sweeps become [one assignment, empty]; copying index 0 over index 1 and then
        // removing index 0 leaves a single sweep with one assignment.
        sweep.insertNewSweep(0).addNewAssignment();
        assertEquals(2, sweep.sizeOfSweepArray());
        sweep.setSweepArray(1, sweep.getSweepArray(0));
        sweep.removeSweep(0);
        assertEquals(1, sweep.getSweepArray().length);
        assertEquals(1, sweep.getSweepArray(0).sizeOfAssignmentArray());

        // The nested Sweep was added first, yet the schema's order puts it after the assignments.
        XmlCursor cursor = sweep.newCursor();
        cursor.toLastChild();
        assertEquals(new QName(SWEEP_NS, "Sweep"), cursor.getName());
        cursor.dispose();
    }

    @Test
    public void freeStandingSweepType() throws Exception {
        SweepType parsed = SweepType.Factory.parse(
            "<xml-fragment xmlns:s='" + SWEEP_NS + "'><s:Assignment><s:Function/></s:Assignment></xml-fragment>");
        assertTrue(parsed instanceof SweepTypeImpl);
        SweepType sweep = SweepType.Factory.newInstance();
        sweep.setAssignmentArray(parsed.getAssignmentArray());
        assertEquals(1, sweep.sizeOfAssignmentArray());
        assertNotNull(sweep.getAssignmentArray(0).getFunction());
    }

    @Test
    public void indexPastTheEndThrows() {
        final SweepType sweep = SweepType.Factory.newInstance();
        final Assignment assignment = sweep.addNewAssignment();
        // The only assignment is at index 0 and there are no nested sweeps, so these indexes are
        // out of range for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> sweep.getAssignmentArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> sweep.setAssignmentArray(1, assignment));
        assertThrows(IndexOutOfBoundsException.class, () -> sweep.getSweepArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> sweep.setSweepArray(0, sweep));
    }

    @Test
    public void rejectsInputThatIsNotASweepDocument() {
        // The first input is not well-formed because Sweep is never closed; the second is
        // well-formed but its root is Assignment, not Sweep.
        assertThrows(XmlException.class, () -> SweepDocument.Factory.parse("<s:Sweep xmlns:s='" + SWEEP_NS + "'>"));
        assertThrows(XmlException.class, () -> SweepDocument.Factory.parse("<s:Assignment xmlns:s='" + SWEEP_NS + "'/>"));
    }
}
