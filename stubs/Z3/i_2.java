// Stand-in for kotlin.sequences.TransformingSequence / FlatteningSequence under the obfuscated name Z3.i_2: with two
// arguments each item is mapped, with a kind it is mapped to an Iterable or Sequence whose items are flattened.
package Z3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements Sequence {
    private final Sequence result;

    public i_2(Sequence sequence, Function1 transform) {
        result = SequencesKt.map(sequence, transform);
    }

    public i_2(Sequence sequence, Function1 transform, int kind) {
        result = SequencesKt.flatMapIterable(sequence, item -> {
            Object mapped = transform.invoke(item);
            return mapped instanceof Sequence ? SequencesKt.asIterable((Sequence) mapped) : (Iterable) mapped;
        });
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
