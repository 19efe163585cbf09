/*
 * Draws the full-screen confirmation shown once an app is blocked. A screen-filling box holds a
 * padded column with the app's icon (or a tinted fallback drawable when no icon is given), a title
 * and a subtitle that names the app when it is known. After the column is closed, a region driven
 * by actionsVisible shows AnimatedActionsContent at the box's bottom alignment. That child
 * receives this object's canOpenApp, launchIntent, appName and callbacks unchanged, so the two
 * always act on the same app.
 */
package app.onboarding2;

import app.overlay.ComposeHelpers;

import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ComposeScreens;

import app.ui.compose.ComposeSupport;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.Q0_2;

/**
 * Content lambda for an AnimatedVisibility. The constructor captures everything the nested action
 * area needs.
 */
public final class BlockedScreenContent implements b4.f_2 {
    /**
     * May be null, in which case a built-in drawable is shown in its place.
     */
    public final J0.g_2 appIcon;
    public final String appName;
    /**
     * Its value is unboxed as a Boolean on each composition, so it must never hold null. Toggling
     * it shows or hides the action buttons without touching the text above.
     */
    public final q0.U_2 actionsVisible;
    public final boolean canOpenApp;
    public final Intent launchIntent;
    public final b4.a_2 onContinue;
    public final b4.c_2 onOpenApp;

    public BlockedScreenContent(J0.g_2 appIcon, String appName, q0.U_2 actionsVisible, boolean canOpenApp, Intent launchIntent, b4.a_2 onContinue, b4.c_2 onOpenApp) {
        this.appIcon = appIcon;
        this.appName = appName;
        this.actionsVisible = actionsVisible;
        this.canOpenApp = canOpenApp;
        this.launchIntent = launchIntent;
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
        // One fill element serves two purposes: it is the modifier of the outer box and the base
        // of the column's padded modifier.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
        int boxKeyHash = composer.P;
        q0.f0_2 boxLocals = composer.n();
        C0.q_2 boxModifier = C0.a_2.d(fillMaxSize, composer);
        b1.k_2.H.getClass();
        b1.i_2 nodeFactory = b1.j_2.b;
        composer.b0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.k0();
        }
        // The setter handles are kept in locals because the nested column applies the same three
        // setters in the same order.
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
        b1.h_2 setLocals = b1.j_2.e;
        q0.d_2.Y(setLocals, boxLocals, composer);
        b1.h_2 setKeyHash = b1.j_2.g;
        if(composer.O || !c4.i_2.a(composer.M(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        b1.h_2 setModifier = b1.j_2.d;
        q0.d_2.Y(setModifier, boxModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column fills the box but is inset horizontally by
        // GoalScreenDimens.horizontalPadding, so the centred text never touches the screen edges.
        C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, GoalScreenDimens.horizontalPadding, 0.0F, 2);
        C0.g_2 alignment = C0.b_2.X;
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.e, alignment, composer, 54);
        int columnKeyHash = composer.P;
        q0.f0_2 columnLocals = composer.n();
        C0.q_2 columnModifier = C0.a_2.d(paddedModifier, composer);
        composer.b0();
        if(composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        q0.d_2.Y(setLocals, columnLocals, composer);
        if(composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        q0.d_2.Y(setModifier, columnModifier, composer);
        // A real icon is drawn at size 56 with a color-filter modifier. The fallback uses a
        // resource drawable at 44 with a fixed tint. Distinct group keys keep the two branches
        // from sharing slots.
        if(this.appIcon != null) {
            composer.X(874871906);
            ComposeScreens.ReferenceImage(this.appIcon, this.appName, ComposeSupport.withColorFilter(androidx.compose.foundation.layout.c_2.j(modifier, 56), g0.e_2.a(14)), null, composer, 0, 0xF8);
            composer.q(false);
        }
        else {
            composer.X(875224221);
            O0.b_2 painter = ColumnIndexHelper.loadPainter(2131230891, composer, 0);
            long iconTint = J0.u_2.d;
            n0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), iconTint, composer, 0xDB0);
            composer.q(false);
        }
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
        Q0_2 typographyLocal = h1_2.a;
        // The title style copies one of the theme's typography entries read through
        // typographyLocal and overrides a few fields. The subtitle below does the same with
        // another entry and a different final mask.
        k1.K_2 titleStyle = k1.K_2.b(((g1_2)composer.l(typographyLocal)).d, 0L, 0L, p1.x_2.Q, null, null, null, 0L, new J0.P_2(J0.u_2.c(0.45F, J0.u_2.b), 12.0F, 2), 0, 0L, null, null, 16769019);
        long textColor = J0.u_2.d;
        f1_2.b("Your first app is now blocked", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0x1B6, 0, 0xFDF8);
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
        // With a null appName the sentence is generic; with "Notes" it reads "Try opening Notes"
        // followed by the fixed suffix.
        String text = this.appName == null ? "Try opening your blocked app to see Void in action" : ComposeHelpers.concat("Try opening ", this.appName, " to see Void in action");
        k1.K_2 subtitleStyle = k1.K_2.b(((g1_2)composer.l(typographyLocal)).j, 0L, 0L, null, null, null, null, 0L, new J0.P_2(J0.u_2.c(0.3F, J0.u_2.b), 8.0F, 2), 0, 0L, null, null, 16769023);
        // The subtitle colour is derived from textColor with a 0.72 factor rather than being a
        // separate constant.
        long subtitleColor = J0.u_2.c(0.72F, textColor);
        f1_2.b(text, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0x1B0, 0, 0xFDF8);
        // Closes the column, so the action area below becomes a direct child of the box rather
        // than another row of text.
        composer.q(true);
        boolean visible = (Boolean)this.actionsVisible.getValue();
        // The enter and exit specs use 800 and 300 as their first arguments, so the two directions
        // animate on different timings.
        V.O_2 enterTransition = V.J_2.c(W.e_2.p(800, 0, null, 6), 2);
        V.P_2 exitTransition = V.J_2.d(W.e_2.p(300, 0, null, 6), 2);
        // The child lambda is rebuilt on each composition from the current field values and
        // registered under a fixed key. Its modifier aligns it with C0.b_2.R inside the box.
        androidx.compose.animation.a_2.d(visible, androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, C0.b_2.R), 1.0F), enterTransition, exitTransition, null, y0.f_2.b(-1183197153, new AnimatedActionsContent(this.canOpenApp, this.launchIntent, this.appName, this.onContinue, this.onOpenApp), composer), composer, 200064, 16);
        // Closes the outer box, matching its opening at the top; the two opens and two closes must
        // stay balanced.
        composer.q(true);
        return P3.p_2.a;
    }
}
