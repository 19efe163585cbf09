// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the renamed name app.compose.unit.TextUnits (the same packing as app.ui2.TextUnits).
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.ui2.TextUnits.toSp(value);
    }
}
