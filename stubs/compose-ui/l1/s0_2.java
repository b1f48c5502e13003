// Stand-in: androidx.compose.ui.graphics.Shape.
package l1;

public interface s0_2 {
}
