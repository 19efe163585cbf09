// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name m4.CoroutineScope.
package m4;

public interface CoroutineScope extends u_2 {
}
