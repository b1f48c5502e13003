// Stand-in: androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

/**
 * Empty; Compose's has width and brush.
 */
public class BorderStroke {
}
