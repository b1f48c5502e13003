// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of Row and button contents (INSTANCE = RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
