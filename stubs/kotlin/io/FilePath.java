// Stand-in: kotlin.io's File.separator holder.
package io;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;
}
