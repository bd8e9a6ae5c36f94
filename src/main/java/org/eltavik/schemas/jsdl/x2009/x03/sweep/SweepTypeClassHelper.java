/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError whose cause is the
 * lookup failure.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

class SweepTypeClassHelper {
    static Class sweepTypeClass;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable ex) { throw rethrow(ex);
        }
    }

    /**
     * Throws the given throwable as is, without wrapping, so callers need not declare checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable input) throws T{
        throw (T) input;
    }
}
