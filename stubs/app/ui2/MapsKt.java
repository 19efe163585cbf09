// Stand-in for kotlin.collections.MapsKt.mapCapacity under the renamed name app.ui2.MapsKt.
package app.ui2;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
