// Stand-in for the R8-outlined compose helpers of app.compose.ComposeOutlines under the renamed name common.ComposeOutlines.
package common;

public abstract class ComposeOutlines extends app.compose.ComposeOutlines {
    public static void applyCompositeHash(int hash, q0.o_2 composer, int key, b1.h_2 setter) { updateCompositeKeyHash(hash, composer, key, setter); }
    public static Object nextReplaceGroup(int key, q0.o_2 composer) { return readAt(key, composer); }
    public static String withSuffix(String suffix, int value) { return prependInt(suffix, value); }
}
