// Stand-in: the continuation LazyLayoutSemanticState.scrollToItem takes.
package b0;

public abstract class u0_2 {
}
