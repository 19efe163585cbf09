// Stand-in for kotlinx.coroutines.internal.ThreadState under the renamed name context.ValueBuffer.
package context;

/**
 * Unlike kotlinx.coroutines' ThreadState, has no append or restore.
 */
public final class ValueBuffer {
    public final kotlin.coroutines.CoroutineContext source;
    public final Object[] values;
    public final ValueElement[] elements;
    public int count;

    public ValueBuffer(kotlin.coroutines.CoroutineContext source, int n) {
        this.source = source;
        values = new Object[n];
        elements = new ValueElement[n];
    }
}
