package app.compose;

import java.util.List;

/**
 * The key of a lazy-list row by its index: keyFunction applied to the list's item at that index.
 * kind tells apart the lists this class serves; the key is taken the same way for each.
 */
public final class PlacementCallback implements b4.c_2 {
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final int kind;
    public final List items;

    public PlacementCallback(kotlin.jvm.functions.Function1 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
