// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, the icon image the code passes around
// (what SettingsItem and Icon take): its name (Icon shows it) and paths, as its Builder builds it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    protected ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath, build. */
    public static class Builder {
        private final String name;
        private final ArrayList<List<?>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void addPath(Builder builder, ArrayList<?> pathData, androidx.compose.ui.graphics.SolidColor fill) {
            builder.paths.add(pathData);
        }

        /**
         * A second build works here; Compose's Builder throws on reuse.
         */
        public ImageVector build() {
            return new ImageVector(name, List.copyOf(paths));
        }
    }
}
