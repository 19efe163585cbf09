// Stand-in for the Play services Preconditions under its obfuscated name X2.s_2 (a = checkArgument(message, condition)).
package X2;

public final class s_2 {
    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
