// Stand-in for kotlin.sequences.Sequence (as given by asSequence) under the obfuscated name Q3.t_2.
package Q3;

public interface t_2 extends kotlin.sequences.Sequence {
}
