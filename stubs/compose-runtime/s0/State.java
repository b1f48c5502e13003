// Stand-in: androidx.compose.runtime.State (StateHolder, b0_2 and MutableState extend it).
package s0;

public interface State extends androidx.compose.runtime.State {
}
