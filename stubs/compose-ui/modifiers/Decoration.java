// Stand-in: androidx.compose.ui.Modifier (alias; FillElement implements it).
package modifiers;

public interface Decoration extends e1.UiModifier {
}
