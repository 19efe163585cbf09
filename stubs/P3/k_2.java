// Stand-in for kotlin.Result's members under the obfuscated name P3.k_2 (a exceptionOrNull), for the code's
// failures and the real ones.
package P3;

public final class k_2 {
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).K : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
