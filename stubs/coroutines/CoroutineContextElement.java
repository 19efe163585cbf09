// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name coroutines.CoroutineContextElement.
package coroutines;

public interface CoroutineContextElement extends T3.g_2, CoroutineContext {
}
