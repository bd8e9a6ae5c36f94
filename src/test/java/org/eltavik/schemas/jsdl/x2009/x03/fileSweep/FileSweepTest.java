/*
 * Exercises the generated file-sweep bindings: a FileSweep holding ordered TemplateFile and
 * FileToken lists, plus the optional parts of each entry. Each test edits the lists by index and
 * then reads them back, either directly or after a round trip through xmlText and parse. This
 * checks both the in-memory tree and its serialized form. One test reads the bundled sweep.xml
 * resource to confirm that a FileSweep used as an assignment parameter is typed as FileSweepType.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl.FileSweepDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.impl.FileSweepTypeImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument;
import org.junit.Test;

public class FileSweepTest {

    private static final String FILE_SWEEP_NS = "http://schemas.eltavik.org/jsdl/2009/03/file-sweep";
    /**
     * Namespace of the FileName child inside TemplateFile, which differs from the file-sweep
     * namespace.
     */
    private static final String JSDL_NS = "http://schemas.evnetro.org/jsdl/2005/11/jsdl";

    @Test
    public void fileSweepHoldsTemplateFilesAndTokens() throws Exception {
        FileSweepDocument document = FileSweepDocument.Factory.newInstance();
        assertTrue(document instanceof FileSweepDocumentImpl);
        FileSweepType fileSweep = document.addNewFileSweep();
        fileSweep.addNewFileToken().setValue("@B@");
        // Tokens become [@A@, @B@] because the insert at index 0 shifts the earlier entry right.
        fileSweep.insertNewFileToken(0).setValue("@A@");
        fileSweep.addNewTemplateFile().setFileName("b.template");
        fileSweep.insertNewTemplateFile(0).setFileName("a.template");
        // Templates are now [a, b, c].
        fileSweep.addNewTemplateFile().setFileName("c.template");
        // Writing entry 0 over index 2 gives [a, b, a]; removing index 0 leaves [b, a], which is
        // why the read-back finds a.template at index 1.
        fileSweep.setTemplateFileArray(2, fileSweep.getTemplateFileArray(0));
        fileSweep.removeTemplateFile(0);
        // Same pattern on tokens: [@A@, @A@], then [@A@] after the removal.
        fileSweep.setFileTokenArray(1, fileSweep.getFileTokenArray(0));
        fileSweep.removeFileToken(0);

        FileSweepDocument parsed = FileSweepDocument.Factory.parse(document.xmlText());
        FileSweepType read = parsed.getFileSweep();
        assertEquals(2, read.sizeOfTemplateFileArray());
        assertEquals("a.template", read.getTemplateFileArray()[1].getFileName());
        assertEquals(1, read.sizeOfFileTokenArray());
        assertEquals("@A@", read.getFileTokenArray(0).getValue());
        // Index 2 equals the size of the two-entry template list, so it is out of range; index 1
        // is likewise past the end of the one-token list, even for a set.
        assertThrows(IndexOutOfBoundsException.class, () -> read.getTemplateFileArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> read.setFileTokenArray(1, read.getFileTokenArray(0)));

        FileSweepType copy = FileSweepType.Factory.newInstance();
        // Setting whole arrays replaces both lists, and the empty array leaves no tokens;
        // setFileSweep then replaces the parsed document's content with the copy.
        copy.setTemplateFileArray(read.getTemplateFileArray());
        copy.setFileTokenArray(new FileTokenType[0]);
        parsed.setFileSweep(copy);
        assertEquals(2, parsed.getFileSweep().getTemplateFileArray().length);
        assertEquals(0, parsed.getFileSweep().getFileTokenArray().length);
    }

    @Test
    public void fileSweepInAnAssignmentReadsAsFileSweepType() throws Exception {
        // The third parameter of the sample's first assignment is a FileSweep element, so XMLBeans
        // types it as the substituted FileSweepType rather than a plain XmlObject.
        SweepDocument document = SweepDocument.Factory.parse(getClass().getResource("/sweep.xml"));
        Assignment assignment = document.getSweep().getAssignmentArray(0);
        XmlObject parameter = assignment.getParameterArray(2);
        assertTrue(parameter instanceof FileSweepTypeImpl);
        assertEquals("in.template", ((FileSweepType) parameter).getTemplateFileArray(0).getFileName());
        assertEquals("@N@", ((FileSweepType) parameter).getFileTokenArray(0).getValue());
    }

    @Test
    public void templateFileHasOptionalFilesystemName() throws Exception {
        // The fragment carries only FileName in the JSDL namespace, so FilesystemName starts
        // absent and reads as null.
        TemplateFileType template = TemplateFileType.Factory.parse(
            "<xml-fragment xmlns:j='" + JSDL_NS + "'><j:FileName>in.txt</j:FileName></xml-fragment>");
        assertEquals("in.txt", template.xgetFileName().getStringValue());
        assertFalse(template.isSetFilesystemName());
        assertNull(template.getFilesystemName());

        // The xset path takes a typed NCName value; validate then passes with both the changed
        // FileName and the optional FilesystemName present.
        template.xsetFilesystemName(XmlNCName.Factory.newValue("scratch"));
        assertTrue(template.isSetFilesystemName());
        assertEquals("scratch", template.getFilesystemName());
        template.setFileName("out.txt");
        assertEquals("out.txt", template.getFileName());
        assertTrue(template.validate());
        template.unsetFilesystemName();
        assertFalse(template.isSetFilesystemName());
    }

    @Test
    public void fileTokenHasOptionalAssignDefault() throws Exception {
        // Only the value attribute is given, so AssignDefault starts absent.
        FileTokenType token = FileSweepDocument.Factory.parse(
            "<fs:FileSweep xmlns:fs='" + FILE_SWEEP_NS + "'><fs:FileToken value='@N@'/></fs:FileSweep>")
            .getFileSweep().getFileTokenArray(0);
        assertEquals("@N@", token.getValue());
        assertFalse(token.isSetAssignDefault());
        assertNull(token.getAssignDefault());

        // An empty string still counts as set, because isSet reports whether the attribute is
        // present, not what it holds.
        token.setAssignDefault("");
        assertTrue(token.isSetAssignDefault());
        assertEquals("", token.xgetAssignDefault().getStringValue());
        token.unsetAssignDefault();
        assertFalse(token.isSetAssignDefault());
        FileTokenType built = FileTokenType.Factory.newInstance();
        // The typed value of one attribute is accepted for both attributes, so both read back the
        // same text.
        built.xsetValue(token.xgetValue());
        built.xsetAssignDefault(token.xgetValue());
        assertEquals("@N@", built.getValue());
        assertEquals("@N@", built.getAssignDefault());
    }
}
