// Stand-in: kotlin.collections.EmptyList as the code reads it (d).
package v7;

public class t_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
