// Stand-in: coil.request.DefaultRequestOptions; copy(defaults, value, mask) sets the field whose bit
// is clear. Kept: 16 transitionFactory. Not kept (their values are lost to null in the code, and the
// loader always uses its caches and network): 128 allowHardware, 4096/8192/16384 cache policies.
package imagerequests;

import p6.e_2;

public final class RequestDefaults {
    public e_2 transition;

    public static RequestDefaults copy(RequestDefaults defaults, Object value, int mask) {
        RequestDefaults copy = new RequestDefaults();
        copy.transition = (mask & 16) == 0 ? (e_2) value : defaults.transition;
        return copy;
    }
}
