// Stand-in: coil.request.DefaultRequestOptions and its copy(defaults, value, mask). No option is
// kept: nothing is drawn, so no transition shows, and the loader always uses its caches and network.
package imagerequests;

public final class RequestDefaults {
    public static RequestDefaults copy(RequestDefaults defaults, Object value, int mask) {
        return new RequestDefaults();
    }
}
