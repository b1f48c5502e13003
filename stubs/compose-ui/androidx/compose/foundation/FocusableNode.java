// Stand-in: androidx.compose.foundation.FocusableNode (a modifier node).
package androidx.compose.foundation;

public abstract class FocusableNode extends androidx.compose.ui.Modifier.Node {
}
