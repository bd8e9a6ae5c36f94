/*
 * Empty package-private class that declares no fields, methods or constructors.
 */
package org.eltavik.schemas.jsdl.x2009.x03.sweep;

class SweepDocument$1 {
}
