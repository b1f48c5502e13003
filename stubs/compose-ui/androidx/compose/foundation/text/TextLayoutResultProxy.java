// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (value: the layout result; translateDecorationToInnerCoordinates); no text is laid out, so none exists.
package androidx.compose.foundation.text;

public abstract class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult value;

    public abstract long translateDecorationToInnerCoordinates(long offset);
}
