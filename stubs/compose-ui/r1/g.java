// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (deepest alias of painter.Painter).
package r1;

public class g extends graphics.Graphic {
    g(String name, java.util.List<java.util.List<?>> paths) {
        super(name, paths);
    }
}
