// Stand-in: androidx.compose.ui.ComposedModifierKt (alias).
package e1;

public class ModifierMaterializer extends ui.Materializers {
}
