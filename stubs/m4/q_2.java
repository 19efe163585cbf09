// Stand-in for kotlinx.coroutines.CompletableJob (as a type test) under its obfuscated name m4.q_2.
package m4;

public interface q_2 extends kotlinx.coroutines.Job {
}
