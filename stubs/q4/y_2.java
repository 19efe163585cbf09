// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name q4.y_2 (O collectContext).
package q4;

public class y_2 {
    public final T3.i_2 O;

    public y_2(T3.i_2 collectContext) {
        this.O = collectContext;
    }
}
