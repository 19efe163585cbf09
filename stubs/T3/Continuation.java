// Stand-in for kotlin.coroutines.Continuation under the renamed name T3.Continuation.
package T3;

public interface Continuation extends d_2 {
}
