// Stand-in: androidx.recyclerview R.styleable.RecyclerView; the app declares none of its own
// attributes, so only the platform ones are listed.
package res;

public final class Styleables {
    public static final int[] recyclerView = {
        android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability
    };
}
