/*
 * Maps an index to null after reading that index from the captured list. All six variant branches
 * run the same two steps, so the variant never changes the result. Invoke takes the index as its
 * single argument.
 */
package app.blocking.ui;

import java.util.List;

// Reads the item at the given index and reports no content type.
public final class IndexedItemGetter extends c4.j_2 implements b4.c_2 {
    public final int variant;
    public final List $items;

    public IndexedItemGetter(int variant, List items) {
        super(1);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                {
                    // p1 must be a Number; intValue() truncates it, so 2.9 reads index 2.
                    int index = ((Number) p1).intValue();
                    // The element is read and then dropped. An index outside 0 to size minus 1
                    // still makes List.get throw IndexOutOfBoundsException, so a bad index fails
                    // here instead of returning null.
                    $items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    $items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) p1).intValue();
                    $items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) p1).intValue();
                    $items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) p1).intValue();
                    $items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    $items.get(index);
                    return null;
                }
        }
    }
}
