// Stand-in for kotlin.collections.EmptyList under the renamed name app.ui2.EmptyList (INSTANCE is the one empty list).
package app.ui2;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
