// Stand-in: a ComposeUiNode.Companion setter (alias of layoutnode.ComposeSetter).
package d2;

public class h_2 extends layoutnode.ComposeSetter {
    public h_2(String key) {
        super(key);
    }
}
