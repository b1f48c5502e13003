// Stand-in: androidx.recyclerview R.styleable.RecyclerView; the app declares none of its own
// attributes, so only the platform ones are listed.
package androidx.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] RecyclerView = {
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability
        };
    }
}
