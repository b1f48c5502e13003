// Stand-in: androidx.compose.ui.layout.ContentScale by name (Crop).
package androidx.compose.ui.layout;

/**
 * Only a name; the real one computes a scale factor.
 */
public class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
