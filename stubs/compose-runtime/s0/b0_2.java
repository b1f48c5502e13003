// Stand-in: androidx.compose.runtime.State (alias of s0.State).
package s0;

public interface b0_2 extends StateHolder {
}
