// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (b = hide).
package e2;

public abstract class p1_2 {
    public abstract void b();
}
