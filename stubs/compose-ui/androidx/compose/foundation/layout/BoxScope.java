// Stand-in: androidx.compose.foundation.layout.BoxScope, the receiver of Box contents.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
