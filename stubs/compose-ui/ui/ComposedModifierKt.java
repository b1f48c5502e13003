// Stand-in: androidx.compose.ui.ComposedModifierKt: materializeModifier gives the chain the node keeps (ui.Materializers, e1.ModifierMaterializer, modifiers.DecorationResolver and e1.a_2 extend it).
package ui;

public class ComposedModifierKt {
    public static androidx.compose.foundation.layout.FillElement materializeModifier(Object modifier, Object composer) {
        return androidx.compose.foundation.layout.FillElement.join(modifier, null);
    }
}
