// Stand-in: the content-type function of items(list) left at its default: no content type.
package itemtypes;

public class ItemTypeAdapter implements kotlin.jvm.functions.Function1 {
    public ItemTypeAdapter(int variant, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
