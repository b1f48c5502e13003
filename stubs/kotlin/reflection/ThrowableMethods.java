// Stand-in: the Kotlin stdlib's reflective handle on Throwable.addSuppressed.
package reflection;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
