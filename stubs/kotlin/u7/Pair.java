// Stand-in: kotlin.Pair.
package u7;

public final class Pair {
    public Object first;
    public Object second;
}
