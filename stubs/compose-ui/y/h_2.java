// Stand-in: androidx.compose.foundation.layout.Arrangement (alias of y.f_2).
package y;

public class h_2 extends y.b_2 {
    protected h_2(String name, float spacing) {
        super(name, spacing);
    }
}
