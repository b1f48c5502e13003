// Stand-in: ComposeUiNode.Companion.Constructor (alias of layoutnode.ComposeNodeFactory).
package d2;

public class NodeFactory extends n_2 {
}
