// Stand-in: androidx.compose.foundation.layout.Arrangement (alias of layout.Arrangement; arrangementStart = Start).
package layout;

public class BoxScope extends Arrangement {
    public static final y.g arrangementStart = Start;
}
