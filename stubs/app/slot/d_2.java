// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name app.slot.d_2: a spelling of s0.d_2.
package app.slot;

public class d_2 extends s0.d_2 {
    public d_2(Object[] content) { super(content); }
}
