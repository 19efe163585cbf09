package app.lists;

/**
 * The key of a list row from its item: the item itself, so equal items keep their row.
 */
public final class ItemKeyFunction implements b4.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
