// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (alias; the code sets the locals through SetDensity and the key hash through SetLayoutDirection).
package node;

public class UiNodeHelpers extends ComposeUiNodeCompanion {
    public static final LayoutDirectionSetter SetDensity = setCompositionLocals;
    public static final LayoutDirectionSetter SetLayoutDirection = setCompositeKeyHash;
}
