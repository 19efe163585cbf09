// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the renamed name app.ui2.TextUnits.
package app.ui2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long toSp(int value) {
        return ComposeScreens.packInt(value);
    }
}
