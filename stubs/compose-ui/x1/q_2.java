// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: b = uptime, l = position, k = historical changes (or null), and whether it is pressed now and was before.
package x1;

public class q_2 {
    public long b;
    public long l;
    public java.util.List k;
    public boolean pressed;
    public boolean previousPressed;
}
