// Stand-in: androidx.compose.ui.ComposedModifierKt (alias; c = materializeModifier) and Modifier.then (a).
package e1;

public class a_2 extends modifiers.DecorationResolver {
    public static androidx.compose.foundation.layout.FillElement c(Object modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }

    public static androidx.compose.foundation.layout.FillElement a(Object modifier, Object other) {
        return androidx.compose.foundation.layout.FillElement.join(modifier, other);
    }
}
