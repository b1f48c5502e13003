// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy gives the distance consumed).
package v;

public interface c1_2 {
    float scrollBy(float pixels);
}
