// Stand-in: kotlin.sequences.GeneratorSequence (generateSequence(seed, next)).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence implements Sequence {
    public final Sequence sequence;

    public GeneratedSequence(Function0 seed, Function1 next) {
        this.sequence = SequencesKt.generateSequence((Object) seed.invoke(), (Function1<Object, Object>) next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
