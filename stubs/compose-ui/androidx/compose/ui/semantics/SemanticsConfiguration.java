// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (isMergingSemanticsOfDescendants, isClearingSemantics).
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
