// Stand-in: androidx.compose.ui.ComposedModifierKt (alias).
package modifiers;

public class DecorationResolver extends e1.ModifierMaterializer {
    public static androidx.compose.foundation.layout.FillElement resolve(Object modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }
}
