// Stand-in: androidx.compose.ui.graphics.Brush.Companion (alias; u = verticalGradient).
package o7;

public class e_2 extends brush.Gradients {
    protected e_2(java.util.List<?> colors) {
        super(colors);
    }

    public static brush.Gradients u(Object colors) {
        return verticalGradient(colors);
    }
}
