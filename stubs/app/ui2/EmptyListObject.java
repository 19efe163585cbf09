// Stand-in for kotlin.collections.EmptyList under the renamed name app.ui2.EmptyListObject (the same empty list).
package app.ui2;

public final class EmptyListObject {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
