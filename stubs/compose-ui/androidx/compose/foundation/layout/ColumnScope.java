// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of Column contents (INSTANCE = ColumnScopeInstance).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
