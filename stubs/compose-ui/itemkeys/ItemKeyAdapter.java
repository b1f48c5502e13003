// Stand-in: the key function of items(list, key): index -> key(list[index]).
package itemkeys;

public class ItemKeyAdapter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public ItemKeyAdapter(kotlin.jvm.functions.Function1 key, int variant, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
