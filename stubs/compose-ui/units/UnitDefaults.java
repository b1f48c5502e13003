// Stand-in: androidx.compose.ui.unit.Dp defaults (baseValue, read and not used by the code).
package units;

public class UnitDefaults {
    public static final int baseValue = 0;
}
