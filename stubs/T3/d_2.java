// Stand-in for kotlin.coroutines.Continuation under its obfuscated name T3.d_2 (first of the chain of its spellings).
package T3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
