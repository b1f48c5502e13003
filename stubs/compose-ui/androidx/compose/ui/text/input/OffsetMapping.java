// Stand-in: androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int b(int offset);
}
