// Stand-in: androidx.compose.ui.Modifier (every value is an androidx.compose.foundation.layout.FillElement):
// a chain of elements, each a name and a value, outermost first. The node keeps it; nothing is
// measured. Modifier.Companion is the empty modifier. Modifier.Node is a modifier node; the
// renderer keeps modifiers as values, so no node is attached to a layout node.
package androidx.compose.ui;

import java.util.List;
import java.util.Map;

public interface Modifier {
    Companion Companion = new Companion();

    List<Map.Entry<String, Object>> elements();

    default androidx.compose.foundation.layout.FillElement then(Object other) {
        return androidx.compose.foundation.layout.FillElement.join(this, other);
    }

    /** androidx.compose.ui.Modifier.Companion, the empty modifier. */
    final class Companion extends androidx.compose.foundation.layout.FillElement {
        private Companion() {
            super(List.of());
        }
    }

    /** androidx.compose.ui.Modifier.Node: whether it is attached, its parent and child, its kind set and its children's. */
    class Node {
        public boolean isAttached;
        public Node parent;
        public Node child;
        public int kindSet;
        public int aggregateChildKindSet;
        public composeui.ComposedLayoutNode layoutNode;
    }
}
