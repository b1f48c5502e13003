// The R8 outlines of data-class hashCode and toString steps: mixHash (a boolean field,
// alias of b0.u_2.f) and appendLast (the last field and the closing text), and of setting a layout
// node's composite key hash (updateKeyHash, alias of b0.u_2.p).
package app.common;

import runtime.ComposerKt;

public final class ValueUtils {
    public static int mixHash(boolean value, int hash, int multiplier) {
        return b0.u_2.f(value, hash, multiplier);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposerKt.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
