/*
 * Tests the sweep function elements: the Function head element and its LoopDouble, LoopInteger and
 * Values substitutes, each with its own document type. root builds a one-element document in the
 * functions namespace. The tests read and edit attributes, exception lists and free-form values,
 * including defaults and out-of-range indexes.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.FunctionDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl.LoopDoubleDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl.LoopIntegerDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.impl.ValuesDocumentImpl;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.impl.FunctionDocumentImpl;
import org.junit.Test;

public class FunctionsTest {

    private static final String SWEEP_NS = "http://schemas.eltavik.org/jsdl/2009/03/sweep";
    private static final String FUNCTIONS_NS = SWEEP_NS + "/functions";

    /**
     * content must finish the start tag itself: root("Values", ">") yields an empty Values
     * element, and anything after the '>' becomes child content before the closing tag.
     */
    private static String root(String element, String content) {
        return "<f:" + element + " xmlns:f='" + FUNCTIONS_NS + "'" + content + "</f:" + element + ">";
    }

    @Test
    public void functionDocumentGetsSetsAndAddsTheFunction() throws Exception {
        FunctionDocument document = FunctionDocument.Factory.newInstance();
        assertTrue(document instanceof FunctionDocumentImpl);
        assertNull(document.getFunction());
        // setFunction creates a Function root holding the parsed content. addNewFunction then
        // appends a second Function, and getFunction still returns the first, whose text is body.
        document.setFunction(XmlObject.Factory.parse("<x>body</x>"));
        document.addNewFunction();
        assertEquals(2, document.selectPath("declare namespace s='" + SWEEP_NS + "' ./s:Function").length);
        assertEquals("body", document.getFunction().newCursor().getTextValue());
    }

    @Test
    public void substitutedRootsParseAsTheirOwnDocumentTypes() throws Exception {
        // Each root name decides which document subtype the head's factory returns.
        FunctionDocument loopDouble = FunctionDocument.Factory.parse(root("LoopDouble", " start='0' end='1' step='1'>"));
        assertTrue(loopDouble instanceof LoopDoubleDocumentImpl);
        assertTrue(loopDouble.getFunction() instanceof LoopDouble);
        FunctionDocument loopInteger = FunctionDocument.Factory.parse(root("LoopInteger", " start='0' end='1'>"));
        assertTrue(loopInteger instanceof LoopIntegerDocumentImpl);
        // The specific getter and the head getter return the very same bean, checked by identity.
        assertTrue(((LoopIntegerDocument) loopInteger).getLoopInteger() == loopInteger.getFunction());
        FunctionDocument values = FunctionDocument.Factory.parse(root("Values", ">"));
        assertTrue(values instanceof ValuesDocumentImpl);
        assertTrue(values.getFunction() instanceof Values);
    }

    @Test
    public void loopDoubleReadsZeroWhenAbsentAndKeepsItsExceptions() throws Exception {
        LoopDoubleDocument document = LoopDoubleDocument.Factory.parse(
            root("LoopDouble", " start='0.5' end='2.5'><f:Exception>1.5</f:Exception>"));
        LoopDouble loop = document.getLoopDouble();
        assertEquals(0.5, loop.getStart(), 0);
        assertEquals(2.5, loop.xgetEnd().getDoubleValue(), 0);
        // LoopDouble's step has no default, so the absent attribute reads as 0.0 through the
        // primitive getter and as null through xget.
        assertEquals(0.0, loop.getStep(), 0);
        assertNull(loop.xgetStep());
        loop.setStep(0.5);
        assertEquals(0.5, loop.getStep(), 0);

        // Exceptions go from [1.5] to [1.5, 2.0] after the add, [1.0, 1.5, 2.0] after inserting at
        // 0, and [1.0, 1.5, 2.25] after setting index 2. The added 9 makes four entries, and
        // removing index 3 drops it again.
        loop.addException(2.0);
        loop.insertException(0, 1.0);
        loop.setExceptionArray(2, 2.25);
        loop.addNewException().setDoubleValue(9);
        loop.removeException(3);
        assertArrayEquals(new double[] { 1.0, 1.5, 2.25 }, loop.getExceptionArray(), 0);
        assertEquals(1.5, loop.getExceptionArray(1), 0);
        // Replacing the whole array leaves one entry, so index 1 is past the end for both get and
        // set.
        loop.setExceptionArray(new double[] { 7 });
        assertEquals(1, loop.sizeOfExceptionArray());
        assertThrows(IndexOutOfBoundsException.class, () -> loop.getExceptionArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> loop.setExceptionArray(1, 1.0));

        LoopDoubleDocument built = LoopDoubleDocument.Factory.newInstance();
        // The built document carries the single exception and the end of 2.5 taken from loop.
        built.setLoopDouble(loop);
        assertArrayEquals(new double[] { 7 }, built.getLoopDouble().getExceptionArray(), 0);
        assertEquals(2.5, built.getLoopDouble().getEnd(), 0);
    }

    @Test
    public void loopIntegerStepFallsBackToTheSchemaDefault() throws Exception {
        LoopIntegerDocument document = LoopIntegerDocument.Factory.parse(root("LoopInteger", ">"));
        LoopInteger loop = document.getLoopInteger();
        // start and end have no defaults, so the missing attributes read as null.
        assertNull(loop.getStart());
        assertNull(loop.getEnd());
        assertFalse(loop.isSetStep());
        // step is unset yet reads as 1 from the schema default, and xgetStep returns that default
        // too; unsetting after a set of 5 goes back to 1.
        assertEquals(BigInteger.ONE, loop.getStep());
        assertEquals(BigInteger.ONE, loop.xgetStep().getBigIntegerValue());

        loop.setStep(BigInteger.valueOf(5));
        assertTrue(loop.isSetStep());
        assertEquals(BigInteger.valueOf(5), loop.getStep());
        loop.unsetStep();
        assertFalse(loop.isSetStep());
        assertEquals(BigInteger.ONE, loop.getStep());
    }

    @Test
    public void loopIntegerHoldsStartEndAndExceptions() throws Exception {
        LoopIntegerDocument document = LoopIntegerDocument.Factory.newInstance();
        LoopInteger loop = document.addNewLoopInteger();
        // The value exceeds the range of long, and BigInteger carries it unchanged through xmlText
        // and parse.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        loop.setStart(BigInteger.ZERO);
        loop.setEnd(big);
        // Exceptions go [10], then [1, 10] after the insert at 0, then [1, 2] after setting index
        // 1; removing index 0 leaves only 2.
        loop.addException(BigInteger.TEN);
        loop.insertException(0, BigInteger.ONE);
        loop.setExceptionArray(1, BigInteger.valueOf(2));
        assertEquals(big, LoopIntegerDocument.Factory.parse(document.xmlText()).getLoopInteger().getEnd());
        assertArrayEquals(new BigInteger[] { BigInteger.ONE, BigInteger.valueOf(2) }, loop.getExceptionArray());
        loop.removeException(0);
        assertEquals(BigInteger.valueOf(2), loop.xgetExceptionArray(0).getBigIntegerValue());
        assertThrows(IndexOutOfBoundsException.class, () -> loop.getExceptionArray(1));
    }

    @Test
    public void valuesHoldAnyContent() throws Exception {
        // The second Value holds an unqualified opt element, which selectPath finds by its plain
        // name.
        ValuesDocument document = ValuesDocument.Factory.parse(
            root("Values", "><f:Value>fast</f:Value><f:Value><opt level='3'/></f:Value>"));
        Values values = document.getValues();
        assertEquals(2, values.sizeOfValueArray());
        assertEquals(1, values.getValueArray(1).selectPath("./opt").length);

        // Values go to [first, fast, opt] and then gain an empty fourth entry. Copying index 1
        // over it gives [first, fast, opt, fast], and removing index 1 leaves [first, opt, fast].
        values.insertNewValue(0).set(XmlObject.Factory.parse("<first/>"));
        values.addNewValue();
        values.setValueArray(3, values.getValueArray(1));
        values.removeValue(1);
        assertEquals(3, values.getValueArray().length);
        assertEquals("fast", values.getValueArray(2).newCursor().getTextValue());
        assertThrows(IndexOutOfBoundsException.class, () -> values.getValueArray(3));

        ValuesDocument built = ValuesDocument.Factory.newInstance();
        // Setting the three-entry array into a fresh Values fills it to three entries.
        built.setValues(Values.Factory.newInstance());
        built.getValues().setValueArray(values.getValueArray());
        assertEquals(3, built.getValues().sizeOfValueArray());
    }
}
