// Stand-in: kotlin.io.FilesKt.resolve for the image cache's child directory.
package files;

import java.io.File;

public final class FileExtensions {
    public static File childDirectory(File parent) {
        return kotlin.io.FilesKt.resolve(parent, "image_cache");
    }
}
