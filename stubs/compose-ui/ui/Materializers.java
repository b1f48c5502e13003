// Stand-in: androidx.compose.ui.ComposedModifierKt (alias).
package ui;

public class Materializers extends ComposedModifierKt {
    public static androidx.compose.foundation.layout.FillElement materialize(Object modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }
}
