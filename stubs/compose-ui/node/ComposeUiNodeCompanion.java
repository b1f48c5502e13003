// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (alias of layoutnode.ComposeNodeFunctions).
package node;

public class ComposeUiNodeCompanion extends layoutnode.ComposeNodeFunctions {
    public static final NodeConstructor Constructor = constructor;
    public static final LayoutDirectionSetter SetMeasurePolicy = setMeasurePolicy;
    public static final LayoutDirectionSetter SetResolvedCompositionLocals = setCompositionLocals;
    public static final LayoutDirectionSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final LayoutDirectionSetter SetModifier = setModifier;
}
