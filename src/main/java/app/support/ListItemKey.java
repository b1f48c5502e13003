package app.support;

/** The key function of items(list, key) as the saved and search lists name it (s.d1_2). */
public final class ListItemKey extends s.d1_2 {
    public ListItemKey(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        super(key, variant, items);
    }
}
