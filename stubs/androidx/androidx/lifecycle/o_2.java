// Stand-in: androidx.lifecycle.Lifecycle.State (the constant the code compares with).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
