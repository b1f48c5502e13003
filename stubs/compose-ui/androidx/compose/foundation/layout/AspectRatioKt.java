// Stand-in: androidx.compose.foundation.layout.AspectRatioKt: the aspect-ratio element.
package androidx.compose.foundation.layout;

/**
 * No ratio > 0 check, unlike Compose.
 */
public class AspectRatioKt {
    public static FillElement aspectRatio(Object modifier, float ratio) {
        return FillElement.with(modifier, "aspectRatio", ratio);
    }
}
