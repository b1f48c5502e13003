// Stand-in: a ComposeUiNode.Companion setter (deepest alias of layoutnode.ComposeSetter).
package node;

public class LayoutDirectionSetter extends NodeSetter {
    public LayoutDirectionSetter(String key) {
        super(key);
    }
}
