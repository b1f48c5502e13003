// Stand-in: ComposeUiNode.Companion.Constructor (alias of layoutnode.ComposeNodeFactory).
package d2;

public class n_2 extends layoutnode.ComposeNodeFactory {
}
