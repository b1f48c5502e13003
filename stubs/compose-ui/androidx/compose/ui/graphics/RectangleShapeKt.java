// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /**
     * An empty shape with no outline, unlike the real rectangle.
     */
    public static final Shape RectangleShape = new Shape() {
    };
}
