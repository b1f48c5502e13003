// Stand-in: the key or content-type function of items(list, key, contentType): index -> f(list[index]) (alias of itemkeys.ItemKeyAdapter).
package s;

public class d1_2 extends itemkeys.ItemKeyAdapter {
    public d1_2(kotlin.jvm.functions.Function1 f, int variant, java.util.List items) {
        super(f, variant, items);
    }
}
