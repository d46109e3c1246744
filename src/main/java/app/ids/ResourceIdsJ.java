/*
 * Holds a single fixed integer identifier, copied into callers at compile time.
 */
package app.ids;

public final class ResourceIdsJ {

    public static final int fifthId = 0x7f0f0083;
}
