// Stand-in: androidx.compose.foundation.FocusableNode (a modifier node).
package t;

public abstract class a0_2 extends e1.n_2 {
}
