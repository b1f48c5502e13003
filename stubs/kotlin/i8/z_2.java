// Stand-in: kotlin.jvm.internal.TypeIntrinsics (c = asMutableMap).
package i8;

import java.util.Map;

public final class z_2 {
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
