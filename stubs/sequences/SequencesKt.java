// Stand-in for kotlin.sequences.SequencesKt under the renamed name sequences.SequencesKt.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt extends j4.f_2 {
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return p0(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return n0(sequence);
    }
}
