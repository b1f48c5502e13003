// Stand-in: kotlin.coroutines.Continuation (alias of y7.d_2).
package continuations;

public interface Continuation extends y7.d_2 {
}
