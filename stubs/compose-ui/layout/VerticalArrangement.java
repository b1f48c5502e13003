// Stand-in: androidx.compose.foundation.layout.Arrangement (alias of y.f_2).
package layout;

public class VerticalArrangement extends y.h_2 {
    protected VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
