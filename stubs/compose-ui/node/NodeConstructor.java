// Stand-in: ComposeUiNode.Companion.Constructor (deepest alias of layoutnode.ComposeNodeFactory).
package node;

public class NodeConstructor extends NodeFactory {
}
