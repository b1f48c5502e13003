package app.content;

/** The content-type function of items(list) as the saved and search lists name it (itemtypes.ItemTypeAdapter). */
public final class ItemContentTypeFunction extends itemtypes.ItemTypeAdapter {
    public ItemContentTypeFunction(int variant, java.util.List items) {
        // All behaviour is the adapter's; variant and items pass through as given.
        super(variant, items);
    }
}
