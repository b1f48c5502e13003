// Stand-in: the AsyncImage painter-state transform, (State) -> State.
package c6;

public interface d_2 extends h8.c_2 {
}
