// Stand-in: androidx.compose.material3.Typography (alias; bodyStyle = bodyLarge).
package o0;

public class TypeScale extends material.Typography {
    public final m2.TextAppearance bodyStyle = (m2.TextAppearance) bodyLarge;
}
