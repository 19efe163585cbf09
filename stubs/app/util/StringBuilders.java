// Stand-in for the StringBuilder chain the Kotlin compiler emits (append an int and a text, then toString) under the
// renamed name app.util.StringBuilders.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
