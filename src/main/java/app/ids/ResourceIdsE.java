/*
 * Holds two fixed integer identifiers; they are compile-time constants, so users must recompile
 * after changes.
 */
package app.ids;

public final class ResourceIdsE {

    public static final int firstId = 0x7f0500f5;
    public static final int secondId = 0x7f0500fb;
}
