// Stand-in: androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

/**
 * No createOutline, which every real Shape defines.
 */
public interface Shape {
}
