// Stand-in: the when-mappings of f0.g0_2 (Handle) in TextFieldSelectionManager.
package j0;

public class k0 {
    public static final int[] $SwitchMap$f0$g0_2 = {1, 2, 3};
}
