// Stand-in: the icon image the code passes around as painter.Painter (what SettingsItem and Icon take), graphics.Graphic and r1.g: an androidx.compose.ui.graphics.vector.ImageVector (r1.g, the deepest alias, is what r1.f_2 builds): its name and paths.
package painter;

import java.util.List;

public class Painter {
    public final String name;
    public final List<List<?>> paths;

    protected Painter(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
