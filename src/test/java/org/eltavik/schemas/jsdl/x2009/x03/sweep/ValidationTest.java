/*
 * Checks schema validation of sweep documents, both on parsed trees and on validating
 * XMLInputStreams. BROKEN breaks the schema three times, and the tests rely on the errors arriving
 * in document order. drain pulls a stream to its end, which is what makes a validating stream
 * check its whole input.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepDocument;
import org.junit.Test;

public class ValidationTest {

    private static final String SWEEP_NS = SweepDocumentTest.SWEEP_NS;

    /**
     * The three breaks are a prefix containing a colon, a LoopInteger with end but no start, and a
     * second Assignment with no Function.
     */
    private static final String BROKEN = "<s:Sweep xmlns:s='" + SWEEP_NS + "' xmlns:f='" + SWEEP_NS + "/functions'>"
        + "<s:Assignment><s:DocumentNode><s:NamespaceBinding ns='urn:a' prefix='a:b'/><s:Match>/a</s:Match>"
        + "</s:DocumentNode><f:LoopInteger end='3'/></s:Assignment>"
        + "<s:Assignment><s:Parameter>p</s:Parameter></s:Assignment></s:Sweep>";

    /**
     * Returns the number of events read; the valid case only needs it to be above zero to show the
     * stream produced output.
     */
    private static int drain(XMLInputStream stream) throws Exception {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    public void sampleIsValid() throws Exception {
        assertTrue(SweepDocument.Factory.parse(SweepDocumentTest.sample()).validate());
    }

    @Test
    public void reportsEachBreakOfTheSchema() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener, validation collects every error into the list instead of
        // stopping at the first.
        assertFalse(SweepDocument.Factory.parse(BROKEN).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(3, errors.size());
        // Each message is matched by one keyword per break, in the order the offending elements
        // appear.
        assertTrue(errors.get(0).getMessage().contains("NCName"));
        assertTrue(errors.get(1).getMessage().contains("start"));
        assertTrue(errors.get(2).getMessage().contains("Function"));
    }

    @Test
    public void validatingStreamsPassValidAndReportInvalidInput() throws Exception {
        // XMLBeans 3.1.0's validating stream runs the values of several attributes on one element
        // together, so this valid document keeps to one attribute an element.
        XmlObject valid = XmlObject.Factory.parse("<s:Sweep xmlns:s='" + SWEEP_NS + "' xmlns:f='" + SWEEP_NS
            + "/functions'><s:Assignment><s:Parameter>p</s:Parameter><f:Values><f:Value>v</f:Value></f:Values>"
            + "</s:Assignment></s:Sweep>");
        // The valid input drains without an exception.
        assertTrue(drain(SweepDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream())) > 0);
        XMLInputStream broken = SweepDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(BROKEN).newXMLInputStream());
        // Without an error listener, the broken input makes the stream throw while it is drained.
        assertThrows(XMLStreamValidationException.class, () -> drain(broken));

        // FileToken comes before TemplateFile here, so the only break is the element order.
        XmlObject misordered = XmlObject.Factory.parse("<fs:FileSweep xmlns:fs='http://schemas.eltavik.org/jsdl/2009/03/file-sweep'"
            + " xmlns:j='http://schemas.evnetro.org/jsdl/2005/11/jsdl'><fs:FileToken value='@N@'/>"
            + "<fs:TemplateFile><j:FileName>in</j:FileName></fs:TemplateFile></fs:FileSweep>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // With the listener in the options, drain finishes without throwing and the single
        // ordering error lands in the list.
        drain(FileSweepDocument.Factory.newValidatingXMLInputStream(misordered.newXMLInputStream(),
            new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("TemplateFile"));
    }
}
