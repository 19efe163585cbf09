// Stand-in for the inlined kotlin map { it.trim() } step (StringsKt.trim, then add) under the name app.collect.ListAppender.
package app.collect;

public final class ListAppender {
    private ListAppender() {
    }

    public static void append(String part, java.util.Collection target) {
        target.add(kotlin.text.StringsKt.trim(part).toString());
    }
}
