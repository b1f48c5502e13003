// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty, alias of runtime.ComposerEmpty).
package s0;

public class l_2 extends runtime.ComposerEmpty {
    public static final o0_2 a = EMPTY;
}
