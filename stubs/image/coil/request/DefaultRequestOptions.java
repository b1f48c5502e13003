// Stand-in: coil.request.DefaultRequestOptions and its copy(defaults, value, mask). No option is
// kept: nothing is drawn, so no transition shows, and the loader always uses its caches and network.
package coil.request;

public final class DefaultRequestOptions {
    public static DefaultRequestOptions copy(DefaultRequestOptions defaults, Object value, int mask) {
        return new DefaultRequestOptions();
    }
}
