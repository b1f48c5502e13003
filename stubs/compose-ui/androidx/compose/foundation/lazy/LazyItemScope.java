// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
