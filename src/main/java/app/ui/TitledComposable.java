/*
 * Forwards ten stored values to ComposeScreens.SettingRow in constructor order. The composer from
 * the first argument of g and d_2.c0 of the changed value with bit 0 set follow them. Field names
 * do not follow the roles: visible and shape hold the two Strings, subtitle the q_2 modifier,
 * title the P0.e_2 and content the second boolean. The class names b4.e_2 in full because P0.e_2
 * is the import that owns the simple name e_2 here.
 */
package app.ui;

import app.ui.blocking.ComposeScreens;
import b4.a_2;
import b4.c_2;
import C0.q_2;
import P0.e_2;
import P3.p_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambda for ComposeScreens.SettingRow
public final class TitledComposable implements b4.e_2 {
    public final String visible;
    public final String shape;
    public final q_2 subtitle;
    public final e_2 title;
    public final Integer count;
    public final boolean icon;
    public final c_2 action;
    public final a_2 enabled;
    public final boolean content;
    public final int changed;

    public TitledComposable(String str, String str2, q_2 composeModifier, e_2 shape, Integer num, boolean z, c_2 valueCallback, a_2 function0, boolean z2, int i) {
        this.visible = str;
        this.shape = str2;
        this.subtitle = composeModifier;
        this.title = shape;
        this.count = num;
        this.icon = z;
        this.action = valueCallback;
        this.enabled = function0;
        this.content = z2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed;
        int updateChangedFlags = d_2.c0(i2 | 1);
        ComposeScreens.SettingRow(this.visible, this.shape, this.subtitle, this.title, this.count, this.icon, this.action, this.enabled, this.content, composer, updateChangedFlags);
        return p_2.a;
    }
}
