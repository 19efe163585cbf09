// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name n0.n0_2 (a ModalBottomSheet,
// f rememberModalBottomSheetState): the sheet is a node in the tree with its content; Back dismisses it.
package n0;

public final class n0_2 {
    private n0_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): its $changed comes first, then the $default
     *  mask (bit 0 skipPartiallyExpanded, bit 1 confirmValueChange), as the first commit's call f(6, 2, composer, true). */
    public static U0_2 f(int changed, int mask, q0.o_2 composer, boolean skipPartiallyExpanded) {
        composer.X(-1261794383);
        Object s = composer.M();
        if (s == q0.l_2.a) {
            s = new U0_2();
            composer.h0(s);
        }
        composer.q(false);
        return (U0_2) s;
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, q0.o_2 composer, int changed,
                         int changed1, int defaults) {
        if ((defaults & 2048) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "properties");
        b1.k_2.start(composer, modifier).set("role", "Sheet").set("onDismiss", onDismissRequest);
        q0.d_2.invoke3(content, b0.y_2.a_3, composer, 0);
        composer.q(true);
    }
}
