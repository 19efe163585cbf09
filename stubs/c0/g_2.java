// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its obfuscated name
// c0.g_2: a item$default, b items; composeAll composes every item of a list content, each in its own keyed group.
package c0;

import java.util.ArrayList;

public final class g_2 extends lazy.LazyListScope {
    /** One item: its key (or null) and content (a composable lambda taking the item scope, [index,] composer, changed). */
    static final class Item {
        final Object key, content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final ArrayList<Item> items = new ArrayList<>();

    /** item$default(scope, key, content, mask) */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++)
            items.add(new Item(key == null ? null : q0.d_2.invoke1(key, i), itemContent, i));
    }

    /** Runs the list content (LazyListScope.() -> Unit) and composes every item it added, in order. */
    public static void composeAll(Object content, q0.o_2 composer) {
        g_2 scope = new g_2();
        q0.d_2.invoke1(content, scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Item item = scope.items.get(i);
            composer.V(-1034510960, item.key != null ? item.key : i);
            if (item.index < 0) q0.d_2.invoke3(item.content, b_2.a, composer, 0);
            else ((kotlin.jvm.functions.Function4) item.content).invoke(b_2.a, item.index, composer, 0);
            composer.q(false);
        }
    }
}
