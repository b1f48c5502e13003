// Stand-in: androidx.compose.foundation.layout.Arrangement (alias of y.f_2).
package y;

public class b_2 extends y.f_2 {
    protected b_2(String name, float spacing) {
        super(name, spacing);
    }
}
