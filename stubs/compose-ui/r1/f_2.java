// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build): the vector keeps its name (Icon shows it) and paths.
package r1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(f_2 builder, ArrayList<?> pathData, l1.u0_2 fill) {
        builder.paths.add(pathData);
    }

    public g b() {
        return new g(name, List.copyOf(paths));
    }
}
