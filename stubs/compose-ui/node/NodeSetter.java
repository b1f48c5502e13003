// Stand-in: a ComposeUiNode.Companion setter (alias of layoutnode.ComposeSetter).
package node;

public class NodeSetter extends d2.KeyHashSetter {
    public NodeSetter(String key) {
        super(key);
    }
}
