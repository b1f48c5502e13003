// Stand-in: okio's File.toOkioPath().
package paths;

import java.io.File;

public final class PathConverter {
    public static okio.Path toPath(File file) {
        return okio.Path.get(file);
    }
}
