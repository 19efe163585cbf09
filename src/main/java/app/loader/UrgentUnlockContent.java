/*
 * Runs as AnimatedVisibility content and draws a panel with a handle bar, the title "Urgent
 * Unlock", an explanation and two buttons. isFreeUnlock chooses both the explanation and the
 * unlock label: the free case says the weekly free unlock will be used and labels the button
 * "Unlock", while the other case adds a value formatted from unlockKey and unlockIndex in
 * parentheses. Cancel calls onCancel and the unlock button calls onUnlock, both through
 * BlockingScreensKt.DialogTitleAndBody.
 */
package app.loader;

import app.compose.HashCombiner;
import app.calsafen.ui.DefaultProvider;
import app.overlay.ComposeHelpers;
import ui.effects.ButtonColorTokens;
import app.theme.ThemeStyles;
import ui.effects.TypographyTokens;
import app.ui.TimeWindowDialogs;
import app.ui.blocking.BlockingScreensKt;
import app.ui.compose.ComposeSupport;
import app.util.HashUtils;

import b0.s0_2;

import java.util.List;
import java.util.WeakHashMap;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.Q0_2;
import q0.f0_2;

public final class UrgentUnlockContent implements b4.f_2 {

    public UrgentUnlockContent(boolean isFreeUnlock, int unlockIndex, String unlockKey, b4.a_2 onCancel, b4.a_2 onUnlock) {
        this.isFreeUnlock = isFreeUnlock;
        this.unlockIndex = unlockIndex;
        this.unlockKey = unlockKey;
        this.onCancel = onCancel;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.z_2 animatedVisibility = (V.z_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        c4.i_2.f(animatedVisibility, "$this$AnimatedVisibility");
        WeakHashMap insetsHolders = s0_2.v;
        // The bottom padding starts from a value read through b0.b_2.e(composer) and b0.c_2.d, is
        // wrapped as w1.e_2 and combined with 16 by S3.a_2.f0; its K field becomes the fourth
        // padding in a_2.m, after three plain 16s.
        float bottomInset = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
        w1.e_2 insetDp = new w1.e_2(bottomInset);
        float padding = 16;
        w1.e_2 bottomPadding = (w1.e_2) S3.a_2.f0(insetDp, new w1.e_2(padding));
        C0.n_2 modifierCompanion = C0.n_2.a;
        C0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, TimeWindowDialogs.DialogWidth, 1), 1.0F), padding, padding, padding, bottomPadding.K);
        float cornerRadius = 32;
        // Panel and clip each get their own g0.e_2.a shape, but both take cornerRadius, so
        // changing it keeps them in step.
        C0.q_2 clipped = ComposeSupport.clip(ThemeStyles.panel(sheetModifier, g0.e_2.a(cornerRadius), 0.0F, 0.0F, 14), g0.e_2.a(cornerRadius));
        composer.X(-2068430380);
        Object rememberedSource = composer.M();
        q0.O_2 composerEmptyValue = q0.l_2.a;
        a0.k_2 interactionSource = (a0.k_2) (rememberedSource == composerEmptyValue ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
        // Same once-only pattern as the source above: with no change keys, DefaultProvider(21) is
        // created on the first pass and its stored value reused afterwards.
        Object rememberedValue = HashCombiner.restartGroup(composer, false, -2068426641);
        if (rememberedValue == composerEmptyValue) {
            rememberedValue = new DefaultProvider(21);
            composer.h0(rememberedValue);
        }
        b4.a_2 consumeClick = (b4.a_2) rememberedValue;
        composer.q(false);
        C0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null, consumeClick, 28);
        C0.g_2 alignment = C0.b_2.X;
        b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        f0_2 localMap = composer.n();
        C0.q_2 materialized = C0.a_2.d(clickable, composer);
        b1.k_2.H.getClass();
        b1.i_2 constructor = b1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
        q0.d_2.Y(b1.j_2.e, localMap, composer);
        b1.h_2 setCompositeKeyHash = b1.j_2.g;
        // The key-hash update runs only when composer.O is set or c4.i_2.a rejects the
        // composer.M() value paired with compositeKeyHash.
        if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        q0.d_2.Y(b1.j_2.d, materialized, composer);
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
        // Drag handle
        C0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44);
        // Feeds both the handle height and the g0.e_2.a shape for its clip, so the two stay equal;
        // the width is 44 and the colour comes from ButtonColorTokens.handleColors.
        float handleHeight = 4;
        b0.o_2.a(androidx.compose.foundation.a_2.a(ComposeSupport.clip(androidx.compose.foundation.layout.c_2.f(handleWidth, handleHeight), g0.e_2.a(handleHeight)), ButtonColorTokens.handleColors, null, 0.0F, 6), composer, 0);
        // Used twice: the gap below the handle and the last padding argument of the message.
        float sectionSpacing = 20;
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing), composer);
        C0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 0.0F, 2);
        Q0_2 typographyLocal = h1_2.a;
        k1.K_2 titleStyle = ThemeStyles.dialogTitleStyle(((g1_2) composer.l(typographyLocal)).h);
        p1.q_2 fontFamily = TypographyTokens.typography;
        // Size Q3.C_2.D(16), weight p1.x_2.R and the app typography are passed as separate
        // arguments besides the style from ThemeStyles.dialogTitleStyle.
        f1_2.b("Urgent Unlock", titleModifier, 0L, Q3.C_2.D(16), null, p1.x_2.R, fontFamily, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1772598, 0, 64916);
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
        boolean freeUnlock = this.isFreeUnlock;
        String message = freeUnlock
                ? "This will activate urgent unlock for 3 hours, removing all delays and locks without affecting your streaks. This will consume your free urgent unlock that refreshes every week."
                : "You've used your free unlock for this week. This will activate urgent unlock for 3 hours, removing all delays and locks without affecting your streaks.";
        // Passes padding, 0.0F, padding and sectionSpacing, reusing the 16 and 20 from above.
        C0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, padding, sectionSpacing, 2);
        // Message style: the k style of the typography read, size Q3.C_2.D(14), line height
        // Q3.C_2.D(18), same family.
        k1.K_2 messageStyle = k1.K_2.b(((g1_2) composer.l(typographyLocal)).k, 0L, Q3.C_2.D(14), null, null, fontFamily, null, 0L, null, 0, Q3.C_2.D(18), null, null, 16646109);
        f1_2.b(message, messageModifier, J0.u_2.c(0.5F, J0.u_2.d), 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
        String string;
        // Example: a free unlock shows "Unlock"; otherwise ComposeHelpers.concat receives "Unlock
        // (", the HashUtils.format(unlockKey, unlockIndex) result and ")".
        if (freeUnlock) {
            string = "Unlock";
        } else {
            List values = HashUtils.values;
            int index = this.unlockIndex;
            string = ComposeHelpers.concat("Unlock (", HashUtils.format(this.unlockKey, index), ")");
        }
        BlockingScreensKt.DialogTitleAndBody("Cancel", string, this.onCancel, this.onUnlock, null, null, false, 0.0F, 0.0F, composer, 6, 496);
        // Paired with the single b0() call above.
        composer.q(true);
        return P3.p_2.a;
    }

    public final boolean isFreeUnlock;
    public final int unlockIndex;
    public final String unlockKey;
    public final b4.a_2 onCancel;
    public final b4.a_2 onUnlock;
}
