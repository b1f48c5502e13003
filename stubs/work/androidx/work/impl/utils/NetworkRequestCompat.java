// Stand-in: androidx.work.impl.utils.NetworkRequestCompat.
package androidx.work.impl.utils;

/**
 * Drops the given request, which WorkManager's class keeps.
 */
public final class NetworkRequestCompat {
    public NetworkRequestCompat(Object networkRequest) {
    }
}
