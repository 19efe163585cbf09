// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name T3.g_2.
package T3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
