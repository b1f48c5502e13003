// Stand-in: androidx.compose.ui.graphics.SolidColor, a path's fill.
package l1;

public class u0_2 {
    public final long value;

    public u0_2(long value) {
        this.value = value;
    }
}
