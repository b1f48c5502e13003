// Stand-in: androidx.compose.foundation.ClickableKt: TapIndicationDelay (the platform tap timeout in ms) and clickable$default (the node gets the click handler and its enabled state).
package androidx.compose.foundation;

public class ClickableKt {
    public static final long TapIndicationDelay = android.view.ViewConfiguration.getTapTimeout();

    public static androidx.compose.foundation.layout.FillElement clickable$default(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The label is dropped. Compose puts it into the click semantics.
        return androidx.compose.foundation.layout.FillElement.with(androidx.compose.foundation.layout.FillElement.with(modifier, "enabled", enabled), "click", onClick);
    }
}
