// Stand-in: androidx.work.impl.utils.NetworkRequestCompat (b = its Companion).
package r5;

public final class f_2 {
    public static final Object b = new Object();

    public f_2(Object networkRequest) {
    }
}
