// Stand-in: androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the
// setters that Layout applies (composeui.NodeFactory and composeui.NodeSetter).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /** androidx.compose.ui.node.ComposeUiNode.Companion. */
    public static final class Companion {
        public final Function0 Constructor = new composeui.NodeFactory();
        public final Function2 SetMeasurePolicy = new composeui.NodeSetter("policy");
        public final Function2 SetResolvedCompositionLocals = new composeui.NodeSetter("locals");
        public final Function2 SetCompositeKeyHash = new composeui.NodeSetter("keyHash");
        public final Function2 SetModifier = new composeui.NodeSetter("modifier");

        private Companion() {
        }
    }
}
