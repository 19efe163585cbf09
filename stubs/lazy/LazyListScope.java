// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name lazy.LazyListScope (item$default);
// c0.g_2 is the object.
package lazy;

public abstract class LazyListScope {
    /** item(key, contentType, content) */
    public abstract void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask) */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
