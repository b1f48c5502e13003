// Stand-in: androidx.compose.material3.CardKt (the clickable Card): a "Card" node with its click
// handler and enabled state, its content (in a ColumnScope) inside.
package androidx.compose.material3;

public class CardKt {
    public static void Card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Card", modifier, (c, changed1) -> content.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0),
                "click", onClick, "enabled", enabled);
    }
}
