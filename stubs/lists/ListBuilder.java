// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name lists.ListBuilder.
package lists;

public class ListBuilder extends java.util.ArrayList<Object> {
}
