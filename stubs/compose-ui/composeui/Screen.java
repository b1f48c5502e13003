// The screen as a person sees and uses it, over the node tree of a androidx.compose.ui.platform.ComposeView:
// the tree printed as an indented outline, nodes found by text or description, and what a person
// does to them (tap, type, toggle, refresh, IME action, focus, scroll). Handlers run at once;
// the recomposition they cause shows after the main looper is idled.
package composeui;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;

public final class Screen {
    /** The properties the outline shows, in order: those with a String value are quoted. */
    private static final String[] SHOWN = {"text", "description", "icon", "image", "imageLoaded", "checked", "selected"};
    private static final String[] HANDLERS = {"click", "valueChange", "refresh", "ime"};

    private Screen() {
    }

    /** A property of the node: its own, or from its modifier (clickable, focus …). */
    public static Object get(LayoutNode node, String name) {
        Object value = node.props.get(name);
        return value != null ? value : FillElement.get(node.modifier, name);
    }

    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    /** A layout showing nothing itself (no space in its label) stands for its one child or none; a progress indicator shows. */
    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String label = label(node);
        boolean plain = label.indexOf(' ') < 0 && get(node, "lazy") == null && !label.equals("Progress");
        if (plain && node.children.size() <= 1) {
            for (LayoutNode child : node.children) {
                print(child, depth, out);
            }
            return;
        }
        out.append("  ".repeat(depth)).append(label).append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The node's kind, then what it shows and offers. */
    public static String label(LayoutNode node) {
        StringBuilder label = new StringBuilder(node.policy instanceof androidx.compose.ui.layout.MeasurePolicy ? ((androidx.compose.ui.layout.MeasurePolicy) node.policy).kind : "Layout");
        for (String name : SHOWN) {
            Object value = get(node, name);
            if (value instanceof String) {
                label.append(' ').append(name.equals("text") ? "" : name + " ").append('"').append(value).append('"');
            } else if (value != null) {
                label.append(' ').append(name).append(value.equals(Boolean.TRUE) ? "" : "=" + value);
            }
        }
        if (Boolean.FALSE.equals(get(node, "enabled"))) {
            label.append(" disabled");
        }
        for (String name : new String[] {"focused", "refreshing"}) {
            if (get(node, name) != null) {
                label.append(' ').append(name);
            }
        }
        Object lazy = get(node, "lazy");
        if (lazy instanceof ScrollableState) {
            ScrollableState.LayoutInfo info = ((ScrollableState) lazy).getLayoutInfo();
            List<ScrollableState.ItemInfo> shown = info.getVisibleItemsInfo();
            label.append(shown.isEmpty() ? " [empty]" : " [window " + shown.get(0).getIndex() + "-"
                    + shown.get(shown.size() - 1).getIndex() + " of " + info.getTotalItemsCount() + "]");
        }
        ArrayList<String> handlers = new ArrayList<>();
        for (String name : HANDLERS) {
            if (get(node, name) != null) {
                handlers.add(name);
            }
        }
        if (!handlers.isEmpty()) {
            label.append(' ').append(handlers);
        }
        return label.toString();
    }

    /** The nodes whose text or description is this (exact) or holds it (contains), in order. */
    public static List<LayoutNode> find(LayoutNode root, String text, boolean exact) {
        ArrayList<LayoutNode> found = new ArrayList<>();
        collect(root, text, exact, found);
        return found;
    }

    private static void collect(LayoutNode node, String text, boolean exact, List<LayoutNode> found) {
        for (String name : new String[] {"text", "description"}) {
            Object value = get(node, name);
            if (value instanceof String && (exact ? value.equals(text) : ((String) value).contains(text))) {
                found.add(node);
                break;
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, text, exact, found);
        }
    }

    /** The first node showing this text or description, exactly or else containing it. */
    public static LayoutNode node(LayoutNode root, String text) {
        List<LayoutNode> found = find(root, text, true);
        if (found.isEmpty()) {
            found = find(root, text, false);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing shows \"" + text + "\"");
        }
        return found.get(0);
    }

    /** The node or its nearest ancestor with this property, or null. */
    public static LayoutNode withProperty(LayoutNode node, String name) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (get(at, name) != null) {
                return at;
            }
        }
        return null;
    }

    /** The first node in the tree with this property, or null. */
    public static LayoutNode first(LayoutNode root, String name) {
        if (get(root, name) != null) {
            return root;
        }
        for (LayoutNode child : root.children) {
            LayoutNode found = first(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node (or the clickable it is in); false when nothing there takes a tap. */
    public static boolean click(LayoutNode node) {
        return run(withProperty(node, "click"), "click");
    }

    private static boolean run(LayoutNode target, String handler) {
        if (target == null || Boolean.FALSE.equals(get(target, "enabled"))) {
            return false;
        }
        ((Function0) get(target, handler)).invoke();
        return true;
    }

    /** Types into a field: its value-change handler gets the new value. */
    public static void type(LayoutNode field, String value) {
        ((Function1) get(withProperty(field, "valueChange"), "valueChange")).invoke(value);
    }

    /** Toggles a switch (the node's, or the first in it): its change handler gets the opposite of its checked state. */
    public static void toggle(LayoutNode node) {
        LayoutNode target = withProperty(node, "checked");
        target = target != null ? target : first(node, "checked");
        ((Function1) get(target, "valueChange")).invoke(!Boolean.TRUE.equals(get(target, "checked")));
    }

    /** Pulls to refresh the nearest refreshable container of the node (or the first in it). */
    public static void refresh(LayoutNode node) {
        LayoutNode target = withProperty(node, "refresh");
        ((Function0) get(target != null ? target : first(node, "refresh"), "refresh")).invoke();
    }

    /** Presses the keyboard's action key (search, done …) in the field. */
    public static void ime(LayoutNode field) {
        ((Function0) get(withProperty(field, "ime"), "ime")).invoke();
    }

    /** Gives the node the focus, taking it from any other node of its tree. */
    public static void focus(LayoutNode node) {
        LayoutNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        for (LayoutNode focused = first(root, "focused"); focused != null; focused = first(root, "focused")) {
            focused.props.remove("focused");
        }
        node.props.put("focused", Boolean.TRUE);
    }

    /** Scrolls the lazy list or grid at or in the node by this many items (back when negative). */
    public static void scroll(LayoutNode node, int items) {
        ScrollableState state = lazy(node);
        state.scrollToItem(state.getFirstVisibleItemIndex() + items);
    }

    public static void scrollToEnd(LayoutNode node) {
        ScrollableState state = lazy(node);
        state.scrollToItem(state.getLayoutInfo().getTotalItemsCount());
    }

    private static ScrollableState lazy(LayoutNode node) {
        LayoutNode at = withProperty(node, "lazy");
        return (ScrollableState) get(at != null ? at : first(node, "lazy"), "lazy");
    }
}
