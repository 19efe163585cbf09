/*
 * Draws a delay screen as one Compose content lambda. Its g() emits a full-size box holding an
 * optional urgent-unlock icon, a fixed title, a centred progress ring with the screen's label, and
 * a bottom column with a status line and a row of Open and Close buttons. Every layout node
 * follows the same inline steps: compute the policy, locals, key and materialized modifier; start
 * the node; write those values; emit its children; close it with q(true). The ready state decides
 * whether the Open button is clickable and whether it shows "Open" or the countdown.
 */
package app.lock;

import androidx.compose.foundation.layout.FillElement;
import app.overlay.ComposeHelpers;
import ui.effects.ButtonColorTokens;
import ui.effects.ColorTokens;
import ui.effects.SurfaceModifiers;
import ui.effects.TypographyTokens;

public final class LockScreenContent implements b4.e_2 {
    /**
     * Only its h() value is used, shown inside the Open button while ready is false.
     */
    public final q0.Z_2 $countdown;
    public final b4.a_2 $onClose;
    public final b4.a_2 $onOpen;
    public final b4.a_2 $onUrgentClick;
    public final W.d_2 $progress;
    public final String $screenName;
    /**
     * Read as a Boolean in four places on each pass. Unboxing requires it never to hold null.
     */
    public final q0.U_2 $ready$delegate;
    public final float $sideInset;
    public final boolean $urgentEligible;

    public LockScreenContent(boolean urgentEligible, float sideInset, b4.a_2 onUrgentClick, W.d_2 progress, String screenName, q0.U_2 ready, b4.a_2 onOpen, b4.a_2 onClose, q0.Z_2 countdown) {
        this.$urgentEligible = urgentEligible;
        this.$sideInset = sideInset;
        this.$onUrgentClick = onUrgentClick;
        this.$progress = progress;
        this.$screenName = screenName;
        this.$ready$delegate = ready;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$countdown = countdown;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // When bits 0–1 of the flags equal 2 and composer.D() is true, R() runs in place of the
        // body and nothing below is emitted or updated. Any other value, for example 0 or 3,
        // rebuilds the whole tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 rootPolicy = b0.o_2.e(C0.b_2.K, false);
            int rootKey = composer.P;
            q0.f0_2 rootLocals = composer.n();
            C0.q_2 rootModifier = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            // Starts the root node. Each node below repeats this order: values computed before
            // b0() are written with q0.d_2.Y after the node is created or reused. Every start must
            // be matched by exactly one later q(true).
            composer.b0();
            // When composer.O is true, m(nodeFactory) creates a new node. Otherwise k0() reuses
            // the existing one. The setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rootPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, rootLocals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key hash is written only while the node is being created, or when the value read
            // by M() fails the c4.i_2.a check against rootKey. An unchanged key costs no write.
            if (composer.O || !c4.i_2.a(composer.M(), rootKey)) {
                ComposeHelpers.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rootModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Opens a group that q(false) closes after the urgent block whether or not the icon is
            // emitted, so both paths give the composer the same group.
            composer.X(1228422209);
            C0.i_2 center = C0.b_2.O;
            boolean urgentEligible = this.$urgentEligible;
            float sideInset = this.$sideInset;
            // The urgent icon appears only when urgentEligible is true. Its node is opened and
            // closed inside this branch, so the start/close count stays balanced either way.
            if (urgentEligible) {
                // Urgent unlock button
                C0.q_2 urgentAligned = boxScope.a(modifier, C0.b_2.M);
                float urgentInset = 8;
                // The second padding value is max(sideInset - 8, 0) and the third is 8. For
                // example, sideInset 20 gives 12, and sideInset 5 gives 0 because maxOf clamps the
                // negative difference. The result then goes through c_2.j with 40.
                C0.q_2 urgentBase = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(urgentAligned,
                        0.0F, ((w1.e_2) app.core.AppUtilsKt.maxOf(new w1.e_2(sideInset - urgentInset), new w1.e_2(0))).K, urgentInset, 0.0F, 9), 40);
                b4.a_2 onUrgentClick = this.$onUrgentClick;
                C0.q_2 urgentClick;
                // A null onUrgentClick leaves the plain modifier, so the icon is still drawn but
                // gets no click handler.
                if (onUrgentClick != null) {
                    urgentClick = androidx.compose.foundation.a_2.f(modifier, false, null, null, onUrgentClick, 7);
                } else {
                    urgentClick = modifier;
                }
                C0.q_2 urgentModifier = urgentBase.h(urgentClick);
                Z0.F_2 urgentPolicy = b0.o_2.e(center, false);
                int urgentKey = composer.P;
                q0.f0_2 urgentLocals = composer.n();
                C0.q_2 urgentMaterialized = C0.a_2.d(urgentModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setMeasurePolicy, urgentPolicy, composer);
                q0.d_2.Y(setLocals, urgentLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), urgentKey)) {
                    ComposeHelpers.setCompositeKeyHash(urgentKey, composer, urgentKey, setKeyHash);
                }
                q0.d_2.Y(setModifier, urgentMaterialized, composer);
                // The icon is drawn from a drawable resource id, tinted with
                // ColorTokens.urgentTint and labelled "Urgent Unlock" for accessibility.
                O0.b_2 boltPainter = C4.e_2.u(2131230892, composer, 6);
                long urgentTint = ColorTokens.urgentTint;
                n0.z_2.a(boltPainter, "Urgent Unlock", androidx.compose.foundation.layout.c_2.j(modifier, 24), urgentTint, composer, 3504);
                composer.q(true);
            }
            // Ends the group opened before the urgent branch.
            composer.q(false);
            // Title
            C0.q_2 titleAligned = boxScope.a(modifier, C0.b_2.L);
            // The title's top padding comes from S3.a_2.f0 applied to 90 and sideInset + 36. With
            // sideInset 20, the two candidates are 90 and 56.
            w1.e_2 titleTop = (w1.e_2) S3.a_2.f0(new w1.e_2(90), new w1.e_2(sideInset + 36));
            // The value 38 is reused as the horizontal padding of the title and the centre column,
            // and as three padding values of the bottom column. Changing it moves all three areas.
            float horizontalPadding = 38;
            C0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(titleAligned,
                    horizontalPadding, titleTop.K, horizontalPadding, 0.0F, 8), 1.0F), 52);
            Z0.F_2 titlePolicy = b0.o_2.e(center, false);
            int titleKey = composer.P;
            q0.f0_2 titleLocals = composer.n();
            C0.q_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, titlePolicy, composer);
            q0.d_2.Y(setLocals, titleLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), titleKey)) {
                ComposeHelpers.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, titleMaterialized, composer);
            q0.Q0_2 typographyLocal = n0.h1_2.a;
            // Typography is read from the composition local n0.h1_2.a. The title starts from its g
            // style and overrides colour, size 20, line height 26, weight and font family.
            k1.K_2 baseTitleStyle = ((n0.g1_2) composer.l(typographyLocal)).g;
            p1.q_2 fontFamily = TypographyTokens.typography;
            long titleSize = Q3.C_2.D(20);
            long titleLineHeight = Q3.C_2.D(26);
            p1.x_2 titleWeight = p1.x_2.R;
            long textColor = J0.u_2.d;
            k1.K_2 titleStyle = k1.K_2.b(baseTitleStyle, textColor, titleSize, titleWeight, null, fontFamily, null, 0L, null, 0, titleLineHeight, new k1.w_2(), new v1.g_2(17, v1.f_2.a),
                    15073240);
            n0.f1_2.b("Open Delay Active", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 6, 3120, 54782);
            // Ends the title box.
            composer.q(true);
            // Progress ring and screen name
            C0.q_2 centerColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), center);
            C0.g_2 centerHorizontally = C0.b_2.X;
            b0.d_2 centerArrangement = b0.j_2.c;
            b0.x_2 centerColumnPolicy = b0.v_2.a(centerArrangement, centerHorizontally, composer, 48);
            int centerColumnKey = composer.P;
            q0.f0_2 centerColumnLocals = composer.n();
            C0.q_2 centerColumnMaterialized = C0.a_2.d(centerColumnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, centerColumnPolicy, composer);
            q0.d_2.Y(setLocals, centerColumnLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), centerColumnKey)) {
                ComposeHelpers.setCompositeKeyHash(centerColumnKey, composer, centerColumnKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, centerColumnMaterialized, composer);
            // Progress is read through d() and converted to float on every pass. Ready's current
            // value also goes to ProgressRing, so the ring is composed from both states.
            float progress = ((Number) this.$progress.d()).floatValue();
            q0.P0_2 ready = this.$ready$delegate;
            app.core.AppUtilsKt.ProgressRing(true, progress, (Boolean) ready.getValue(), false, null, RingContainerComposables.ringContainer, composer, 196614, 24);
            float spacing = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            String screenName = this.$screenName;
            // A name that c4.i_2.a matches against "App" or "Settings" is replaced by "Void"; any
            // other name is shown as it is. For example, "Camera" stays "Camera" and "Settings"
            // becomes "Void".
            String label = !c4.i_2.a(screenName, "App") && !c4.i_2.a(screenName, "Settings") ? screenName : "Void";
            k1.K_2 labelStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).h, textColor, Q3.C_2.D(16), titleWeight, null, fontFamily, null, 0L, null, 0, 0L, null,
                    null, 16777176);
            n0.f1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                    3072, 56830);
            // Ends the centre column.
            composer.q(true);
            // Bottom area: status line and buttons
            C0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    C0.b_2.R), 1.0F), horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            b0.x_2 bottomPolicy = b0.v_2.a(centerArrangement, centerHorizontally, composer, 48);
            int bottomKey = composer.P;
            q0.f0_2 bottomLocals = composer.n();
            C0.q_2 bottomMaterialized = C0.a_2.d(bottomModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, bottomPolicy, composer);
            q0.d_2.Y(setLocals, bottomLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), bottomKey)) {
                ComposeHelpers.setCompositeKeyHash(bottomKey, composer, bottomKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, bottomMaterialized, composer);
            // The status box gets full width and a fixed 21 through c_2.f, independent of ready.
            // Only its text child comes and goes.
            C0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    21);
            Z0.F_2 statusPolicy = b0.o_2.e(center, false);
            int statusKey = composer.P;
            q0.f0_2 statusLocals = composer.n();
            C0.q_2 statusMaterialized = C0.a_2.d(statusModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, statusPolicy, composer);
            q0.d_2.Y(setLocals, statusLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), statusKey)) {
                ComposeHelpers.setCompositeKeyHash(statusKey, composer, statusKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, statusMaterialized, composer);
            // This group wraps the optional "Ready to open!" text and is closed by q(false) on
            // both paths.
            composer.X(372733219);
            if ((Boolean) ready.getValue()) {
                k1.K_2 readyStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).j, textColor, Q3.C_2.D(16), p1.x_2.O, null, fontFamily, null, 0L, null, 0,
                        0L, null, null, 16777176);
                n0.f1_2.b("Ready to open!", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 1, 0,
                        null, readyStyle, composer, 6, 3072, 56830);
            }
            // q(false) ends the status group, then q(true) ends the status box.
            composer.q(false);
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 60), composer);
            C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 56;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(rowWidth, buttonHeight);
            C0.h_2 centerVertically = C0.b_2.U;
            // The row is vertically centred. The Open box gets rowScope.b with 1.0 and true, and
            // the value 56 is shared by the row, the Open box and the Close button.
            b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0.f0_2 rowLocals = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), rowKey)) {
                ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            // Rounded shape of 28, used only by the Open button. The Close button uses g0.e_2.a
            // instead.
            g0.d_2 buttonShape = g0.e_2.a(28);
            C0.q_2 openSize = androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, 1.0F, true), buttonHeight);
            C0.q_2 openStyle;
            // Only when ready is true is the Open box clipped, given a background from
            // ButtonColorTokens.disabledColors and made clickable with onOpen. Before that it gets
            // SurfaceModifiers.surface and no click handler, so taps do nothing until ready
            // becomes true.
            if ((Boolean) ready.getValue()) {
                C0.q_2 openClipped = D.g_2.m(modifier, buttonShape);
                J0.D_2 accentBrush = ButtonColorTokens.accentBrush;
                openStyle = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(openClipped, ButtonColorTokens.disabledColors, null, 0.0F,
                        6), false, null, null, this.$onOpen, 7);
            } else {
                openStyle = SurfaceModifiers.surface(modifier, buttonShape, 0.0F, 12, 18);
            }
            C0.q_2 openModifier = openSize.h(openStyle);
            Z0.F_2 openPolicy = b0.o_2.e(center, false);
            int openKey = composer.P;
            q0.f0_2 openLocals = composer.n();
            C0.q_2 openMaterialized = C0.a_2.d(openModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, openPolicy, composer);
            q0.d_2.Y(setLocals, openLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), openKey)) {
                ComposeHelpers.setCompositeKeyHash(openKey, composer, openKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, openMaterialized, composer);
            // The two branches use distinct group keys, so the composer keeps the "Open" label's
            // slots apart from the countdown's when ready flips. Each branch closes its own group
            // with q(false).
            if ((Boolean) ready.getValue()) {
                composer.X(1120673809);
                k1.K_2 openTextStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).j, textColor, Q3.C_2.D(16), p1.x_2.Q, null, fontFamily, null, 0L, null, 0,
                        0L, null, null, 16777176);
                n0.f1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, openTextStyle, composer, 6,
                        0, 65534);
                composer.q(false);
            } else {
                composer.X(1121179512);
                // The countdown label is built by ComposeHelpers.concat from "s to unlock" and
                // countdown.h(), read on each pass. It is coloured with textColor passed through
                // J0.u_2.c with 0.5.
                String countdownText = ComposeHelpers.concat("s to unlock", this.$countdown.h());
                k1.K_2 baseCountdownStyle = ((n0.g1_2) composer.l(typographyLocal)).l;
                long countdownSize = Q3.C_2.D(16);
                p1.x_2 countdownWeight = p1.x_2.O;
                n0.f1_2.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        k1.K_2.b(baseCountdownStyle, J0.u_2.c(0.5F, textColor), countdownSize, countdownWeight, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777176),
                        composer, 0, 3072, 57342);
                composer.q(false);
            }
            // Ends the Open box.
            composer.q(true);
            // A 16 spacer made through c_2.m separates the two buttons in the row.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            // The Close button is always clickable with onClose, whatever ready holds, so it works
            // during the countdown as well.
            C0.q_2 closeClipped = D.g_2.m(androidx.compose.foundation.layout.c_2.j(modifier, buttonHeight), g0.e_2.a);
            J0.D_2 closeAccentBrush = ButtonColorTokens.accentBrush;
            C0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(closeClipped, ButtonColorTokens.disabledColors, null,
                    0.0F, 6), false, null, null, this.$onClose, 7);
            Z0.F_2 closePolicy = b0.o_2.e(center, false);
            int closeKey = composer.P;
            q0.f0_2 closeLocals = composer.n();
            C0.q_2 closeMaterialized = C0.a_2.d(closeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, closePolicy, composer);
            q0.d_2.Y(setLocals, closeLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), closeKey)) {
                ComposeHelpers.setCompositeKeyHash(closeKey, composer, closeKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, closeMaterialized, composer);
            n0.z_2.a(C4.e_2.u(2131230867, composer, 6), "Close", androidx.compose.foundation.layout.c_2.j(modifier, 22), textColor, composer,
                    3504);
            // These four q(true) calls end, in order, the Close box, the button row, the bottom
            // column and the root box opened at the top of g().
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
