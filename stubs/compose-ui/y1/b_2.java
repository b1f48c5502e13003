// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: a = x, b = y, c = the time of the last sample.
package y1;

public class b_2 {
    public final a0.x_2 a = new a0.x_2();
    public final a0.x_2 b = new a0.x_2();
    public long c;
}
