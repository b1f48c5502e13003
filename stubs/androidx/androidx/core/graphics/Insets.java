// Stand-in: androidx.core.graphics.Insets (a left, b top, c right, d bottom).
package androidx.core.graphics;

public final class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(android.graphics.Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
