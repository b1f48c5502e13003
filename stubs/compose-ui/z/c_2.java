// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (alias).
package z;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
