// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under its renamed name lists.ComposeScreens.packInt.
package lists;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** value.sp: the Sp type in the high word, the float bits in the low word. */
    public static long packInt(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
