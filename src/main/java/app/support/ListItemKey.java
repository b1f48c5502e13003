package app.support;

/** The key function of items(list, key) as the saved and search lists name it (itemkeys.ItemKeyAdapter). */
public final class ListItemKey extends itemkeys.ItemKeyAdapter {
    /**
     * Forwards key, variant and items unchanged to ItemKeyAdapter.
     */
    public ListItemKey(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        super(key, variant, items);
    }
}
