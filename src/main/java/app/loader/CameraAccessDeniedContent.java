/*
 * Runs as AnimatedVisibility content and picks one of two screens from a shared permission flag.
 * When the flag holds true it renders ComposeScreens.CameraMatchOverlay with the captured close,
 * result, match-state, image-modifier and settings callbacks. Otherwise it builds a panel with a
 * title, an explanation and two buttons: Close is wired to onClose, and Open Settings is wired to
 * an AppSettingsLauncher made from onClose and the context. The launcher is cached across calls
 * and rebuilt only when either input reports a change.
 */
package app.loader;

import android.content.Context;

import app.calsafen.ui.AppSettingsLauncher;
import app.overlay.ComposeHelpers;
import app.theme.ThemeStyles;
import ui.effects.TypographyTokens;
import app.ui.MatchState;
import app.ui.TimeWindowDialogs;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ComposeScreens;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.U_2;
import q0.f0_2;

public final class CameraAccessDeniedContent implements b4.f_2 {
    /**
     * Must hold a non-null Boolean: the value is unboxed in the branch test, so null throws
     * NullPointerException.
     */
    public final U_2 $cameraPermission$delegate;
    public final Context $context;
    public final b4.a_2 $onClose;
    public final b4.a_2 $onOpenSettings;
    public final b4.c_2 $onResult;
    public final MatchState $imageMatchState;
    public final J0.g_2 $imageModifier;

    public CameraAccessDeniedContent(b4.a_2 onClose, b4.c_2 onResult, MatchState matchState, J0.g_2 imageModifier, b4.a_2 onOpenSettings, U_2 mutableState, Context context) {
        this.$onClose = onClose;
        this.$onResult = onResult;
        this.$imageMatchState = matchState;
        this.$imageModifier = imageModifier;
        this.$onOpenSettings = onOpenSettings;
        this.$cameraPermission$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.z_2 animatedVisibility = (V.z_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        c4.i_2.f(animatedVisibility, "$this$AnimatedVisibility");

        if ((Boolean) $cameraPermission$delegate.getValue()) {
            composer.X(-538175447);
            ComposeScreens.CameraMatchOverlay(this.$onClose, this.$onResult, null, "Image Match", false, this.$imageMatchState, this.$imageModifier, this.$onOpenSettings, composer, 27648, 4);
            composer.q(false);
        } else {
            // Permission missing: explain and offer to open the system settings
            composer.X(-537665900);
            C0.n_2 modifierCompanion = C0.n_2.a;
            // Applied innermost first: c_2.n with TimeWindowDialogs.DialogWidth, c_2.d with 1.0F,
            // ThemeStyles.panel with a g0.e_2.a(32) shape, then a_2.j with 24.
            C0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(ThemeStyles.panel(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, TimeWindowDialogs.DialogWidth, 1), 1.0F), g0.e_2.a(32), 0.0F, 0.0F, 14), 24);
            C0.g_2 alignment = C0.b_2.X;
            b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.n();
            C0.q_2 materialized = C0.a_2.d(modifier, composer);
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
            // The key-hash update runs when composer.O is set or when c4.i_2.a rejects the value
            // from composer.M() paired with compositeKeyHash.
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            k1.K_2 headline = ((g1_2) composer.l(h1_2.a)).h;
            p1.q_2 fontFamily = TypographyTokens.typography;
            // Starts from the h style of the g1_2 read through h1_2.a and overrides size with
            // Q3.C_2.D(16), weight with p1.x_2.R and family with the app typography before
            // ThemeStyles.titleStyle.
            k1.K_2 titleStyle = ThemeStyles.titleStyle(k1.K_2.b(headline, 0L, Q3.C_2.D(16), p1.x_2.R, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777177));
            f1_2.b("Camera Access Required", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10), composer);
            f1_2.b("Allow camera access in Settings so Void can verify Image Match.", null, J0.u_2.c(0.65F, J0.u_2.d), Q3.C_2.D(14), null, null, fontFamily, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130482);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), composer);
            composer.X(719489279);
            b4.a_2 onClose = this.$onClose;
            boolean changedClose = composer.g(onClose);
            Context context = this.$context;
            // Uses | rather than || so composer.i(context) runs even when composer.g(onClose)
            // already reports a change, keeping the same calls on every pass.
            boolean changed = changedClose | composer.i(context);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == q0.l_2.a) {
                // Bound method reference to a fresh launcher; onClose and context are captured at
                // this point, which is why a change to either forces a rebuild.
                rememberedValue = (b4.a_2) new AppSettingsLauncher(onClose, context, 1)::run;
                composer.h0(rememberedValue);
            }
            b4.a_2 openSettings = (b4.a_2) rememberedValue;
            composer.q(false);
            BlockingScreensKt.DialogTitleAndBody("Close", "Open Settings", onClose, openSettings, null, null, false, 0.0F, 0.0F, composer, 54, 496);
            composer.q(true);
            composer.q(false);
        }
        return P3.p_2.a;
    }
}
