// Stand-in: androidx.compose.runtime.MutableState (deepest alias of s0.MutableState).
package s0;

public interface t0_2 extends MutableState {
}
