// Stand-in for LazyLayoutPinnableItem's restart lambda under its obfuscated name d0.v_2: re-runs UiHelpers.BindViewModelState.
package d0;

public final class v_2 implements b4.e_2 {
    final Object key;
    final int index, changed;
    final app.ui.scroll.A_2 pinnedItems;
    final y0.a_2 content;

    public v_2(Object key, int index, app.ui.scroll.A_2 pinnedItems, y0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Passes changed | 1 as is, without the updateChangedFlags step Compose's compiler adds.
        app.ui.helpers.UiHelpers.BindViewModelState(key, index, pinnedItems, content, (q0.Composer) composer, changed | 1);
        return P3.p_2.a;
    }
}
