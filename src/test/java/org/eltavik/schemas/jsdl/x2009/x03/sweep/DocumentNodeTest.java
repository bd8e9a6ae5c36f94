/*
 * Covers DocumentNode, which holds a Match string and an ordered list of NamespaceBinding entries,
 * and the NamespaceBinding element with its ns and prefix attributes. The first test edits the
 * binding list by index and checks that it survives xmlText and parse. The second parses a
 * binding, then replaces it with one built from scratch.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlNCName;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.DocumentNodeDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.NamespaceBindingDocumentImpl;
import org.junit.Test;

public class DocumentNodeTest {

    private static final String SWEEP_NS = SweepDocumentTest.SWEEP_NS;

    @Test
    public void documentNodeHoldsBindingsAndMatch() throws Exception {
        DocumentNodeDocument document = DocumentNodeDocument.Factory.newInstance();
        assertTrue(document instanceof DocumentNodeDocumentImpl);
        DocumentNode node = document.addNewDocumentNode();
        node.setMatch("/job:Job");
        node.addNewNamespaceBinding().setPrefix("b");
        // Bindings are [a, b] after the insert at index 0, then [a, b, c] after the add.
        node.insertNewNamespaceBinding(0).setPrefix("a");
        node.addNewNamespaceBinding().setPrefix("c");
        assertEquals(3, node.sizeOfNamespaceBindingArray());
        assertEquals("a", node.getNamespaceBindingArray(0).getPrefix());

        // Copying index 1 over index 2 gives [a, b, b]; removing index 1 leaves [a, b], so index 1
        // reads b and index 2 is past the end.
        node.setNamespaceBindingArray(2, node.getNamespaceBindingArray(1));
        node.removeNamespaceBinding(1);
        assertEquals("b", node.getNamespaceBindingArray()[1].getPrefix());
        assertEquals("/job:Job", node.xgetMatch().getStringValue());
        assertThrows(IndexOutOfBoundsException.class, () -> node.getNamespaceBindingArray(2));

        // The round trip keeps both bindings and the Match text.
        DocumentNodeDocument parsed = DocumentNodeDocument.Factory.parse(document.xmlText());
        assertEquals(2, parsed.getDocumentNode().sizeOfNamespaceBindingArray());
        assertEquals("/job:Job", parsed.getDocumentNode().getMatch());
    }

    @Test
    public void namespaceBindingHoldsNsAndPrefix() throws Exception {
        NamespaceBindingDocument document = NamespaceBindingDocument.Factory.parse(
            "<s:NamespaceBinding xmlns:s='" + SWEEP_NS + "' ns='urn:job' prefix='job'/>");
        assertTrue(document instanceof NamespaceBindingDocumentImpl);
        NamespaceBinding binding = document.getNamespaceBinding();
        assertEquals("urn:job", binding.getNs());
        assertEquals("urn:job", binding.xgetNs().getStringValue());
        assertEquals("job", binding.getPrefix());

        NamespaceBinding copy = NamespaceBinding.Factory.newInstance();
        // A new binding has no ns attribute yet, so the getter returns null.
        assertNull(copy.getNs());
        copy.setNs("urn:other");
        // The prefix is typed as NCName, so the xset path takes an XmlNCName value.
        copy.xsetPrefix(XmlNCName.Factory.newValue("other"));
        // This replaces the parsed binding, so the document now reads the new ns and prefix.
        document.setNamespaceBinding(copy);
        assertEquals("urn:other", document.getNamespaceBinding().getNs());
        assertEquals("other", document.getNamespaceBinding().xgetPrefix().getStringValue());
    }
}
