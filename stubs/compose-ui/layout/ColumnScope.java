// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of Column contents (INSTANCE = ColumnScopeInstance).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
