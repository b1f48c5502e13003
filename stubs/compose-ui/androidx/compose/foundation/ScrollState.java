// Stand-in: androidx.compose.foundation.ScrollState: nothing is measured, so a scrolled column shows all of its content.
package androidx.compose.foundation;

public class ScrollState {
}
