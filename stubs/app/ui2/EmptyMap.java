// Stand-in for kotlin.collections.EmptyMap under the renamed name app.ui2.EmptyMap.
package app.ui2;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
