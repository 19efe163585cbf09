/*
 * Renders the action area of the blocked-app screen as the content of an AnimatedVisibility: a
 * padded column that holds either a "Go to Dashboard" label above a "Try Opening <app>" button, or
 * one "Continue" button. Which one appears depends on three captured values that must all be
 * usable. The open-app click handler is kept across recompositions and rebuilt only when its
 * callback or intent changes.
 */
package app.onboarding2;

import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;

import app.ui.blocking.ColumnIndexHelper;

import app.ui.compose.ComposeSupport;

import android.content.Intent;

/**
 * Built by BlockedScreenContent with its own field values, so both classes always render from the
 * same callbacks and intent.
 */
public final class AnimatedActionsContent implements b4.f_2 {
    public final boolean canOpenApp;
    public final Intent launchIntent;
    public final String appName;
    public final b4.a_2 onContinue;
    public final b4.c_2 onOpenApp;

    public AnimatedActionsContent(boolean canOpenApp, Intent launchIntent, String appName, b4.a_2 onContinue, b4.c_2 onOpenApp) {
        this.canOpenApp = canOpenApp;
        this.launchIntent = launchIntent;
        this.appName = appName;
        this.onContinue = onContinue;
        this.onOpenApp = onOpenApp;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        V.z_2 scope = (V.z_2)scopeArg;
        q0.o_2 composer = (q0.o_2)composerArg;
        ((Number)changedArg).intValue();
        c4.i_2.f(scope, "$this$AnimatedVisibility");
        C0.n_2 modifier = C0.n_2.a;
        C0.q_2 fullWidthModifier = b0.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        // The same value pads both sides; the fifth argument reuses textSpacing as the bottom
        // padding.
        float horizontalPadding = GoalScreenDimens.horizontalPadding;
        C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, horizontalPadding, 0.0F, horizontalPadding, GoalScreenDimens.textSpacing, 2);
        C0.g_2 alignment = C0.b_2.X;
        b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, alignment, composer, 48);
        int keyHash = composer.P;
        q0.f0_2 locals = composer.n();
        C0.q_2 materializedModifier = C0.a_2.d(paddedModifier, composer);
        b1.k_2.H.getClass();
        b1.i_2 nodeFactory = b1.j_2.b;
        composer.b0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
        q0.d_2.Y(b1.j_2.e, locals, composer);
        b1.h_2 setKeyHash = b1.j_2.g;
        if(composer.O || !c4.i_2.a(composer.M(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
        // All three must hold. If canOpenApp is true but appName is null, the screen still falls
        // back to the single Continue button.
        if(this.canOpenApp && this.launchIntent != null && this.appName != null) {
            composer.X(1797279620);
            ComposeSupport.clickableLabel("Go to Dashboard", this.onContinue, null, false, composer, 6);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, GoalScreenDimens.bottomSpacing), composer);
            // For an appName of "Notes" this gives "Try Opening Notes".
            String label = "Try Opening " + this.appName;
            composer.X(196538179);
            // The non-short-circuit | makes both checks run on every composition, so the sequence
            // of calls to the composer stays the same whichever one reports a change.
            boolean changed = composer.g(this.onOpenApp) | composer.i(this.launchIntent);
            Object remembered = composer.M();
            // Remember the click handler that launches the blocked app
            if(changed || remembered == q0.l_2.a) {
                // The new handler is stored in the composer, so later passes with the same
                // callback and intent reuse this instance.
                remembered = new ServiceTask(this.onOpenApp, 17, this.launchIntent);
                composer.h0(remembered);
            }
            b4.a_2 onClick = (b4.a_2)remembered;
            // Closes the inner group opened just before the remember step, before the button is
            // emitted.
            composer.q(false);
            ColumnIndexHelper.actionButton(label, onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), GoalScreenDimens.iconSize), false, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composer, 0x180, 0, 0xFF8);
            composer.q(false);
        }
        else {
            composer.X(1798002230);
            // Here the constant 390 differs from the 0x180 passed in the other branch, because
            // "Continue" is a literal while the other label is built at runtime.
            ColumnIndexHelper.actionButton("Continue", this.onContinue, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), GoalScreenDimens.iconSize), false, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composer, 390, 0, 0xFF8);
            composer.q(false);
        }
        // Closes the column node opened above. It must pair with that opening on every path, which
        // is why each branch closes only its own group.
        composer.q(true);
        return P3.p_2.a;
    }
}
