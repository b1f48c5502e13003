// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of Row and button contents (INSTANCE = RowScopeInstance).
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
