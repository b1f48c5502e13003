// Stand-in: ComposeUiNode.Companion.Constructor (alias of layoutnode.ComposeNodeFactory).
package node;

public class NodeFactory extends d2.NodeFactory {
}
