/*
 * Resolves a class by name with Class.forName, surfacing a missing class as a NoClassDefFoundError
 * that carries the ClassNotFoundException as its cause.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep.functions;

class LoopDoubleDocumentClassHelper {
    static Class loopDoubleDocumentClass;
    static Class loopDoubleDocumentLoopDoubleClass;
    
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
     * Erasure leaves the cast to T unchecked, so any throwable escapes unwrapped; the return type
     * lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable input) throws T{
        throw (T) input;
    }
}
