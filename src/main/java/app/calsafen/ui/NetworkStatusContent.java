/*
 * Draws one of two composable bodies, chosen by the kind field that each constructor sets. Kind 0
 * draws a network card: a column holds a header row with an icon, the described network name and a
 * lock control, then a row of three stat items for Wi-Fi count, cell and offline state. Any other
 * kind lays out the words of an AnimatedStatement; each word keeps its own remembered alpha and
 * offset values, and a keyed effect starts when the word becomes revealed. The two modes reuse the
 * same four fields for different data, so the objects passed in must match the constructor that
 * set kind.
 */
package app.calsafen.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.ComposeHelpers;
import app.rules.BlockRule;
import app.onboarding2.AnimatedStatement;
import app.onboarding2.AnimatedWord;
import app.onboarding2.DispatchLambda;
import app.onboarding2.GraphicsLayerLambda;
import app.onboarding2.IntroSequenceLauncher;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.ThemeExtensions;
import app.ui.blocking.ColumnIndexHelper;

public final class NetworkStatusContent implements b4.f_2 {
    /**
     * 0 when built by the four-argument card constructor and 1 for the statement constructor; f
     * treats any nonzero value as the statement branch.
     */
    public final int kind;
    /**
     * In card mode this holds a q0.U_2 whose value must be an app.overlay.NetworkSnapshot; in
     * statement mode it holds the AnimatedStatement. f casts it by kind, so a mismatched object
     * fails with a ClassCastException.
     */
    public final Object source;
    /**
     * In card mode this is the Wi-Fi network count shown in the stats row; in statement mode it is
     * the reveal count, which is compared against each word's position.
     */
    public final int networkCount;
    /**
     * In card mode this is a BlockRule, read for cellLocked and offlineLocked; in statement mode
     * it is a c4.r_2 whose K field shifts the reveal threshold.
     */
    public final Object data;
    /**
     * In card mode this is passed to Q3.C_2.g in the header row; in statement mode it picks the
     * text-align value 3 when true and 5 when false.
     */
    public final boolean locked;

    /**
     * Statement mode: the constructor sets kind 1 and stores the statement, reveal count,
     * start-index holder and centered flag.
     */
    public NetworkStatusContent(AnimatedStatement statement, int revealedCount, c4.r_2 startIndex, boolean centered) {
        kind = 1;
        source = statement;
        networkCount = revealedCount;
        data = startIndex;
        locked = centered;
    }

    /**
     * Card mode: the constructor sets kind 0; networkState must hold a NetworkSnapshot for the
     * name lookup in f.
     */
    public NetworkStatusContent(boolean locked, q0.U_2 networkState, int networkCount, BlockRule rule) {
        kind = 0;
        this.locked = locked;
        source = networkState;
        this.networkCount = networkCount;
        data = rule;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object flags) {
        P3.p_2 unit = P3.p_2.a;
        C0.n_2 emptyContent = C0.n_2.a;
        boolean lockedFlag = locked;
        int count = networkCount;
        Object dataObject = data;
        Object sourceObject = source;
        // Only kind 0 takes the card branch; every other value takes the default branch.
        switch (kind) {
            case 0:
                {
                    b0.s_2 innerScope = (b0.s_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    c4.i_2.f(innerScope, "$this$InnerGroupCard");
                    // When flags & 0x11 equals 16 and composer.D() is true, the body is skipped
                    // and only composer.R() runs. For example, flags 0x10 gives 16 and may skip,
                    // while flags 0x11 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                16);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                        int columnKey = composer.P;
                        q0.f0_2 columnLocals = composer.n();
                        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 nodeFactory = b1.j_2.b;
                        // Each node here follows the same steps: read the key P and the locals,
                        // materialize the modifier, call b0(), then m(nodeFactory) when O is set
                        // or k0() otherwise, then apply the policy, locals, key hash and modifier.
                        // Every b0() is matched by a later q(true). The five nodes nest as column,
                        // header box, row, label group and stats row, so moving a q(true) changes
                        // which node later children join.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j_2.f;
                        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        b1.h_2 setLocals = b1.j_2.e;
                        q0.d_2.Y(setLocals, columnLocals, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        // The key hash is written only when O is set or when the value from M()
                        // differs from the current key, so an unchanged node skips that write.
                        if (composer.O || !c4.i_2.a(composer.M(), columnKey)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j_2.d;
                        q0.d_2.Y(setModifier, columnMaterialized, composer);
                        // The header is given a fixed height of 52 on top of the d(…, 1.0F) call.
                        C0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyContent,
                                1.0F), 52);
                        float headerGap = 12;
                        C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(ThemeExtensions.cardBackground(headerSize, g0.e_2.a(headerGap), 0.0F, 0, 18),
                                14, 0.0F, 2);
                        Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.N, false);
                        int boxKey = composer.P;
                        q0.f0_2 boxLocals = composer.n();
                        C0.q_2 boxMaterialized = C0.a_2.d(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.Y(setLocals, boxLocals, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), boxKey)) {
                            ComposeHelpers.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, boxMaterialized, composer);
                        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0F);
                        C0.h_2 centerVertically = C0.b_2.U;
                        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, centerVertically, composer, 54);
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
                            ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, rowMaterialized, composer);
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        // The label group takes this weighted modifier, so its width is shared
                        // with the lock control that is added after the group closes.
                        C0.q_2 weighted = rowScope.b(emptyContent, 1.0F, true);
                        float endPadding;
                        // One value of 10 is used twice: as the spacer width after the icon and as
                        // the padding argument on the label group.
                        float iconSpacing = endPadding = 10;
                        C0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        b0.k0_2 labelPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
                        int labelKey = composer.P;
                        q0.f0_2 labelLocals = composer.n();
                        C0.q_2 labelMaterialized = C0.a_2.d(labelModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, labelPolicy, composer);
                        q0.d_2.Y(setLocals, labelLocals, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), labelKey)) {
                            ComposeHelpers.applyCompositeKeyHash(labelKey, composer, labelKey, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, labelMaterialized, composer);
                        O0.b_2 networkIcon = C4.e_2.u(2131230887, composer, 0);
                        long baseColor = J0.u_2.d;
                        // The icon tint is derived from baseColor with factor 0.85F, while the
                        // name text below uses baseColor directly.
                        long iconTint = J0.u_2.c(0.85F, baseColor);
                        n0.z_2.a(networkIcon, "Active Network", androidx.compose.foundation.layout.c_2.j(emptyContent, 18), iconTint, composer, 3504);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyContent, iconSpacing), composer);
                        // The network name is read from the state holder's current value each time
                        // this branch runs; that value must be a NetworkSnapshot, and its
                        // describe() result is the label text.
                        String networkName = ((app.overlay.NetworkSnapshot) ((q0.U_2) sourceObject).getValue()).describe();
                        p1.q_2 fontFamily = AppFonts.body;
                        long fontSize = Q3.C_2.D(13);
                        p1.x_2 fontWeight = p1.x_2.Q;
                        k1.w_2 platformStyle = new k1.w_2();
                        n0.f1_2.b(networkName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                new k1.K_2(baseColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, platformStyle, 16252888), composer, 0, 3120, 55294);
                        // This q(true) closes the label group, so the lock control after it sits
                        // in the header row beside the label, not inside it.
                        composer.q(true);
                        // lockedFlag goes to Q3.C_2.g here, after the icon and name, making it the
                        // last child of the header row.
                        Q3.C_2.g(lockedFlag, null, composer, 0);
                        composer.q(true);
                        // The two q(true) calls close the header row and then the header box,
                        // leaving the column open for the spacer and the stats row.
                        composer.q(true);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, headerGap), composer);
                        C0.q_2 statsModifier = androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0F);
                        // The stats row passes 8 to b0.j_2.h as the spacing argument between the
                        // three stat items.
                        b0.k0_2 statsPolicy = b0.j0_2.b(b0.j_2.h(8), C0.b_2.T, composer, 6);
                        int statsKey = composer.P;
                        q0.f0_2 statsLocals = composer.n();
                        C0.q_2 statsMaterialized = C0.a_2.d(statsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, statsPolicy, composer);
                        q0.d_2.Y(setLocals, statsLocals, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), statsKey)) {
                            ComposeHelpers.applyCompositeKeyHash(statsKey, composer, statsKey, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, statsMaterialized, composer);
                        // Exactly 1 gives the literal "1 network"; every other count, including 0,
                        // goes through numberWithSuffix with " networks". Each of the three stat
                        // items gets the same rowScope.b(…, 1.0F, true) modifier.
                        ColumnIndexHelper.statItem(2131230899, "Wi-Fi", count == 1 ? "1 network" : ComposeHelpers.numberWithSuffix(" networks", count),
                                rowScope.b(emptyContent, 1.0F, true), composer, 48);
                        // In card mode data must be a BlockRule; otherwise this cast throws.
                        BlockRule rule = (BlockRule) dataObject;
                        // These labels name the action, not the state: cellLocked true shows
                        // "Unlock" and false shows "Lock", and offlineLocked works the same way
                        // for the next item.
                        ColumnIndexHelper.statItem(2131230857, "Cell", rule.cellLocked ? "Unlock" : "Lock", rowScope.b(emptyContent, 1.0F, true), composer, 48);
                        ColumnIndexHelper.statItem(2131230871, "Offline", rule.offlineLocked ? "Unlock" : "Lock", rowScope.b(emptyContent, 1.0F, true), composer, 48);
                        // The last two q(true) calls close the stats row and then the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    b0.S_2 flowScope = (b0.S_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    c4.i_2.f(flowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Words are laid out in list order, and index tracks each word's position
                        // starting at 0.
                        Iterator iterator = ((AnimatedStatement) sourceObject).words.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the int counter overflows. In that
                            // case Q3.n_2.h0() is called, and the throw null that follows raises a
                            // NullPointerException.
                            if (index < 0) {
                                Q3.n_2.h0();
                                throw null;
                            }
                            AnimatedWord word = (AnimatedWord) next;
                            boolean revealed;
                            // A word is revealed when the count exceeds K plus its position. With
                            // K = 2 and count = 5, positions 0, 1 and 2 are revealed (5 > 2, 3 and
                            // 4), and position 3 is not (5 > 5 is false).
                            if (count > ((c4.r_2) dataObject).K + index) {
                                revealed = true;
                            } else {
                                revealed = false;
                            }
                            composer.X(-724459516);
                            Object rememberedAlpha = composer.M();
                            q0.O_2 emptyValue = q0.l_2.a;
                            // The alpha value starts at 0.0F and the offset at 24.0F. Each is
                            // created only when the remembered slot still holds the empty marker,
                            // then stored with h0, so later passes keep the animated values.
                            if (rememberedAlpha == emptyValue) {
                                rememberedAlpha = W.e_2.a(0.0F);
                                composer.h0(rememberedAlpha);
                            }
                            W.d_2 alpha = (W.d_2) rememberedAlpha;
                            Object rememberedOffset = c.k_2.e(composer, false, -724456379);
                            float shadowBlur = 24.0F;
                            if (rememberedOffset == emptyValue) {
                                rememberedOffset = W.e_2.a(24.0F);
                                composer.h0(rememberedOffset);
                            }
                            W.d_2 offset = (W.d_2) rememberedOffset;
                            composer.q(false);
                            Boolean revealedKey = revealed;
                            composer.X(-724451897);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass, keeping the composer's sequence of calls the same each time.
                            // The launcher is rebuilt when alpha, offset or revealed changes.
                            boolean effectChanged = composer.i(alpha) | composer.h(revealed) | composer.i(offset);
                            Object rememberedEffect = composer.M();
                            if (effectChanged || rememberedEffect == emptyValue) {
                                rememberedEffect = new IntroSequenceLauncher(alpha, revealed, offset, null);
                                composer.h0(rememberedEffect);
                            }
                            b4.e_2 effect = (b4.e_2) rememberedEffect;
                            composer.q(false);
                            // The effect is passed with revealedKey, the boxed revealed flag, so a
                            // word switching between hidden and revealed hands it a new key.
                            q0.d_2.f(effect, revealedKey, composer);
                            float density = ((w1.b_2) composer.l(c1.m0_2.f)).b();
                            composer.X(954671492);
                            int glowEnabled;
                            // Glow is enabled only when the PauseScreenKt.shape local is true and
                            // the AuroraRenderer.styleE local is false.
                            if ((Boolean) composer.l(app.ui.PauseScreenKt.shape) && !(Boolean) composer.l(app.ui.AuroraRenderer.styleE)) {
                                glowEnabled = 1;
                            } else {
                                glowEnabled = 0;
                            }
                            composer.q(false);
                            composer.X(954675323);
                            float glow;
                            // Only emphasized words animate, and only when glow is enabled. They
                            // read a value that moves between 0.65F and 1.0F, built with an 1800
                            // duration argument; all other words use a fixed 1.0F.
                            if (word.emphasized && glowEnabled != 0) {
                                glow = ((Number) W.e_2.e(W.e_2.m("welcome_blue_glow", composer, 0), 0.65F, 1.0F,
                                        W.e_2.l(W.e_2.p(1800, 0, W.B_2.d, 2), 2, 4), "welcome_blue_glow_alpha", composer,
                                        29112, 0).N.getValue()).floatValue();
                            } else {
                                glow = 1.0F;
                            }
                            composer.q(false);
                            long accent = AppColors.accent;
                            // The blend fraction is 0.35F × glow, so it is 0.35 when glow is 1.0
                            // and about 0.23 when glow is 0.65.
                            long highlightColor = J0.K_2.x(accent, J0.K_2.d(4286296319L), 0.35F * glow);
                            boolean highlighted = word.emphasized;
                            // Emphasized words get a U+200A hair space appended to their text;
                            // other words get an empty suffix.
                            String suffix = highlighted ? "\u200a" : "";
                            String text = ComposeHelpers.buildString(new StringBuilder(), word.text, suffix);
                            k1.K_2 baseStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).f;
                            long fontSize = Q3.C_2.D(33);
                            // There are three shadow cases. An emphasized word with glow enabled
                            // uses alpha glow × 0.92 with blur 24. An emphasized word without glow
                            // uses alpha 0.7 with blur 12, through the assignment inside the
                            // argument list. Every other word uses 0.45 of J0.u_2.b with blur 8.
                            J0.P_2 shadow = highlighted
                                    ? new J0.P_2(J0.u_2.c(glowEnabled != 0 ? glow * 0.92F : 0.7F, accent),
                                    shadowBlur = glowEnabled == 0 ? 12.0F : shadowBlur, 2) : new J0.P_2(J0.u_2.c(0.45F, J0.u_2.b), 8.0F, 2);
                            k1.K_2 style = k1.K_2.b(baseStyle, 0L, 0L, null, new p1.t_2(0), null, null, 0L, shadow, 0, fontSize, null, null,
                                    16637943);
                            // Emphasized words use the blended highlight color; the rest use
                            // J0.u_2.d at 0.82.
                            long color = highlighted ? highlightColor : J0.u_2.c(0.82F, J0.u_2.d);
                            int textAlign = lockedFlag ? 3 : 5;
                            C0.q_2 padding = androidx.compose.foundation.layout.a_2.l(emptyContent, 4, 0.0F, 2);
                            composer.X(-724360523);
                            // The layer block captures alpha, offset and density, so it is rebuilt
                            // whenever any of the three changes; this lets a density change
                            // recompute the offset.
                            boolean layerChanged = composer.i(alpha) | composer.i(offset) | composer.d(density);
                            Object rememberedLayer = composer.M();
                            if (layerChanged || rememberedLayer == emptyValue) {
                                rememberedLayer = new GraphicsLayerLambda(alpha, offset, density, 3);
                                composer.h0(rememberedLayer);
                            }
                            b4.c_2 layerBlock = (b4.c_2) rememberedLayer;
                            composer.q(false);
                            C0.q_2 layered = androidx.compose.ui.graphics.a_2.a(padding, layerBlock);
                            composer.X(-724353556);
                            Object rememberedSemantics = composer.M();
                            // The semantics lambda has no change keys, so it is created once and
                            // reused. ClearAndSetSemanticsElement replaces the text's own
                            // semantics with whatever that lambda sets.
                            if (rememberedSemantics == emptyValue) {
                                rememberedSemantics = new DispatchLambda(2);
                                composer.h0(rememberedSemantics);
                            }
                            b4.c_2 semantics = (b4.c_2) rememberedSemantics;
                            composer.q(false);
                            AtomicInteger idCounter = i1.k_2.a;
                            n0.f1_2.b(text, layered.h(new ClearAndSetSemanticsElement(semantics)), color, 0L, null, null, null, 0L,
                                    null, new v1.i_2(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                            // nextIndex is computed before the overflow check, and index is
                            // advanced only after the word is drawn.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
