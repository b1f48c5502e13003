// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of list items.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
