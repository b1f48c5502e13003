// Stand-in: androidx.compose.foundation.layout.Arrangement: Top and Start, and spacedBy
// (SpacedAligned); an arrangement (Horizontal, Vertical, spacedBy) is its name and spacing, which
// layouts keep.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final SpacedAligned Top = new SpacedAligned("Top", 0);
    public static final SpacedAligned Start = new SpacedAligned("Start", 0);

    /** androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the other arrangements by name). */
    public static class SpacedAligned {
        public final String name;
        public final float spacing;

        public SpacedAligned(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        public SpacedAligned(float spacing) {
            this("spacedBy", spacing);
        }
    }
}
