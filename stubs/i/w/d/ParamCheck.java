// Replacement for the null check the entity setters call (not on Maven Central): refuses null.
package i.w.d;

public final class ParamCheck {
    public static void checkParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
