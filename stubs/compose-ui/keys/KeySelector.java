// Stand-in: the key of a tab item: the name of the entry.
package keys;

public class KeySelector implements kotlin.jvm.functions.Function1 {
    public KeySelector(int variant) {
    }

    @Override
    public Object invoke(Object entry) {
        return ((Enum) entry).name();
    }
}
