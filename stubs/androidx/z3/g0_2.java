// Stand-in: androidx.core.view.ViewCompat's lazily looked-up reflection fields; nothing here looks them up.
package z3;

import java.lang.reflect.Field;

public class g0_2 {
    public static Field a;
    public static Field cachedField;
}
