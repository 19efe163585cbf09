// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name collections.ArrayListBuilder.
package collections;

public final class ArrayListBuilder extends java.util.ArrayList {
}
