// Stand-in: the content-type function of grid items (alias of itemtypes.ItemTypeAdapter).
package c1;

public class a_2 extends itemtypes.ItemTypeAdapter {
    public a_2(int variant, java.util.List items) {
        super(variant, items);
    }
}
