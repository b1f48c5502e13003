// Stand-in: androidx.compose.material3.IconKt: Icon is an "Icon" node showing the vector's name and the content description.
package androidx.compose.material3;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composeui.Nodes.emit(composer, "Icon", modifier, null, "icon", image == null ? null : image.name, "description", contentDescription);
    }
}
