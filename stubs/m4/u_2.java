// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name m4.u_2 (first of the chain of its spellings).
package m4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
