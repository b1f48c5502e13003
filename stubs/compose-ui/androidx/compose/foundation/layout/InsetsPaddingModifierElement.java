// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifierElement, a window-insets padding
// element (kind, sides), kept as it is.
package androidx.compose.foundation.layout;

public class InsetsPaddingModifierElement extends FillElement {
    public InsetsPaddingModifierElement(int kind, int sides) {
        super(java.util.List.of(new java.util.AbstractMap.SimpleImmutableEntry<>("insets", kind * 16 + sides)));
    }
}
