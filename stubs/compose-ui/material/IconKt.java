// Stand-in: androidx.compose.material3.IconKt: Icon is an "Icon" node showing the vector's name and the content description. o0.c1_2 and material.Icon extend it.
package material;

public class IconKt {
    public static void Icon(painter.Painter image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Icon", modifier, null, "icon", image == null ? null : image.name, "description", contentDescription);
    }
}
