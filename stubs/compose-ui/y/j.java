// Stand-in: androidx.compose.foundation.layout.Arrangement (deepest alias; a = the Arrangement object, inlined as Top/Start).
package y;

public class j extends layout.BoxScope {
    public static final g a = Top;
}
