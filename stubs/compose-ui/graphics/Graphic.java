// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (alias of painter.Painter).
package graphics;

public class Graphic extends painter.Painter {
    protected Graphic(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
