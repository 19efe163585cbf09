/*
 * Re-runs one of seven composables with the captured target, flag and handler whenever the
 * composer calls g with a composer and a change value. The branch chosen at construction picks the
 * composable, and each call passes q0.d_2.c0(bits | 1), derived from the captured bits rather than
 * from the incoming Integer. The three constructors order their parameters differently and some
 * parameter names do not match the fields they fill, so callers must map arguments by position.
 */
package app.blocking.ui;

import app.blocking.RuleCardsKt;
import app.filter.FilterScreensKt;
import app.calsafen.ui.CalsaFenComposables;
import app.rules.BlockRule;
import app.ui.screens.AppScreens;
import app.core.AppUtilsKt;
import app.onboarding2.PermissionItem;
import app.onboarding2.PermissionSetupKt;

import java.util.List;

public final class ComposableActionInvoker implements b4.e_2 {
    public final int branch;
    public final Object target;
    public final boolean flag;
    public final Object handler;
    public final int bits;

    /**
     * Here the parameter named handler fills target, callback fills handler, and count becomes the
     * branch.
     */
    public ComposableActionInvoker(Object handler, boolean flag, P3.c_2 callback, int bits, int count) {
        this.branch = count;
        this.target = handler;
        this.flag = flag;
        this.handler = callback;
        this.bits = bits;
    }

    /**
     * Always builds branch 4: query becomes the handler passed to NavigationRow and item its key.
     */
    public ComposableActionInvoker(o2.D_2 query, String item, boolean handler, int bits) {
        branch = 4;
        this.handler = query;
        target = item;
        flag = handler;
        this.bits = bits;
    }

    /**
     * The int parameter named flag becomes the branch, and active becomes the boolean flag.
     */
    public ComposableActionInvoker(boolean active, Object target, Object handler, int bits, int flag) {
        this.branch = flag;
        this.flag = active;
        this.target = target;
        this.handler = handler;
        this.bits = bits;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // 0 to 5 have their own cases; any other branch shows ReferenceImagesOverlay.
        int state = branch;
        q0.o_2 composer = (q0.o_2) arg1;
        final Integer changed = (Integer) arg2;
        switch (state) {
            case 0: {
                changed.getClass();
                // Setting the lowest bit of bits before c0 happens identically in every branch.
                int updatedChanged = q0.d_2.c0(bits | 1);
                boolean enabled = flag;
                b4.a_2 onClick = (b4.a_2) handler;
                AppScreens.SectionHeader((String) target, enabled, onClick, composer, updatedChanged);
                return P3.p_2.a;
            }
            case 1: {
                changed.getClass();
                int updatedChanged = q0.d_2.c0(bits | 1);
                y0.a_2 content = (y0.a_2) handler;
                CalsaFenComposables.ConditionalContent((C0.q_2) target, flag, content, composer, updatedChanged);
                return P3.p_2.a;
            }
            case 2: {
                changed.getClass();
                int updatedChanged = q0.d_2.c0(bits | 1);
                b4.c_2 key = (b4.c_2) target;
                C0.q_2 modifier = (C0.q_2) handler;
                // This branch passes the flag first, then the one-argument callback in target and
                // the modifier in handler.
                Q3.C_2.q(flag, key, modifier, composer, updatedChanged);
                return P3.p_2.a;
            }
            case 3: {
                changed.getClass();
                int updatedChanged = q0.d_2.c0(bits | 1);
                boolean isInCooldown = flag;
                b4.a_2 onCancel = (b4.a_2) handler;
                RuleCardsKt.RuleCard((BlockRule) target, isInCooldown, onCancel, composer, updatedChanged);
                return P3.p_2.a;
            }
            case 4: {
                changed.getClass();
                int updatedChanged = q0.d_2.c0(bits | 1);
                String key = (String) target;
                boolean enabled = flag;
                FilterScreensKt.NavigationRow((o2.D_2) handler, key, enabled, composer, updatedChanged);
                return P3.p_2.a;
            }
            case 5: {
                changed.intValue();
                int updatedChanged = q0.d_2.c0(bits | 1);
                PermissionSetupKt.PermissionRow((PermissionItem) target, flag, (b4.a_2) handler, composer, updatedChanged);
                return P3.p_2.a;
            }
            default: {
                changed.intValue();
                int updatedChanged = q0.d_2.c0(bits | 1);
                AppUtilsKt.ReferenceImagesOverlay(flag, (List) target, (b4.a_2) handler, composer, updatedChanged);
                return P3.p_2.a;
            }
        }
    }
}
