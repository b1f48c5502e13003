// Stand-in: androidx.compose.ui.Modifier.Companion (deepest alias of e1.l_2).
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
