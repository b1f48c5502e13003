// Stand-in: androidx.compose.ui.node.LayoutNode: the parent and the ordered children that the
// host's applier inserts, removes and moves, and what the node setters give it
// (composeui.NodeSetter): measure policy, modifier and the properties a person sees or uses
// (text, description, handlers …, see composeui.Screen).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object policy;
    public Object modifier;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    /**
     * A child that has a parent is re-parented here; Compose throws.
     */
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
