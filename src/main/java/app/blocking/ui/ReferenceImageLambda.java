/*
 * Builds the Compose layout for one reference-image dialog each time it is invoked with a composer
 * and packed flags. The layout nests an outer padded box, a styled inner box and a column. The
 * column holds a 56-tall title box, an image box and a Close/Delete button pair. Every layout node
 * is opened the same way: read the measure policy, the composer's P hash, n() and the materialized
 * modifier, then call b0(), create or reuse the node, and run the setters. The image box reads
 * bitmapState to choose between the bitmap and the fallback branch, and the buttons forward their
 * clicks to onClose and onDelete.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;

import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ComposeScreens;

import app.ui.compose.ComposeSupport;

import app.ui.Dimens;

import app.util.HashCombiner;

import android.graphics.Bitmap;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.effects.ButtonVariant;
import ui.effects.TextStyles;

/**
 * Dialog content for one reference image: title, the image (or a progress indicator while it
 * loads) and the Close / Delete buttons.
 */
public final class ReferenceImageLambda implements app.compose.lambda.Function2 {
    /**
     * Passed to DialogTitleAndBody next to the "Close" label; it is stored as given, with no null
     * check here.
     */
    public final Function0 onClose;
    /**
     * Passed next to the "Delete" label, which uses the DESTRUCTIVE button variant.
     */
    public final Function0 onDelete;
    /**
     * Zero-based: both labels add one, so index 0 renders as "Reference Image 1".
     */
    public final int index;
    /**
     * Read in the image box; a null value selects the else branch and a non-null Bitmap is wrapped
     * in J0.g_2.
     */
    public final q0.U_2 bitmapState;

    /**
     * Stores the four arguments unchanged, in the same order as the fields.
     */
    public ReferenceImageLambda(Function0 onClose, Function0 onDelete, int i, q0.U_2 mutableState) {
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.index = i;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body runs unless the low two flag bits equal 2 and composer.D() is also true. For
        // example, flags 0 or 3 always build, while flags 2 with D() true only call R().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            C0.n_2 companion = C0.n_2.a;
            C0.q_2 fillMaxWidthFraction = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float f = Dimens.horizontalPadding;
            float spacing = 16;
            // Full-width modifier padded with Dimens.horizontalPadding and 16; the same 16 is
            // reused later for the image box padding, its corner value and the spacer height.
            C0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.k(fillMaxWidthFraction, f, spacing);
            Z0.F_2 boxMeasure = b0.o_2.e(C0.b_2.O, false);
            // The hash is captured before the node opens, so the check below compares it with M()
            // for this node.
            int hashCode = composer.P;
            q0.f0_2 compositionContext = composer.n();
            C0.q_2 materialize = C0.a_2.d(paddingSymmetric, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructorFunction = b1.j_2.b;
            composer.b0();
            // The choice between m(constructorFunction) and k0() depends on O. The same
            // constructorFunction and setters are reused for every nested node below.
            if (composer.O) {
                composer.m(constructorFunction);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxMeasure, composer);
            b1.h_2 setDensity = b1.j_2.e;
            q0.d_2.Y(setDensity, compositionContext, composer);
            b1.h_2 nodeSetter = b1.j_2.g;
            // emitAt only runs when O is true or the stored M() value differs from the captured
            // hash, so an unchanged hash skips the setter.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
                ComposeHelpers.emitAt(hashCode, composer, hashCode, nodeSetter);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, materialize, composer);
            C0.q_2 fillMaxWidthFraction2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, 0.0f, Dimens.bottomSpacing, 1), 1.0f);
            float largeDp = 32;
            // Full width with Dimens.bottomSpacing applied through c_2.n, then
            // onPopupDialogRootKey with a g0.e_2 value built from 32.
            C0.q_2 onPopupDialogRootKey = TextStyles.onPopupDialogRootKey(fillMaxWidthFraction2, g0.e_2.a(largeDp), 0.0f, 0.0f, 14);
            Z0.F_2 boxMeasure2 = b0.o_2.e(C0.b_2.K, false);
            int hashCode2 = composer.P;
            q0.f0_2 compositionContext2 = composer.n();
            C0.q_2 materialize2 = C0.a_2.d(onPopupDialogRootKey, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFunction);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, boxMeasure2, composer);
            q0.d_2.Y(setDensity, compositionContext2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                ComposeHelpers.emitAt(hashCode2, composer, hashCode2, nodeSetter);
            }
            q0.d_2.Y(setModifier, materialize2, composer);
            // Column whose children are, in order: the title box, the image box, a spacer and the
            // buttons.
            b0.x_2 columnMeasure = b0.v_2.a(b0.j_2.c, C0.b_2.X, composer, 48);
            int hashCode3 = composer.P;
            q0.f0_2 compositionContext3 = composer.n();
            C0.q_2 materialize3 = C0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFunction);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnMeasure, composer);
            q0.d_2.Y(setDensity, compositionContext3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                ComposeHelpers.emitAt(hashCode3, composer, hashCode3, nodeSetter);
            }
            q0.d_2.Y(setModifier, materialize3, composer);
            // Full width with c_2.f given 56.
            C0.q_2 fillMaxWidthFraction3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56);
            Z0.F_2 boxMeasure3 = b0.o_2.e(C0.b_2.O, false);
            int hashCode4 = composer.P;
            q0.f0_2 compositionContext4 = composer.n();
            C0.q_2 materialize4 = C0.a_2.d(fillMaxWidthFraction3, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFunction);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, boxMeasure3, composer);
            q0.d_2.Y(setDensity, compositionContext4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode4)) {
                ComposeHelpers.emitAt(hashCode4, composer, hashCode4, nodeSetter);
            }
            q0.d_2.Y(setModifier, materialize4, composer);
            int i2 = this.index;
            // The label is index + 1, so index 2 shows "Reference Image 3". The style comes from
            // the h field of the value read through h1_2.a.
            f1_2.b(HashCombiner.concatWithInt("Reference Image ", i2 + 1), null, 0L, 0L, null, p1.x_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.typographyFor(((g1_2) composer.l(h1_2.a)).h), composer, 196608, 0, 65502);
            // Closes the title box before the image box opens as a sibling in the column.
            composer.q(true);
            // Full-width box given 16 through a_2.l, a g0.e_2 value from 16, and a background of
            // J0.u_2.b at alpha 0.35.
            C0.q_2 alphaBackground = androidx.compose.foundation.a_2.b(ComposeSupport.withColorFilter(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), spacing, 0.0f, 2)), g0.e_2.a(spacing)), J0.u_2.c(0.35f, J0.u_2.b), J0.K_2.a);
            Z0.F_2 boxMeasure4 = b0.o_2.e(C0.b_2.O, false);
            int hashCode5 = composer.P;
            q0.f0_2 compositionContext5 = composer.n();
            C0.q_2 materialize5 = C0.a_2.d(alphaBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFunction);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, boxMeasure4, composer);
            q0.d_2.Y(setDensity, compositionContext5, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode5)) {
                ComposeHelpers.emitAt(hashCode5, composer, hashCode5, nodeSetter);
            }
            q0.d_2.Y(setModifier, materialize5, composer);
            q0.P0_2 animatedValue = this.bitmapState;
            // The branch is chosen on this first read. The second read below is passed through
            // checkNotNull before use.
            Bitmap bitmap = (Bitmap) animatedValue.getValue();
            if (bitmap != null) {
                // Each branch opens with its own fixed key through X and closes with q(false), so
                // the two branches never share one key.
                composer.X(2135038535);
                Bitmap bitmap2 = (Bitmap) animatedValue.getValue();
                Intrinsics.checkNotNull(bitmap2);
                // The content description uses a lowercase "image" and the same index + 1 as the
                // title.
                ComposeScreens.ReferenceImage(new J0.g_2(bitmap2), HashCombiner.concatWithInt("Reference image ", i2 + 1), androidx.compose.foundation.layout.c_2.c, Z0.i_2.a, composer, 24960, 232);
                composer.q(false);
            } else {
                // image not loaded yet: show a progress indicator
                composer.X(2135446247);
                // Size 32 via c_2.j, color J0.u_2.d and 2 as the third argument.
                n0.F0_2.a(androidx.compose.foundation.layout.c_2.j(companion, largeDp), J0.u_2.d, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            }
            // Closes the image box; the spacer and buttons that follow are still children of the
            // column.
            composer.q(true);
            // A 16-high gap between the image box and the buttons.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
            BlockingScreensKt.DialogTitleAndBody("Close", "Delete", this.onClose, this.onDelete, null, ButtonVariant.DESTRUCTIVE, false, 0.0f, 0.0f, composer, 196662, 464);
            // Three true flags, matching the three nodes still open at this point: the column, the
            // inner box and the outer box.
            ComposeHelpers.setThreeFlags(composer, true, true, true);
        } else {
            // Skip path: nothing is emitted and no callback is touched.
            composer.R();
        }
        // Returns Unit on both paths.
        return Unit.INSTANCE;
    }
}
