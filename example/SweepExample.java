/*
 * Walks a parsed sweep tree and turns each part into one printed line. main hands the root to
 * printSweep, which recurses through nested sweeps. describeParameter and describeFunction pick a
 * format by element type and fall back to textOf for anything they don't recognize.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileSweepType;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.FileTokenType;
import org.eltavik.schemas.jsdl.x2009.x03.fileSweep.TemplateFileType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.AssignmentDocument.Assignment;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.DocumentNodeDocument.DocumentNode;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.NamespaceBindingDocument.NamespaceBinding;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepDocument;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.SweepType;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopDoubleDocument.LoopDouble;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.LoopIntegerDocument.LoopInteger;
import org.eltavik.schemas.jsdl.x2009.x03.sweep.functions.ValuesDocument.Values;

/**
 * Example caller: parses the sweep document named on the command line, prints each assignment's
 * parameters and function, then validates the document and prints the errors.
 */
public class SweepExample {

    /**
     * Needs the sweep file path as args[0]. With no arguments the array access throws before
     * anything is read, and parse or file errors propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        SweepDocument document = SweepDocument.Factory.parse(new File(args[0]));
        printSweep(document.getSweep(), "");

        // validate fills this list through the error listener, so the list must exist before the
        // call and is read only afterward.
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs after printing, so a document that parses but breaks the schema is still
        // printed in full before its errors.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  error: " + error);
        }
    }

    /**
     * Depth-first: a sweep's assignments print before its nested sweeps, and each level adds two
     * spaces. A sweep nested two levels down prints its assignments at four spaces.
     */
    private static void printSweep(SweepType sweep, String indent) {
        for (Assignment assignment : sweep.getAssignmentArray()) {
            System.out.println(indent + "Assignment");
            for (XmlObject parameter : assignment.getParameterArray()) {
                System.out.println(indent + "  parameter " + describeParameter(parameter));
            }
            // getFunction can yield null for an assignment without one; describeFunction turns
            // that into the word none.
            System.out.println(indent + "  function " + describeFunction(assignment.getFunction()));
        }
        for (SweepType nested : sweep.getSweepArray()) {
            System.out.println(indent + "Sweep");
            printSweep(nested, indent + "  ");
        }
    }

    private static String describeParameter(XmlObject parameter) {
        // Known parameter kinds are tested by type before the text fallback. Any other parameter
        // element prints its trimmed text after the word Parameter.
        if (parameter instanceof DocumentNode) {
            DocumentNode node = (DocumentNode) parameter;
            StringBuilder text = new StringBuilder("DocumentNode match=" + node.getMatch());
            for (NamespaceBinding binding : node.getNamespaceBindingArray()) {
                // Appends one xmlns:prefix=ns pair per binding, in document order; with no
                // bindings only the match is shown.
                text.append(" xmlns:").append(binding.getPrefix()).append('=').append(binding.getNs());
            }
            return text.toString();
        }
        if (parameter instanceof FileSweepType) {
            FileSweepType fileSweep = (FileSweepType) parameter;
            StringBuilder text = new StringBuilder("FileSweep");
            for (TemplateFileType template : fileSweep.getTemplateFileArray()) {
                text.append(" template=").append(template.getFileName());
            }
            for (FileTokenType token : fileSweep.getFileTokenArray()) {
                text.append(" token=").append(token.getValue());
            }
            return text.toString();
        }
        return "Parameter " + textOf(parameter);
    }

    private static String describeFunction(XmlObject function) {
        if (function instanceof LoopDouble) {
            LoopDouble loop = (LoopDouble) function;
            return "LoopDouble start=" + loop.getStart() + " end=" + loop.getEnd() + " step=" + loop.getStep();
        }
        if (function instanceof LoopInteger) {
            LoopInteger loop = (LoopInteger) function;
            return "LoopInteger start=" + loop.getStart() + " end=" + loop.getEnd() + " step=" + loop.getStep();
        }
        if (function instanceof Values) {
            StringBuilder text = new StringBuilder("Values");
            // Each value's trimmed text is joined by single spaces, so values 1 and 2.5 print as
            // Values 1 2.5.
            for (XmlObject value : ((Values) function).getValueArray()) {
                text.append(' ').append(textOf(value));
            }
            return text.toString();
        }
        // instanceof is false for null, so a missing function falls through every check to this
        // line.
        return function == null ? "none" : "Function " + textOf(function);
    }

    private static String textOf(XmlObject object) {
        // getTextValue gathers the text of the element and all its descendants, and trim drops
        // surrounding whitespace. A value written as newline, 3, newline therefore prints as 3.
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue().trim();
        } finally {
            // Disposing in finally releases the cursor even when reading its text throws.
            cursor.dispose();
        }
    }
}
