// Stand-in: androidx.compose.ui.Modifier.Companion (alias of e1.l_2).
package ui;

public class EmptyModifier extends e1.l_2 {
    public static final EmptyModifier INSTANCE = new ModifierCompanion();
}
