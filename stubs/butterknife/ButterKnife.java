// Replacement for ButterKnife's runtime (not on Maven Central): bind constructs the target's _ViewBinding.
package butterknife;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    public static Unbinder bind(Object target, View source) {
        try {
            // Unlike ButterKnife, which searches superclasses, a target without its own binding
            // throws.
            Class<?> binding = Class.forName(target.getClass().getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(target.getClass(), View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Unable to bind " + target, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + target, e);
        }
    }
}
