// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a; ui.EmptyModifier and ui.ModifierCompanion extend it).
package e1;

public class l_2 extends androidx.compose.foundation.layout.FillElement {
    public static final l_2 a = new ui.ModifierCompanion();

    protected l_2() {
        super(java.util.List.of());
    }
}
