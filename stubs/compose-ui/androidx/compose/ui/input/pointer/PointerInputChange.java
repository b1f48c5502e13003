// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: uptime, position, historical changes (or null), and whether it is pressed now and was before.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long uptimeMillis;
    public long position;
    public java.util.List historical;
    public boolean pressed;
    public boolean previousPressed;
}
