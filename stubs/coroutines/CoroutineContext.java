// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends T3.i_2 {
}
