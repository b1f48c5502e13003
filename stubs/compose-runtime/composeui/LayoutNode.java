// Stand-in: androidx.compose.ui.node.LayoutNode, its core: the parent and the ordered children
// that the host's applier inserts, removes and moves.
package composeui;

import java.util.ArrayList;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }
}
