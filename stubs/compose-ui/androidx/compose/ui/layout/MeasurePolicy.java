// Stand-in: androidx.compose.ui.layout.MeasurePolicy: nothing is measured; it keeps the layout's kind (Column, Row, Box …), which the outline shows.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
