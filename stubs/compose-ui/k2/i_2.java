// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (e isMergingSemanticsOfDescendants, f isClearingSemantics).
package k2;

public class i_2 {
    public boolean e;
    public boolean f;
}
