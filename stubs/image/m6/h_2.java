// Stand-in: coil.request.ImageRequest.Builder (c data, e bitmap config, f precision, h transition,
// l allowHardware, m allowRgb565, o/p memory/disk cache policies, r size resolver, s scale, t-v resolved values).
package m6;

import android.graphics.Bitmap;

public final class h_2 {
    public Object c;
    public Bitmap.Config e;
    public n6.d_2 f;
    public p6.e_2 h;
    public Boolean l;
    public boolean m;
    public b_2 o;
    public b_2 p;
    public n6.e_2 r;
    public n6.f_2 s;
    public Object t;
    public Object u;
    public Object v;

    public h_2(android.content.Context context) {
    }

    public i_2 a() {
        return new i_2(c, e, r == null ? null : r.size);
    }
}
