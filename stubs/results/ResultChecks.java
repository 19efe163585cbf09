// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name results.ResultChecks.
package results;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        D.g_2.z(result);
    }
}
