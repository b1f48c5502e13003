// Stand-in: androidx.compose.material3.IconKt (alias; b = Icon).
package o0;

public class c1_2 extends material.IconKt {
    public static void b(painter.Painter image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
