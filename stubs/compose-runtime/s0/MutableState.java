// Stand-in: androidx.compose.runtime.MutableState (also every s0.State alias).
package s0;

public interface MutableState extends androidx.compose.runtime.MutableState, b0_2 {
}
