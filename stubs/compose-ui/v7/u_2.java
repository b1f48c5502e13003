// Stand-in: an R8-merged holder's d = kotlin's empty map (a layout's alignment lines).
package v7;

public class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
