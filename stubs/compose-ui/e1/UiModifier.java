// Stand-in: androidx.compose.ui.Modifier (alias).
package e1;

public interface UiModifier extends e1.o_2 {
}
