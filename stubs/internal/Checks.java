// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Checks (requireParam is
// checkNotNullParameter).
package internal;

public final class Checks extends checks.Checks {
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
