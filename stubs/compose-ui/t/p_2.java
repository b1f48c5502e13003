// Stand-in: androidx.compose.foundation.ClickableKt (a = TapIndicationDelay, the platform tap timeout in ms).
package t;

public class p_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
