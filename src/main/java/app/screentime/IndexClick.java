/*
 * Turns a chart bar's index into a no-argument click callback: invoking it passes the boxed index
 * to onItemClick and returns the unit value.
 */
package app.screentime;

import functions.Action;
import functions.ValueCallback;

/** A chart bar's click: reports the bar's index to onItemClick. */
public final class IndexClick implements app.compose.lambda.Function0 {
    public final int index;
    public final int kind;
    public final ValueCallback onItemClick;

    public IndexClick(int index, int kind, ValueCallback onItemClick) {
        this.index = index;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because ValueCallback takes an Object.
        onItemClick.invoke(Integer.valueOf(index));
        return P3.p_2.a;
    }
}
