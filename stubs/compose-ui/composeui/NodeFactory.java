// Stand-in: ComposeUiNode.Companion.Constructor, the Function0 that makes a androidx.compose.ui.node.LayoutNode.
package composeui;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new composeui.ComposedLayoutNode();
    }
}
