// Stand-in: androidx.compose.ui.input.pointer.HistoricalChange: uptime and position.
package androidx.compose.ui.input.pointer;

public class HistoricalChange {
    public long uptimeMillis;
    public long position;
}
