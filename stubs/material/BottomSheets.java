// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its renamed name material.BottomSheets
// (rememberSheetState, sheet = ModalBottomSheet); delegates to n0.n0_2.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SaveAction rememberSheetState(int mask, int changed, q0.o_2 composer, boolean skipPartiallyExpanded) {
        return n0.n0_2.f(mask, changed, composer, skipPartiallyExpanded);
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                             long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                             Object contentWindowInsets, Object properties, Object content, q0.o_2 composer, int changed,
                             int changed1, int defaults) {
        n0.n0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
