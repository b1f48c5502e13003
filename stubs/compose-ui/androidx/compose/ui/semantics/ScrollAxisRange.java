// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (value).
package androidx.compose.ui.semantics;

public abstract class ScrollAxisRange {
    /**
     * Compose's class also has maxValue.
     */
    public kotlin.jvm.functions.Function0 value;
}
