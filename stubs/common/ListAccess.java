// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the renamed name common.ListAccess.
package common;

public final class ListAccess {
    public static Object elementOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
