// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (deepest alias; b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash).
package d2;

public class i_2 extends UiNodeCompanion {
    public static final node.NodeConstructor b = constructor;
    public static final node.LayoutDirectionSetter c = setModifier;
    public static final node.LayoutDirectionSetter d = setCompositionLocals;
    public static final node.LayoutDirectionSetter e = setMeasurePolicy;
    public static final node.LayoutDirectionSetter f = setCompositeKeyHash;
}
