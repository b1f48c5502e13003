// Stand-in: androidx.compose.foundation.gestures.ScrollableContainerNode (TraverseKey).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public static final Object TraverseKey = new Object();
}
