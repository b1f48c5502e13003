// Stand-in: androidx.recyclerview.widget.OrientationHelper (b = getDecoratedEnd, c = getDecoratedStart,
// e = getStartAfterPadding, f = getTotalSpace).
package p4;

import android.view.View;

public abstract class b_2 {
    public abstract int b(View view);

    public abstract int c(View view);

    public abstract int e();

    public abstract int f();
}
