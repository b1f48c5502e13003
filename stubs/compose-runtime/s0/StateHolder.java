// Stand-in: androidx.compose.runtime.State (alias of s0.State).
package s0;

public interface StateHolder extends State {
}
