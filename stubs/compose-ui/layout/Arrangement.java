// Stand-in: androidx.compose.foundation.layout.Arrangement (layout.BoxScope and y.j extend it).
package layout;

public class Arrangement {
    public static final y.g Top = new y.g("Top", 0);
    public static final y.g Start = new y.g("Start", 0);
}
