// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (alias; instance = the companion object).
package d2;

public class UiNodeCompanion extends UiNodeSetters {
    public static final i_2 instance = new i_2();
}
