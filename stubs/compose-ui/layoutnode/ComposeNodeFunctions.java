// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (node.ComposeUiNodeCompanion, node.UiNodeHelpers, d2.UiNodeSetters, d2.UiNodeCompanion and d2.i_2 extend it).
package layoutnode;

public class ComposeNodeFunctions {
    public static final node.NodeConstructor constructor = new node.NodeConstructor();
    public static final node.LayoutDirectionSetter setMeasurePolicy = new node.LayoutDirectionSetter("policy");
    public static final node.LayoutDirectionSetter setCompositionLocals = new node.LayoutDirectionSetter("locals");
    public static final node.LayoutDirectionSetter setCompositeKeyHash = new node.LayoutDirectionSetter("keyHash");
    public static final node.LayoutDirectionSetter setModifier = new node.LayoutDirectionSetter("modifier");
}
