// Stand-in: androidx.compose.ui.graphics.ColorKt (alias; argbOf = toArgb).
package colors;

public class ColorConversion extends graphics.ColorKt {
}
