// Stand-in: androidx.compose.ui.Modifier (alias).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
