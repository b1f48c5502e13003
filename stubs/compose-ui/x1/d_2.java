// Stand-in: androidx.compose.ui.input.pointer.HistoricalChange: a = uptime, c = position.
package x1;

public class d_2 {
    public long a;
    public long c;
}
