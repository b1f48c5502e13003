// Stand-in: androidx.compose.foundation.gestures.ScrollableContainerNode (r = its traverse key).
package v;

public class n0_2 {
    public static final Object r = new Object();
}
