// Stand-in: a ComposeUiNode.Companion setter (alias of layoutnode.ComposeSetter).
package d2;

public class KeyHashSetter extends h_2 {
    public KeyHashSetter(String key) {
        super(key);
    }
}
