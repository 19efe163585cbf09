/*
 * Renders one of two composable bodies, chosen by the kind fixed in the constructor. The first is
 * a two-tab Limit/Strict selector inside a BoxWithConstraints scope. The second is a list item
 * holding a NetLock toggle row and a card describing the current network. The single f entry point
 * takes the scope, the composer and a bitmask, decides whether the body may be skipped, and then
 * emits nested layout nodes through a fixed sequence of start, set-property and close calls.
 * Callbacks handed to child composables are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package app.blocking.ui;

import app.blocking.model.BlockMode;
import app.blocking.tabs.TabClickAction;
import app.calsafen.ui.ZoneViewModel2;
import app.overlay.ComposeHelpers;
import app.overlay.NetworkSnapshot;

import androidx.compose.foundation.layout.FillElement;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

/**
 * Each instance is one composable body whose meaning depends on kind. The fields are set once in a
 * constructor and never reassigned, so a recomposition sees the same inputs until a new instance
 * is built.
 */
public final class ModeTabsContent implements b4.f_2 {
    /**
     * The BlockMode constructor sets 0, which selects the tab branch. The ZoneViewModel2
     * constructor sets 1, which falls to the default branch, so any value other than 0 behaves
     * like 1.
     */
    public final int kind;
    /**
     * Holds a BlockMode for kind 0, compared against BlockMode.STRICT. For kind 1 it holds a
     * ZoneViewModel2, whose setNetLockEnabled method is bound as the toggle callback.
     */
    public final Object owner;
    /**
     * For kind 0 this flag alone picks the Limit label colour. For kind 1 it is passed unchanged
     * to Q3.C_2.g at the end of the item.
     */
    public final boolean selected;
    /**
     * Kind 0 stores the click callback here, and kind 1 stores a state holding a NetworkSnapshot;
     * the field name fits neither use.
     */
    public final Object state;
    /**
     * Kind 0 keeps the R0.a_2 holder given to both tab click actions. Kind 1 keeps a state whose
     * value is unboxed as a Boolean, so it must never hold null or a NullPointerException follows.
     */
    public final Object value;

    /**
     * Builds kind 1. The first state goes into value and the second, the network snapshot holder,
     * goes into state.
     */
    public ModeTabsContent(ZoneViewModel2 zoneViewModel2, q0.U_2 mutableState, boolean z, q0.U_2 mutableState2) {
        this.kind = 1;
        this.owner = zoneViewModel2;
        this.value = mutableState;
        this.selected = z;
        this.state = mutableState2;
    }

    /**
     * Builds kind 0. The argument order differs from the other constructor: value receives the
     * holder and state receives the callback.
     */
    public ModeTabsContent(BlockMode blockMode, boolean z, R0.a_2 stateHolder, b4.c_2 valueCallback) {
        this.kind = 0;
        this.owner = blockMode;
        this.selected = z;
        this.value = stateHolder;
        this.state = valueCallback;
    }

    /**
     * Each branch casts obj to its receiver scope, obj2 to the composer and obj3 to the incoming
     * bitmask, emits its content or skips it, and returns P3.p_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.kind) {
            case 0:
                b0.u_2 boxWithConstraintsScope = (b0.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                c4.i_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When both bits of mask 6 are clear, the caller gave no information about the
                // scope, so composer.g is asked. Its answer is recorded as 4 when true and 2
                // otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and composer.D() is true. For
                // example, an incoming 16 with composer.g false gives 16|2 = 18, and 18 & 19 = 18,
                // so only then can skipping happen; an incoming 0 gives 2, and 2 & 19 = 2, so the
                // body runs.
                if ((iIntValue & 19) != 18 || !composer.D()) {
                    C0.n_2 composeModifierA = C0.n_2.a;
                    C0.q_2 composeModifierB = androidx.compose.foundation.layout.b_2.a.b();
                    float f = 16;
                    // The track is emitted as the first child of the box, before the indicator and
                    // the tab row. The value 16 feeds both the g0.e_2.a shape and the last
                    // M3.n_2.l argument.
                    b0.o_2.a(M3.n_2.l(androidx.compose.foundation.a_2.a(D.g_2.m(composeModifierB, g0.e_2.a(f)), M3.e_2.c, null, 0.0f, 6), g0.e_2.a(f), 4), composer, 0);
                    // z is true only for BlockMode.STRICT; every other BlockMode value gives
                    // false.
                    if (((BlockMode) this.owner) == BlockMode.STRICT) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // The target is 1.0f for STRICT and 0.0f otherwise. The indicator reads the
                    // value held in the returned holder rather than z itself, and z is reused
                    // below for the Strict label colour and click action.
                    q0.P0_2 animatedValueAnimateFloat = W.h_2.b(z ? 1.0f : 0.0f, W.e_2.p(280, 0, W.B_2.a, 2), "mode_toggle_indicator", composer, 3072, 20);
                    boolean zBooleanValue = this.selected;
                    // The Limit label colour is chosen from this.selected, not from the mode. The
                    // Strict colour on the next line is chosen from z.
                    q0.P0_2 animatedValueAnimateColor = V.V_2.a(zBooleanValue ? J0.K_2.d(4278848270L) : J0.u_2.c(0.6f, J0.u_2.d), W.e_2.p(240, 0, W.B_2.a, 2), "limit_tab_text_color", composer, 384, 8);
                    q0.P0_2 animatedValueAnimateColor2 = V.V_2.a(z ? J0.K_2.d(4278848270L) : J0.u_2.c(0.6f, J0.u_2.d), W.e_2.p(240, 0, W.B_2.a, 2), "strict_tab_text_color", composer, 384, 8);
                    C0.q_2 composeModifierHalf = androidx.compose.foundation.layout.c_2.d(composeModifierA, 0.5f);
                    FillElement composeModifierH = androidx.compose.foundation.layout.c_2.b;
                    // The indicator modifier combines the 0.5f passed to c_2.d with the c_2.b fill
                    // element. The animated float reaches it only through the graphics-layer block
                    // added below.
                    C0.q_2 indicatorModifier = composeModifierHalf.h(composeModifierH);
                    // Sliding indicator driven by the animated mode value
                    composer.X(-337075550);
                    boolean zIndicatorChanged = composer.g(animatedValueAnimateFloat);
                    Object objRememberedIndicator = composer.M();
                    q0.O_2 composerEmptyValue = q0.l_2.a;
                    // The block is rebuilt only when composer.g reports a change for the animated
                    // holder or the slot still holds the q0.l_2.a marker. Otherwise the stored
                    // instance is reused, so the modifier keeps the same block object across
                    // recompositions.
                    if (zIndicatorChanged || objRememberedIndicator == composerEmptyValue) {
                        objRememberedIndicator = new GraphicsLayerBlock(animatedValueAnimateFloat, 1);
                        composer.h0(objRememberedIndicator);
                    }
                    b4.c_2 graphicsLayerBlock = (b4.c_2) objRememberedIndicator;
                    composer.q(false);
                    // The indicator is emitted after the track and before the tab row, which fixes
                    // its place in the box's child order.
                    b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.ui.graphics.a_2.a(indicatorModifier, graphicsLayerBlock), g0.e_2.a(f)), M3.e_2.g, null, 0.0f, 6), composer, 0);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The tab row starts here. Every node below follows the same order: b0, then
                    // create via nodeConstructor when composer.O is true or k0 otherwise, then
                    // measure policy, composition context, key hash if needed, and finally the
                    // modifier.
                    b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.a, C0.b_2.T, composer, 0);
                    int iCompoundKeyHash = composer.P;
                    q0.f0_2 compositionContextCompositionContext = composer.n();
                    C0.q_2 composeModifierD = C0.a_2.d(fillMaxSize, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeConstructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, rowMeasurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext, composer);
                    b1.h_2 nodeUpdater = b1.j_2.g;
                    // emitAt runs for a newly created node or when the stored value differs from
                    // the current key hash. An unchanged hash therefore causes no update.
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash, composer, iCompoundKeyHash, nodeUpdater);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD, composer);
                    b0.m0_2 rowScope = b0.m0_2.a_3;
                    // Both tab cells are built from the identical rowScope.b(composeModifierA,
                    // 1.0f, true) call plus the c_2.b element, so the row treats them alike.
                    C0.q_2 composeModifierHelements = rowScope.b(composeModifierA, 1.0f, true).h(composeModifierH);
                    composer.X(-1489732649);
                    Object objRememberedValue = composer.M();
                    // The interaction source is made through ComposeHelpers.createSlot only while
                    // the slot holds the empty marker; later runs reuse the stored one.
                    a0.k_2 mutableInteractionSource = (a0.k_2) (objRememberedValue == composerEmptyValue ? ComposeHelpers.createSlot(composer) : objRememberedValue);
                    boolean zLimitChanged = ComposeHelpers.groupChanged(composer, false, -1489728815, zBooleanValue);
                    R0.a_2 stateHolder = (R0.a_2) this.value;
                    // The checks are combined with | rather than ||, so every composer.i and
                    // composer.g call runs and reads its slot even after an earlier check has
                    // found a change.
                    boolean zI = zLimitChanged | composer.i(stateHolder);
                    b4.c_2 valueCallback = (b4.c_2) this.state;
                    boolean zG = zI | composer.g(valueCallback);
                    Object objRememberedValue2 = composer.M();
                    if (zG || objRememberedValue2 == composerEmptyValue) {
                        // Discriminator 2 marks the Limit tab's action and 3 marks the Strict
                        // tab's. Both receive the same holder and callback but a different flag:
                        // this.selected here, z for Strict.
                        objRememberedValue2 = new TabClickAction(zBooleanValue, stateHolder, valueCallback, 2);
                        composer.h0(objRememberedValue2);
                    }
                    b4.a_2 function0 = (b4.a_2) objRememberedValue2;
                    composer.q(false);
                    C0.q_2 composeModifierE = androidx.compose.foundation.a_2.e(composeModifierHelements, mutableInteractionSource, null, false, null, function0, 28);
                    C0.i_2 alignment = C0.b_2.O;
                    Z0.F_2 measurePolicyHolderE = b0.o_2.e(alignment, false);
                    int iCompoundKeyHash2 = composer.P;
                    q0.f0_2 compositionContextCompositionContext2 = composer.n();
                    C0.q_2 composeModifierD2 = C0.a_2.d(composeModifierE, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicyHolderE, composer);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext2, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash2))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash2, composer, iCompoundKeyHash2, nodeUpdater);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD2, composer);
                    // The colour is taken from the animated holder here, inside the tab box,
                    // rather than where the holder was created.
                    long j = ((J0.u_2) animatedValueAnimateColor.getValue()).a;
                    q0.Q0_2 materialThemeLocal = h1_2.a;
                    // The text style is a copy of h from the value read through
                    // composer.l(h1_2.a), with a few fields replaced. A separate identical copy is
                    // built for the Strict label.
                    k1.K_2 fontFamilyResolverB = k1.K_2.b(((g1_2) composer.l(materialThemeLocal)).h, 0L, 0L, null, null, M3.c_2.a, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                    long jD = Q3.C_2.D(16);
                    p1.x_2 fontWeight = p1.x_2.Q;
                    // Size Q3.C_2.D(16) and weight p1.x_2.Q are shared with the Strict label, so
                    // the two labels differ only in text and colour.
                    f1_2.b("Limit", null, j, jD, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyResolverB, composer, 199686, 0, 65490);
                    // Closes the Limit box, leaving the row open for the Strict cell.
                    composer.q(true);
                    C0.q_2 composeModifierHelements2 = rowScope.b(composeModifierA, 1.0f, true).h(composeModifierH);
                    composer.X(-1489695081);
                    Object objRememberedValue3 = composer.M();
                    a0.k_2 mutableInteractionSource2 = (a0.k_2) (objRememberedValue3 == composerEmptyValue ? ComposeHelpers.createSlot(composer) : objRememberedValue3);
                    // These are the same three checks as the Limit tab but keyed on z, so the
                    // Strict action is rebuilt when the mode moves to or from STRICT.
                    boolean zI2 = ComposeHelpers.groupChanged(composer, false, -1489691245, z) | composer.i(stateHolder) | composer.g(valueCallback);
                    Object objRememberedValue4 = composer.M();
                    if (zI2 || objRememberedValue4 == composerEmptyValue) {
                        objRememberedValue4 = new TabClickAction(z, stateHolder, valueCallback, 3);
                        composer.h0(objRememberedValue4);
                    }
                    b4.a_2 function02 = (b4.a_2) objRememberedValue4;
                    composer.q(false);
                    C0.q_2 composeModifierE2 = androidx.compose.foundation.a_2.e(composeModifierHelements2, mutableInteractionSource2, null, false, null, function02, 28);
                    Z0.F_2 measurePolicyHolderE2 = b0.o_2.e(alignment, false);
                    int iCompoundKeyHash3 = composer.P;
                    q0.f0_2 compositionContextCompositionContext3 = composer.n();
                    C0.q_2 composeModifierD3 = C0.a_2.d(composeModifierE2, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicyHolderE2, composer);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext3, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(iCompoundKeyHash3))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash3, composer, iCompoundKeyHash3, nodeUpdater);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD3, composer);
                    long j2 = ((J0.u_2) animatedValueAnimateColor2.getValue()).a;
                    k1.K_2 fontFamilyResolverB2 = k1.K_2.b(((g1_2) composer.l(materialThemeLocal)).h, 0L, 0L, null, null, M3.c_2.a, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252895);
                    f1_2.b("Strict", null, j2, Q3.C_2.D(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyResolverB2, composer, 199686, 0, 65490);
                    composer.q(true);
                    // The two closes end the Strict box and then the row opened before the Limit
                    // tab. Each close is needed to balance one b0 start.
                    composer.q(true);
                } else {
                    // Reached only when the bitmask equals 18 and composer.D() is true; nothing
                    // from the body is emitted.
                    composer.R();
                }
                return P3.p_2.a;
            default:
                c0.b_2 lazyItemScope = (c0.b_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                c4.i_2.f(lazyItemScope, "$this$item");
                // The skip rule here uses mask 17 against 16: bit 1 must be clear and bit 16 set.
                // For example, 16 & 17 = 16 allows skipping, while 17 & 17 = 17 forces the body.
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    C0.n_2 emptyContent2 = C0.n_2.a;
                    // The outer column gets 1.0f through c_2.d and 32 through g0.e_2.a. Inside it,
                    // a header row, then a card row, are emitted in that order.
                    C0.q_2 modifierH = M3.n_2.h(androidx.compose.foundation.layout.c_2.d(emptyContent2, 1.0f), g0.e_2.a(32));
                    b0.x_2 columnMeasurePolicyRememberPolicy2 = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer2, 0);
                    int iCompoundKeyHash4 = composer2.P;
                    q0.f0_2 compositionContextCompositionContext4 = composer2.n();
                    C0.q_2 composeModifierD4 = C0.a_2.d(modifierH, composer2);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeConstructor2 = b1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, columnMeasurePolicyRememberPolicy2, composer2);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext4, composer2);
                    b1.h_2 nodeUpdater4 = b1.j_2.g;
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(iCompoundKeyHash4))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash4, composer2, iCompoundKeyHash4, nodeUpdater4);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD4, composer2);
                    float f5 = 20;
                    // For the header row, 20 is passed to spacedFullWidth and 24 to a_2.l, and the
                    // row policy is built with flags 54.
                    C0.q_2 composeModifierG = androidx.compose.foundation.layout.a_2.l(ComposeHelpers.spacedFullWidth(emptyContent2, f5, composer2, emptyContent2, 1.0f), 24, 0.0f, 2);
                    C0.h_2 centerVerticallyAlign = C0.b_2.U;
                    b0.e_2 arrangement = b0.j_2.g;
                    b0.k0_2 rowMeasurePolicyRememberPolicy = b0.j0_2.b(arrangement, centerVerticallyAlign, composer2, 54);
                    int iCompoundKeyHash5 = composer2.P;
                    q0.f0_2 compositionContextCompositionContext5 = composer2.n();
                    C0.q_2 composeModifierD5 = C0.a_2.d(composeModifierG, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, rowMeasurePolicyRememberPolicy, composer2);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext5, composer2);
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(iCompoundKeyHash5))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash5, composer2, iCompoundKeyHash5, nodeUpdater4);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD5, composer2);
                    k1.K_2 titleStyle = M3.n_2.o(((g1_2) composer2.l(h1_2.a)).h);
                    p1.x_2 titleWeight = p1.x_2.R;
                    f1_2.b("Enable NetLock", null, 0L, Q3.C_2.D(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 199686, 0, 65494);
                    // The flag is read from this.value each time the body runs, so a change to
                    // that state is what changes the value passed to the control.
                    boolean zBooleanValue4 = (Boolean) ((q0.U_2) this.value).getValue();
                    composer2.X(-1116810138);
                    ZoneViewModel2 zoneViewModel2 = (ZoneViewModel2) this.owner;
                    // The function reference is rebuilt only when composer.i reports a different
                    // ZoneViewModel2 or the slot is empty. Otherwise the control keeps the same
                    // callback instance.
                    boolean zOwnerChanged = composer2.i(zoneViewModel2);
                    Object objRememberedValue5 = composer2.M();
                    if (zOwnerChanged || objRememberedValue5 == q0.l_2.a) {
                        // The name and the descriptor (Z)V point the reference at
                        // ZoneViewModel2.setNetLockEnabled taking one boolean.
                        ActionHandler functionReferenceAdapter = new ActionHandler(1, zoneViewModel2, ZoneViewModel2.class, "setNetLockEnabled", "setNetLockEnabled(Z)V", 0, 9);
                        composer2.h0(functionReferenceAdapter);
                        objRememberedValue5 = functionReferenceAdapter;
                    }
                    c4.g_2 setNetLockEnabled = (c4.g_2) objRememberedValue5;
                    composer2.q(false);
                    C4.w_2.e(zBooleanValue4, (b4.c_2) setNetLockEnabled, null, false, false, null, 0L, null, null, null, null, composer2, 0, 0, 2044);
                    // Closes the header row before the card row begins.
                    composer2.q(true);
                    float f6 = 16;
                    // For the card, 16 is used for the spacing, three of the paddings and the
                    // g0.e_2.a shape, and 56 is passed to c_2.f. The next call adds a further 16
                    // through a_2.l.
                    C0.q_2 composeModifierK = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(ComposeHelpers.spacedFullWidth(emptyContent2, f6, composer2, emptyContent2, 1.0f), f6, 0.0f, f6, f6, 2), 56), g0.e_2.a(f6));
                    C0.q_2 composeModifierL = androidx.compose.foundation.layout.a_2.l(composeModifierK, f6, 0.0f, 2);
                    b0.k0_2 rowMeasurePolicyRememberPolicy2 = b0.j0_2.b(arrangement, centerVerticallyAlign, composer2, 54);
                    int iCompoundKeyHash6 = composer2.P;
                    q0.f0_2 compositionContextCompositionContext6 = composer2.n();
                    C0.q_2 composeModifierD6 = C0.a_2.d(composeModifierL, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, rowMeasurePolicyRememberPolicy2, composer2);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext6, composer2);
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(iCompoundKeyHash6))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash6, composer2, iCompoundKeyHash6, nodeUpdater4);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD6, composer2);
                    C0.q_2 composeModifierB2 = b0.m0_2.a_3.b(emptyContent2, 1.0f, true);
                    float f7 = 12;
                    // Of the four values passed to a_2.n with mask 11, only the third, 12, is
                    // non-zero. The same 12 is used for the spacer after the icon.
                    C0.q_2 composeModifierN = androidx.compose.foundation.layout.a_2.n(composeModifierB2, 0.0f, 0.0f, f7, 0.0f, 11);
                    b0.k0_2 rowMeasurePolicyRememberPolicy3 = b0.j0_2.b(b0.j_2.a, centerVerticallyAlign, composer2, 48);
                    int iCompoundKeyHash7 = composer2.P;
                    q0.f0_2 compositionContextCompositionContext7 = composer2.n();
                    C0.q_2 composeModifierD7 = C0.a_2.d(composeModifierN, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, rowMeasurePolicyRememberPolicy3, composer2);
                    q0.d_2.Y(b1.j_2.e, compositionContextCompositionContext7, composer2);
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(iCompoundKeyHash7))) {
                        ComposeHelpers.emitAt(iCompoundKeyHash7, composer2, iCompoundKeyHash7, nodeUpdater4);
                    }
                    q0.d_2.Y(b1.j_2.d, composeModifierD7, composer2);
                    O0.b_2 painterResourcesU = C4.e_2.u(2131230887, composer2, 0);
                    long white = J0.u_2.d;
                    long iconTint = J0.u_2.c(0.85f, white);
                    // The icon is loaded through C4.e_2.u, tinted with the 0.85f form of J0.u_2.d,
                    // and sized by f5, which is 20.
                    n0.z_2.a(painterResourcesU, "Active Network", androidx.compose.foundation.layout.c_2.j(emptyContent2, f5), iconTint, composer2, 3504);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyContent2, f7), composer2);
                    // describe() is called each time the body runs. The state must hold a non-null
                    // NetworkSnapshot or the call throws NullPointerException.
                    String strDescribe = ((NetworkSnapshot) ((q0.U_2) this.state).getValue()).describe();
                    k1.w_2 paragraphStyle2 = new k1.w_2();
                    // This style is built directly from a colour, size Q3.C_2.D(14) and weight
                    // p1.x_2.P, rather than copied from the value read through composer.l(h1_2.a)
                    // as the header's style is.
                    k1.K_2 networkTextStyle = new k1.K_2(white, Q3.C_2.D(14), p1.x_2.P, M3.c_2.a, 0L, 0, 0L, paragraphStyle2, 16252888);
                    // The 2 and the 1 in the twelfth and fourteenth positions are the only
                    // non-default layout options passed for this text.
                    f1_2.b(strDescribe, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, networkTextStyle, composer2, 0, 3120, 55294);
                    // Closes the inner icon-and-text row. The card row stays open, so the Q3.C_2.g
                    // call is emitted inside the card.
                    composer2.q(true);
                    // this.selected is handed on unchanged; nothing else in this branch reads it.
                    Q3.C_2.g(this.selected, null, composer2, 0);
                    composer2.q(true);
                    // Closes the card row and then the outer column, balancing the last two b0
                    // starts.
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return P3.p_2.a;
        }
    }
}
