// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing is drawn.
package i1;

public abstract class c_2 {
}
