// Stand-in: androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility content.
package r;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
