// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name T3.h_2.
package T3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
