// Stand-in: material's ViewUtils.OnApplyWindowInsetsListener.
package g7;

import android.view.View;

public interface q_2 {
    z3.e1_2 a(View view, z3.e1_2 insets, r_2 padding);
}
