// Stand-in: ComposeUiNode.Companion.Constructor, the Function0 that makes a composeui.LayoutNode
// (d2.n_2, d2.NodeFactory, node.NodeFactory and node.NodeConstructor extend it).
package layoutnode;

import kotlin.jvm.functions.Function0;

public class ComposeNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new d2.f0_2();
    }
}
