// Stand-in: kotlin.sequences.SequenceScope (yield, here not suspending).
package sequences;

public abstract class SequenceScope {
    public abstract void yield(Object value);
}
