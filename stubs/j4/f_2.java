// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name j4.f_2 (n0 firstOrNull, o0 generateSequence,
// p0 mapNotNull, r0 toSet).
package j4;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 {
    public static Object n0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence o0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence p0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Set r0(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
