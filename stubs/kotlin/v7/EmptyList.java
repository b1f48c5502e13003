// Stand-in: kotlin.collections.EmptyList.
package v7;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
