/*
 * Tests ParameterDocument, whose root element is the head of the parameter substitution group. A
 * fresh document gets a Parameter root when set. Parsing a DocumentNode or FileSweep root through
 * the same factory returns the more specific document type. setParameter then writes into that
 * substituted root instead of renaming it.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.ParameterDocumentImpl;
import org.junit.Test;

public class ParameterDocumentTest {

    private static final String SWEEP_NS = SweepDocumentTest.SWEEP_NS;

    @Test
    public void getsSetsAndAddsTheParameter() throws Exception {
        ParameterDocument document = ParameterDocument.Factory.newInstance();
        assertTrue(document instanceof ParameterDocumentImpl);
        // A new document has no root element yet.
        assertNull(document.getParameter());
        document.setParameter(XmlString.Factory.newValue("threads"));
        // The set creates the root under the head name Parameter.
        assertEquals(new QName(SWEEP_NS, "Parameter"), AssignmentTest.nameOf(document.getParameter()));
        // addNewParameter appends a second top-level element instead of replacing the first, so
        // the document now has two.
        document.addNewParameter();
        assertEquals(2, document.selectPath("./*").length);

        ParameterDocument parsed = ParameterDocument.Factory.parse(
            "<s:Parameter xmlns:s='" + SWEEP_NS + "'>threads</s:Parameter>");
        // getParameter returns the first element, whose text threads matches the parsed one.
        assertTrue(parsed.getParameter().valueEquals(document.getParameter()));
    }

    @Test
    public void substitutedRootsParseAsTheirOwnDocumentTypes() throws Exception {
        ParameterDocument node = ParameterDocument.Factory.parse(
            "<s:DocumentNode xmlns:s='" + SWEEP_NS + "'><s:Match>/a</s:Match></s:DocumentNode>");
        // The root element's name selects the document type, so the head's factory returns the
        // DocumentNodeDocument subtype.
        assertTrue(node instanceof DocumentNodeDocument);
        assertTrue(node.getParameter() instanceof DocumentNode);
        assertEquals("/a", ((DocumentNodeDocument) node).getDocumentNode().getMatch());

        // setParameter writes into the substituted root in place.
        node.setParameter(DocumentNode.Factory.newInstance());
        assertEquals(new QName(SWEEP_NS, "DocumentNode"), AssignmentTest.nameOf(node.getParameter()));
        // The new DocumentNode is empty, so after the in-place write Match is gone.
        assertNull(((DocumentNode) node.getParameter()).getMatch());

        ParameterDocument fileSweep = ParameterDocument.Factory.parse(
            "<fs:FileSweep xmlns:fs='http://schemas.eltavik.org/jsdl/2009/03/file-sweep'/>");
        // A FileSweep root likewise yields a FileSweepDocument, even through the ParameterDocument
        // factory.
        assertTrue(fileSweep instanceof FileSweepDocument);
        assertTrue(fileSweep.getParameter() instanceof FileSweepType);
    }
}
