// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends T3.Continuation {
}
