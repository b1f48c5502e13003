// Stand-in: androidx.compose.material3.IconKt (alias; draw = Icon).
package material;

public class Icon extends material.IconKt {
    public static void draw(painter.Painter image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
