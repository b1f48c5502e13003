// Stand-in: androidx.compose.runtime.collection.MutableVector (b = add), over the real one.
package u0;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 {
    public final MutableVector real;

    public d_2(Object[] content) {
        real = new MutableVector(content, 0);
    }

    public void b(Object element) {
        real.add(element);
    }
}
