// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (z.c_2 and app.background.LazyListItemScope extend it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
