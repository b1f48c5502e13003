// Stand-in: androidx.work.impl.utils.NetworkRequestCompat.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();

    public NetworkRequestCompat(Object networkRequest) {
    }
}
