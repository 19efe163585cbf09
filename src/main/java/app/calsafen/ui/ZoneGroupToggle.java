/*
 * Click callback that edits two id sets, selectedIds and deselectedIds, for one rule's id, with
 * the behaviour picked by mode. Whether the rule counts as selected comes from the flag captured
 * at construction, not from the sets at click time.
 */
package app.calsafen.ui;

import app.rules.BlockRule;
import java.util.Set;

public final class ZoneGroupToggle implements b4.a_2 {
    public final int mode;
    public final boolean selected;
    public final BlockRule rule;
    public final q0.U_2 selectedIds;
    public final q0.U_2 deselectedIds;

    public ZoneGroupToggle(boolean selected, BlockRule blockRule, q0.U_2 selectedIds, q0.U_2 deselectedIds, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.rule = blockRule;
        this.selectedIds = selectedIds;
        this.deselectedIds = deselectedIds;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        q0.U_2 mutableState = this.deselectedIds;
        q0.U_2 mutableState2 = this.selectedIds;
        boolean z2 = this.selected;
        BlockRule blockRule = this.rule;
        // Modes 0 and 1 run the same pair of updates, L on selectedIds and G on deselectedIds.
        // Mode 0 acts only when selected is false and mode 1 only when it is true; in the other
        // case, both sets are left as they are.
        switch (this.mode) {
            case 0:
                if (!z2) {
                    int ignored = CalsaFenComposables.NONE;
                    Set value = (Set) mutableState2.getValue();
                    long id = blockRule.id;
                    mutableState2.setValue(Q3.C_2.L(value, id));
                    mutableState.setValue(Q3.C_2.G((Set) mutableState.getValue(), id));
                }
                return unit;
            case 1:
                if (z2) {
                    int ignored = CalsaFenComposables.NONE;
                    Set value = (Set) mutableState2.getValue();
                    long id = blockRule.id;
                    mutableState2.setValue(Q3.C_2.L(value, id));
                    mutableState.setValue(Q3.C_2.G((Set) mutableState.getValue(), id));
                }
                return unit;
            // Any other mode handles both cases: when selected, G is applied to both sets; when
            // not, L is applied to selectedIds only and deselectedIds stays unchanged.
            default:
                {
                    long id = blockRule.id;
                    if (z2) {
                        int ignored = CalsaFenComposables.NONE;
                        mutableState2.setValue(Q3.C_2.G((Set) mutableState2.getValue(), id));
                        mutableState.setValue(Q3.C_2.G((Set) mutableState.getValue(), id));
                    } else {
                        int ignored = CalsaFenComposables.NONE;
                        mutableState2.setValue(Q3.C_2.L((Set) mutableState2.getValue(), id));
                    }
                    return unit;
                }
        }
    }
}
