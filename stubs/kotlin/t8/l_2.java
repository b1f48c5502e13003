// Stand-in: kotlin.sequences.SequenceScope (q = yield).
package t8;

public abstract class l_2 {
    public abstract void q(Object value);
}
