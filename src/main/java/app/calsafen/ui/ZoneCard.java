/*
 * Emits the zone card content in a single pass and branches on isActive in two places: once inside
 * the header row and once inside the body box. In each branch the layout stays the same but the
 * children change. Every row or box node is opened the same way. First a measure policy is made,
 * the value of composer.P and composer.n() are read, and the modifier is materialized. Then either
 * a node is made from nodeFactory or composer.k0() is called, and the policy, locals, hash and
 * modifier setters are applied in that order. Each composer.X call is closed by a
 * composer.q(false), and each node opened with b0() is closed by a composer.q(true) or by
 * ComposeHelpers.setThreeFlags.
 */
package app.calsafen.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.blocking.ui.ValueCallback;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;
import ui.effects.ShapeModifiers;
import ui.effects.TypographyTokens;

import java.util.Arrays;
import java.util.Locale;

/**
 * Body of the zone card. When active, it shows the heading "CalsaFen Radius", the radius text and a
 * radius slider. When inactive, it shows "Activate Zone" with a switch, and a clickable "Assign
 * Groups" row that shows title.
 */
public final class ZoneCard implements b4.f_2 {
    /**
     * Selects between the two layouts. It decides the header text, the trailing header child,
     * whether the body box gets a click handler, the body box's start padding, and the body
     * contents.
     */
    public final boolean isActive;
    public final float radius;
    public final boolean enabled;
    /**
     * Never written here. It is read again for every StyledText call to supply that call's last
     * boolean argument.
     */
    public final q0.U_2 assignState;
    /**
     * Only used while inactive. It is wrapped once in a ValueCallback with code 11, which becomes
     * the switch's change callback.
     */
    public final q0.U_2 onAssign;
    /**
     * Only used while inactive. It is wrapped once in a FlagSetter with argument 1, which becomes
     * the handler attached to the body box.
     */
    public final PermissionState onToggle;
    /**
     * Watched with composer.g on each pass, so a different slider state yields a fresh SizeTracker
     * callback.
     */
    public final q0.Y_2 sliderState;
    public final String title;

    public ZoneCard(boolean isActive,
                    float radius,
                    boolean enabled,
                    q0.U_2 assignState,
                    q0.U_2 onAssign,
                    PermissionState onToggle,
                    q0.Y_2 sliderState,
                    String title) {
        this.isActive = isActive;
        this.radius = radius;
        this.enabled = enabled;
        this.assignState = assignState;
        this.onAssign = onAssign;
        this.onToggle = onToggle;
        this.sliderState = sliderState;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 scope = (b0.y_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$OuterGroupCard");
        // When the masked flags equal 16 and composer.D() holds, only composer.R() runs and no
        // children are emitted this pass.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            float largeSpacing = 20;
            // Stacks ComposeHelpers.insetAndSize (with largeSpacing 20 and 1.0F) and then two
            // layout helpers (with 32 and with 24) to form the header row's modifier.
            C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
                    ComposeHelpers.insetAndSize(modifier, largeSpacing, composer, modifier, 1.0F), 32), 24, 0.0F, 2);
            C0.h_2 verticalAlignment = C0.b_2.U;
            b0.e_2 rowArrangement = b0.j_2.g;
            b0.k0_2 headerPolicy = b0.j0_2.b(rowArrangement, verticalAlignment, composer, 54);
            // Hash and locals are read before b0() opens the node, and they are applied to the
            // node only after it is created or reused.
            int headerHash = composer.P;
            q0.f0_2 headerLocals = composer.n();
            C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 setPolicy = b1.j_2.f;
            q0.d_2.Y(setPolicy, headerPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, headerLocals, composer);
            b1.h_2 setHash = b1.j_2.g;
            // Writes the hash only for a freshly made node or when the stored slot value differs
            // from it. This keeps unchanged passes from rewriting it.
            if (composer.O || !c4.i_2.a(composer.M(), headerHash)) {
                ComposeHelpers.emitAt(headerHash, composer, headerHash, setHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, headerMaterialized, composer);
            boolean active = isActive;
            // The header label is the one text that switches wording with isActive. The second
            // text, the radius, appears only in the active branch.
            String heading = active ? "CalsaFen Radius" : "Activate Zone";
            q0.Q0_2 typographyLocal = n0.h1_2.a;
            k1.K_2 baseStyle = ((n0.g1_2) composer.l(typographyLocal)).h;
            p1.q_2 fontFamily = TypographyTokens.typography;
            k1.K_2 headingStyle = k1.K_2.b(baseStyle, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L,
                    new k1.w_2(), null, 16252895);
            long textColor = J0.u_2.d;
            p1.x_2 headingWeight = p1.x_2.R;
            long headingSize = Q3.C_2.D(16);
            int noneFlag = CalsaFenComposables.NONE;
            q0.P0_2 textEnabledState = assignState;
            boolean headingEnabled = (Boolean) textEnabledState.getValue();
            C0.i_2 startAlignment = C0.b_2.N;
            PauseScreenKt.StyledText(heading, null, null, headingStyle, textColor, headingSize, headingWeight, null, 0, 0,
                    startAlignment, active, headingEnabled, (runtime.Composer) composer, 1794048, 6, 902);
            C0.i_2 endAlignment = C0.b_2.P;
            q0.O_2 emptyMarker = q0.l_2.a;
            // Active shows the radius text at the end of the header row. Inactive shows a switch
            // there instead.
            if (active) {
                composer.X(-617140846);
                float currentRadius = radius;
                // Values of 1000 or more are shown in kilometres with one decimal, for example
                // 1500 becomes "1.5 km". Locale.US keeps the decimal point a dot on every device.
                // Smaller values are truncated to an int (999.9 gives 999) and passed with "m" to
                // ComposeHelpers.prependInt.
                String radiusText = currentRadius >= 1000.0F
                        ? String.format(Locale.US, "%.1f km",
                        Arrays.copyOf(new Object[]{Float.valueOf(currentRadius / 1000.0F)}, 1))
                        : ComposeHelpers.prependInt("m", (int) currentRadius);
                k1.K_2 radiusStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).h, 0L, 0L, null, null, fontFamily,
                        null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                long radiusSize = Q3.C_2.D(16);
                boolean radiusEnabled = (Boolean) textEnabledState.getValue();
                PauseScreenKt.StyledText(radiusText, null, null, radiusStyle, textColor, radiusSize, headingWeight, null,
                        0, 0, endAlignment, active, radiusEnabled, (runtime.Composer) composer, 1794048, 6, 902);
                composer.q(false);
            } else {
                composer.X(-615907387);
                composer.X(1365611035);
                // The callback is cached in the composer slot and is only created when the slot
                // still holds emptyMarker. Later passes reuse the same instance even if onAssign
                // changes.
                Object toggleCallback = composer.M();
                if (toggleCallback == emptyMarker) {
                    toggleCallback = new ValueCallback(11, onAssign);
                    composer.h0(toggleCallback);
                }
                b4.c_2 onCheckedChange = (b4.c_2) toggleCallback;
                composer.q(false);
                // The switch shows the enabled field, not isActive, and reports changes through
                // the cached callback.
                BlockingScreensKt.SwitchRow(enabled, onCheckedChange, null, false, false, null, 0L, null, null, null, null,
                        composer, 48, 0, 2044);
                composer.q(false);
            }
            composer.q(true);
            float spacing = 16;
            // The body box is offset by 16 on three sides, given 56 through a layout helper, and
            // clipped by g0.e_2.a with a 16 radius.
            C0.q_2 bodyModifier = ShapeModifiers.clipShape(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.n(ComposeHelpers.insetAndSize(modifier, spacing, composer,
                            modifier, 1.0F), spacing, 0.0F, spacing, spacing, 2), 56), g0.e_2.a(spacing));
            composer.X(-1418283942);
            C0.q_2 clickModifier;
            // Only the inactive body gets a handler. The active body keeps the plain modifier so
            // taps fall through to the slider.
            if (!active) {
                composer.X(-1418280955);
                Object clickCallback = composer.M();
                if (clickCallback == emptyMarker) {
                    clickCallback = new FlagSetter(onToggle, 1);
                    composer.h0(clickCallback);
                }
                b4.a_2 onClick = (b4.a_2) clickCallback;
                composer.q(false);
                // The cached FlagSetter is attached through androidx.compose.foundation.a_2.f. As
                // with the switch callback, a new onToggle after the first pass is not picked up.
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.q(false);
            // Start padding is 16 while active and 20 while inactive. The padding is applied after
            // the click modifier is combined with the body modifier.
            C0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(bodyModifier.h(clickModifier),
                    active ? spacing : largeSpacing, 0.0F, spacing, 0.0F, 10);
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int boxHash = composer.P;
            q0.f0_2 boxLocals = composer.n();
            C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, boxPolicy, composer);
            q0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), boxHash)) {
                ComposeHelpers.emitAt(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.Y(setModifier, boxMaterialized, composer);
            if (active) {
                composer.X(-614478318);
                composer.X(1365656590);
                q0.Y_2 slider = sliderState;
                boolean sliderChanged = composer.g(slider);
                Object radiusCallback = composer.M();
                // Unlike the other two callbacks, this one is rebuilt whenever composer.g reports
                // a different slider state, so it always targets the current sliderState.
                if (sliderChanged || radiusCallback == emptyMarker) {
                    radiusCallback = new SizeTracker(slider, 1);
                    composer.h0(radiusCallback);
                }
                b4.c_2 onRadiusChange = (b4.c_2) radiusCallback;
                composer.q(false);
                // The slider spans 30 to 1500. Its low end shows in metres (30 gives 30 with "m"),
                // and its top end crosses the 1000 threshold into kilometre text ("1.5 km").
                h4.a_2 radiusRange = new h4.a_2(30.0F, 1500.0F);
                C0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                CalsaFenComposables.RadiusSlider(radius, onRadiusChange, radiusRange, sliderModifier, composer, 3072);
                composer.q(false);
            } else {
                composer.X(-613957549);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                b0.k0_2 assignPolicy = b0.j0_2.b(rowArrangement, verticalAlignment, composer, 54);
                int assignHash = composer.P;
                q0.f0_2 assignLocals = composer.n();
                C0.q_2 assignMaterialized = C0.a_2.d(fillModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, assignPolicy, composer);
                q0.d_2.Y(setLocals, assignLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), assignHash)) {
                    ComposeHelpers.emitAt(assignHash, composer, assignHash, setHash);
                }
                q0.d_2.Y(setModifier, assignMaterialized, composer);
                k1.K_2 assignStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).h, 0L, 0L, null, null, fontFamily,
                        null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                p1.x_2 assignWeight = p1.x_2.P;
                long assignSize = Q3.C_2.D(16);
                boolean assignEnabled = (Boolean) textEnabledState.getValue();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement makes this label take the leftover width of the row, which
                // pushes the title and icon group to the trailing edge.
                PauseScreenKt.StyledText("Assign Groups", new LayoutWeightElement(a.a_2.B(1.0F, Float.MAX_VALUE), false),
                        null, assignStyle, textColor, assignSize, assignWeight, null, 0, 0, startAlignment, null,
                        assignEnabled, (runtime.Composer) composer, 1794054, 6, 2948);
                // The trailing group is a nested row with its own arrangement. Its children are
                // the title, a gap element and the icon.
                b0.k0_2 trailingPolicy = b0.j0_2.b(b0.j_2.a, verticalAlignment, composer, 48);
                int trailingHash = composer.P;
                q0.f0_2 trailingLocals = composer.n();
                C0.q_2 trailingMaterialized = C0.a_2.d(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, trailingPolicy, composer);
                q0.d_2.Y(setLocals, trailingLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), trailingHash)) {
                    ComposeHelpers.emitAt(trailingHash, composer, trailingHash, setHash);
                }
                q0.d_2.Y(setModifier, trailingMaterialized, composer);
                long titleSize = Q3.C_2.D(14);
                p1.x_2 titleWeight = p1.x_2.O;
                // The title color is derived from textColor with 0.5, and the title uses a smaller
                // size of 14 than the other texts, which use 16.
                long titleColor = J0.u_2.c(0.5F, textColor);
                k1.w_2 titleExtras = new k1.w_2();
                k1.K_2 titleStyle = new k1.K_2(titleColor, titleSize, titleWeight, fontFamily, 0L, 0, 0L, titleExtras,
                        16252888);
                boolean titleEnabled = (Boolean) textEnabledState.getValue();
                PauseScreenKt.StyledText(title, null, null, titleStyle, 0L, 0L, null, null, 1, 2, endAlignment, null,
                        titleEnabled, (runtime.Composer) composer, 905969664, 6, 2294);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                // Loads the icon through ColumnIndexHelper.loadPainter. It is sized with
                // largeSpacing 20 and labelled "Assign Groups".
                n0.z_2.a(ColumnIndexHelper.loadPainter(2131230865, composer, 0), "Assign Groups",
                        androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing), textColor, composer, 3504);
                // Closes the trailing row, the assign row and the inactive-branch group in one
                // call.
                ComposeHelpers.setThreeFlags(composer, true, true, false);
            }
            // Closes the body box node opened before the active or inactive branch.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
