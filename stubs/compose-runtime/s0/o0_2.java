// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty.
package s0;

public class o0_2 {
    o0_2() {
    }
}
