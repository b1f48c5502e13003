// Stand-in: androidx.compose.ui.Modifier (alias; f = then).
package e1;

public interface o_2 extends ui.Modifier {
    default androidx.compose.foundation.layout.FillElement f(Object other) {
        return then(other);
    }
}
