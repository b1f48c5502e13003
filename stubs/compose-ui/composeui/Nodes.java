// How a composable puts a node in the tree (what ComposeUiNode's Layout does): the node's kind
// (a androidx.compose.ui.layout.MeasurePolicy or its name), its modifier, its properties as name/value pairs (what
// composeui.Screen shows and uses; a call site passes the same names each time, a null value
// leaves the name out) and its content, composed inside it.
package composeui;

import androidx.compose.foundation.layout.FillElement;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class Nodes {
    private static final NodeSetter SET_PROPS = new NodeSetter("props");

    private Nodes() {
    }

    public static void emit(Object composer, Object policy, Object modifier, Function2 content, Object... props) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int hash = c.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        FillElement materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, c);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < props.length; i += 2) {
            if (props[i + 1] != null) {
                map.put((String) props[i], props[i + 1]);
            }
        }
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, policy instanceof String ? new androidx.compose.ui.layout.MeasurePolicy((String) policy) : policy, c);
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, c);
        if (c.getInserting() || !Integer.valueOf(hash).equals(c.rememberedValue())) {
            ComposerKt.updateCompositeKeyHash(hash, c, hash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        ComposerKt.updateNode(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized, c);
        ComposerKt.updateNode(SET_PROPS, map, c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }

    /** Composes a slot (a composable lambda), if given. */
    public static void slot(Function2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
