/*
 * Holds two fixed integer identifiers, copied into callers as compile-time constants.
 */
package app.ids;

public final class ResourceIdsG {

    public static final int thirdId = 0x7f0700ed;
    public static final int fourthId = 0x7f0700f1;
}
