// Stand-in: the when-mappings of androidx.compose.foundation.text.Handle in TextFieldSelectionManager.
package j0;

public class k0 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};
}
