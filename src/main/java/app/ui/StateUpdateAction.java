/*
 * One callback type whose kind field selects one of five updates on two MutableState holders,
 * which lets a single class serve several call sites. Kinds 0 to 2 always write, while kind 3 and
 * any higher value write only when the primary state holds a particular string.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.calsafen.ui.CalsaFenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements b4.c_2 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 stores the boolean in the primary state and, if it is false, also sets the
        // secondary state to true. Invoking with false therefore leaves (false, true).
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.primaryState.setValue(Boolean.valueOf(booleanValue));
                if (!booleanValue) {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return unit;
            // Kinds 1 and 2 both clear the primary flag and store the argument in the secondary
            // state. Kind 1 stores a list, which is checked to be non-null, and kind 2 stores a
            // string, which may be null.
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "candidates");
                int i = CalsaFenComposables.NONE;
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(list);
                return unit;
            case 2:
                String str = (String) obj;
                int i2 = CalsaFenComposables.NONE;
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(str);
                return unit;
            // For kind 3 and above, the primary state must hold a String or null, because it is
            // cast before the comparison. Kind 3 copies the boolean only while that value equals
            // "map". Any other kind, not just 4, falls to default and does the same check for
            // "settings".
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (Intrinsics.areEqual((String) this.primaryState.getValue(), "map")) {
                    this.secondaryState.setValue(Boolean.valueOf(booleanValue2));
                }
                return unit;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                if (Intrinsics.areEqual((String) this.primaryState.getValue(), "settings")) {
                    this.secondaryState.setValue(Boolean.valueOf(booleanValue3));
                }
                return unit;
        }
    }
}
