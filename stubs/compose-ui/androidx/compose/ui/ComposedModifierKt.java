// Stand-in: androidx.compose.ui.ComposedModifierKt: materializeModifier (modifier, composer) gives the chain the node keeps.
package androidx.compose.ui;

public class ComposedModifierKt {
    /**
     * Composed elements stay unexpanded here; Compose runs their factories.
     */
    public static androidx.compose.foundation.layout.FillElement materializeModifier(Object modifier, Object composer) {
        return androidx.compose.foundation.layout.FillElement.join(modifier, null);
    }
}
