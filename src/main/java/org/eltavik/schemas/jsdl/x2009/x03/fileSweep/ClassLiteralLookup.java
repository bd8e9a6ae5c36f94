/*
 * Resolves a class by name on demand, and turns a missing class into a NoClassDefFoundError whose
 * cause is the original lookup failure.
 */
package org.eltavik.schemas.jsdl.x2009.x03.fileSweep;

/* package */ class ClassLiteralLookup {


    static Class templateFileTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
