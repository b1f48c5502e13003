// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (its semantics node).
package androidx.compose.ui.platform;

public abstract class SemanticsNodeWithAdjustedBounds {
    public androidx.compose.ui.semantics.SemanticsNode semanticsNode;
}
