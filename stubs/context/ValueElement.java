// Stand-in for kotlinx.coroutines.ThreadContextElement under the renamed name context.ValueElement.
package context;

public interface ValueElement {
    /** updateThreadContext(context) */
    Object resolve(kotlin.coroutines.CoroutineContext source);
}
