package app.content;

/** The content-type function of items(list) as the saved and search lists name it (c1.a_2). */
public final class ItemContentTypeFunction extends c1.a_2 {
    public ItemContentTypeFunction(int variant, java.util.List items) {
        super(variant, items);
    }
}
