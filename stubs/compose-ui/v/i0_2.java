// Stand-in: androidx.compose.foundation.gestures.Orientation.
package v;

public enum i0_2 {
    Vertical, Horizontal
}
