// Stand-in: a ComposeUiNode.Companion setter, the Function2 (node, value) that Updater.set applies:
// "policy", "modifier", or "props", the properties a person sees or uses (composeui.Nodes gives them);
// "locals" and "keyHash" are not kept.
package composeui;

import androidx.compose.foundation.layout.FillElement;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

public class NodeSetter implements Function2 {
    public final String key;

    public NodeSetter(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (key) {
            case "policy":
                node.policy = value;
                break;
            case "modifier":
                node.modifier = value;
                for (Map.Entry<String, Object> element : ((FillElement) value).elements()) {
                    if (element.getValue() instanceof androidx.compose.ui.focus.FocusRequester) {
                        ((androidx.compose.ui.focus.FocusRequester) element.getValue()).node = node;
                    }
                }
                break;
            case "locals":
            case "keyHash":
                break;
            default:
                node.props.keySet().retainAll(java.util.Set.of("focused"));
                node.props.putAll((Map<String, Object>) value);
        }
        return Unit.INSTANCE;
    }
}
