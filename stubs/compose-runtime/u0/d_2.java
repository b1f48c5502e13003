// Stand-in: androidx.compose.runtime.collection.MutableVector (b = add), over the real one.
package u0;

import androidx.compose.runtime.collection.MutableVector;

public class d_2<T> {
    public final MutableVector real;

    public d_2(T[] content) {
        real = new MutableVector(content, 0);
    }

    public void b(T element) {
        real.add(element);
    }
}
