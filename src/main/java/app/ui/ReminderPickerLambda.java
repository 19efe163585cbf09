/*
 * Renders the body of an option picker sheet as a single three-argument function object. Kind 0
 * builds a row of three columns for Wake Up Time, Bed Time and Midnight; any other kind builds a
 * row of two columns for an Overlay preview and a Notification preview. Each column holds a
 * clickable tile and a ScheduleDialogs.ActionButton. Each tile and each button gets its own
 * PresetSelector, built from the one shared callback and a distinct number. Each button is told
 * whether selected equals that option's fixed key. Every layout node follows the same open,
 * configure and close sequence against the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.overlay.ComposeHelpers;

/**
 * Content of the option picker bottom sheet: kind 0 lists the time presets,
 * any other kind lists the reminder styles.
 */
public final class ReminderPickerLambda implements b4.f_2 {
    /**
     * Only 0 is special. The switch sends every other value, including 1 and negatives, to the
     * default branch, so an unknown kind raises no error and shows the two-tile layout.
     */
    public final int kind;
    /**
     * One callback is shared by every option in the sheet. Each click handler wraps it in a
     * PresetSelector with its own number, so that number is the only thing that tells the options'
     * selectors apart.
     */
    public final b4.c_2 onSelect;
    /**
     * Key of the option shown as chosen, compared with String.equals against fixed keys. It must
     * not be null, since equals is called on it. The match is case-sensitive: kind 0 expects
     * capitalised keys such as "Bedtime", while the default branch expects lowercase keys such as
     * "overlay".
     */
    public final String selected;

    /**
     * Arguments arrive as kind, selected, onSelect, which is not the field order. Swapping the
     * last two fails to compile only because a String and a b4.c_2 are different types.
     */
    public ReminderPickerLambda(int kind, String selected, b4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    /**
     * Takes the receiver scope, the composer and an int flags value boxed as a Number. o and o1
     * are cast without checks, so wrong types throw ClassCastException, and a null o2 throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Both branches share one layout skeleton. They differ in tile height (92 versus 96), in
        // tile count (three versus two), in the PresetSelector numbers they use (4 to 9 versus 10
        // to 13) and in the keys they compare selected against.
        switch (kind) {
            case 0:
                {
                    b0.y_2 scope = (b0.y_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    // Only bits 0 and 4 of changed are tested below, because 0x11 is 17. Worked
                    // example: changed = 16 gives 16 and may skip if composer.D() is true, while
                    // changed = 17 gives 17 and changed = 0 gives 0, and both of those always
                    // render.
                    int changed = ((Number) o2).intValue();
                    c4.i_2.f(scope, "$this$OptionPickerBottomSheetContainer");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.D()) {
                        // On the skip path nothing is built and no PresetSelector is created, yet
                        // the method still returns the same P3.p_2.a value as the render path.
                        composer.R();
                    } else {
                        // modifier is the plain starting point that every modifier chain below is
                        // built from; it is reused rather than fetched again for each node.
                        C0.n_2 modifier = C0.n_2.a;
                        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // 12 serves twice: as the row gap passed to b0.j_2.h, and as the value
                        // passed with each clickable tile to
                        // androidx.compose.foundation.layout.a_2.j further down. Changing it moves
                        // both.
                        float spacingLarge = 12;
                        // Outermost node of this branch. The trailing 54 is passed unchanged to
                        // every row and column policy call in this class.
                        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.h(spacingLarge), C0.b_2.U, composer, 54);
                        // Each node captures composer.P before composer.b0() opens it. That same
                        // int is later compared with composer.M() and handed twice to
                        // ComposeHelpers.emitAt.
                        int hash1 = composer.P;
                        q0.f0_2 locals1 = composer.n();
                        C0.q_2 materialized1 = C0.a_2.d(rowModifier, composer);
                        b1.k_2.H.getClass();
                        // constructor and the four setters fetched from b1.j_2 just below are
                        // fetched once and then reused by every node in this branch.
                        b1.i_2 constructor = b1.j_2.b;
                        // Sequence used for every layout node here: composer.b0(); then
                        // m(constructor) when composer.O is true, or k0() otherwise; then measure
                        // policy, locals, key hash and modifier, in that order. The node stays
                        // open until a matching composer.q(true) after its children.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j_2.f;
                        q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        b1.h_2 setLocals = b1.j_2.e;
                        q0.d_2.Y(setLocals, locals1, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        // emitAt runs when composer.O is true, or when c4.i_2.a returns false for
                        // composer.M() and hash1. Otherwise the key hash step is skipped for this
                        // node.
                        if (composer.O || !c4.i_2.a(composer.M(), hash1)) {
                            ComposeHelpers.emitAt(hash1, composer, hash1, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j_2.d;
                        q0.d_2.Y(setModifier, materialized1, composer);
                        // Each column in this row takes its modifier from rowScope.b(modifier,
                        // 1.0F, true). All three columns pass identical arguments.
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        C0.q_2 weighted1 = rowScope.b(modifier, 1.0F, true);
                        C0.g_2 horizontalCenter = C0.b_2.X;
                        float spacingSmall = 8;
                        // First column: items spaced by 8 and aligned by horizontalCenter. It
                        // holds the Wake Up Time tile, then its ActionButton.
                        b0.x_2 columnPolicy1 = b0.v_2.a(b0.j_2.h(spacingSmall), horizontalCenter, composer, 54);
                        int hash2 = composer.P;
                        q0.f0_2 locals2 = composer.n();
                        C0.q_2 materialized2 = C0.a_2.d(weighted1, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy1, composer);
                        q0.d_2.Y(setLocals, locals2, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash2)) {
                            ComposeHelpers.emitAt(hash2, composer, hash2, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized2, composer);
                        C0.q_2 fullWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Tile chain: full width, 92 high, clipped with g0.e_2.a(16). The Bed Time
                        // and Midnight tiles rebuild the same chain inline with the same
                        // tileHeight and cornerRadius.
                        float tileHeight = 92;
                        C0.q_2 sized1 = androidx.compose.foundation.layout.c_2.f(fullWidth1, tileHeight);
                        float cornerRadius = 16;
                        C0.q_2 clipped1 = M3.n_2.i(sized1, g0.e_2.a(cornerRadius));
                        // Each composer.X(key) here is closed by the composer.q(false) right after
                        // its value is read or stored. Every call site has its own integer key.
                        composer.X(-1863157404);
                        Object remembered1 = composer.M();
                        q0.O_2 empty = q0.l_2.a;
                        // The interaction object comes from ComposeHelpers.createSlot only when
                        // composer.M() returns the marker q0.l_2.a. Any other value is cast to
                        // a0.k_2 and used as is.
                        a0.k_2 interactions1 = (a0.k_2) (remembered1 == empty ? ComposeHelpers.createSlot(composer) : remembered1);
                        composer.q(false);
                        composer.X(-1863153382);
                        b4.c_2 callback = onSelect;
                        // A new PresetSelector is built and stored with h0 only when
                        // composer.g(callback) returns true or the read value is the empty marker.
                        // Otherwise the value from composer.M() is cast and reused.
                        boolean callbackChanged1 = composer.g(callback);
                        Object remembered2 = composer.M();
                        if (callbackChanged1 || remembered2 == empty) {
                            // Number 4 belongs to the Wake Up Time tile and 5 to its ActionButton,
                            // so the tile and the button for one option never share a selector.
                            remembered2 = new PresetSelector(4, callback);
                            composer.h0(remembered2);
                        }
                        b4.a_2 onClick1 = (b4.a_2) remembered2;
                        composer.q(false);
                        // clipped1 is wrapped with interactions1 and onClick1 first, and the
                        // result is then passed on with spacingLarge. Reordering these wraps
                        // changes the modifier chain the tile box receives.
                        C0.q_2 tile1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped1, interactions1,
                                null, false, null, onClick1, 28), spacingLarge);
                        C0.i_2 center = C0.b_2.O;
                        // Tile content is a box aligned by center. Inside it, a column arranged by
                        // b0.j_2.e stacks the icon, an 8-high spacer and the label.
                        Z0.F_2 boxPolicy1 = b0.o_2.e(center, false);
                        int hash3 = composer.P;
                        q0.f0_2 locals3 = composer.n();
                        C0.q_2 materialized3 = C0.a_2.d(tile1, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy1, composer);
                        q0.d_2.Y(setLocals, locals3, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash3)) {
                            ComposeHelpers.emitAt(hash3, composer, hash3, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized3, composer);
                        // The arrangement b0.j_2.e is held once and reused for the inner column of
                        // all three tiles in this branch.
                        b0.e_2 centered = b0.j_2.e;
                        b0.x_2 columnPolicy2 = b0.v_2.a(centered, horizontalCenter, composer, 54);
                        int hash4 = composer.P;
                        q0.f0_2 locals4 = composer.n();
                        C0.q_2 materialized4 = C0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy2, composer);
                        q0.d_2.Y(setLocals, locals4, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash4)) {
                            ComposeHelpers.emitAt(hash4, composer, hash4, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized4, composer);
                        // The resource id is passed through unchanged. The text "Wake Up Time" is
                        // used twice: as the second argument of n0.z_2.a and as the label.
                        O0.b_2 wakeIcon = C4.e_2.u(2131230895, composer, 6);
                        // contentColor is the tint for all three icons in this branch.
                        long contentColor = J0.u_2.d;
                        float iconSize = 24;
                        n0.z_2.a(wakeIcon, "Wake Up Time", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), contentColor, composer, 3504);
                        // The b0.c_2.b element between icon and label is spacingSmall high, the
                        // same 8 used as the column gap.
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacingSmall), composer);
                        // Labels use size Q3.C_2.D(12) and weight p1.x_2.O. Their last style
                        // argument is read through localStyles from the composer at each call, not
                        // cached.
                        long labelSize = Q3.C_2.D(12);
                        p1.x_2 labelWeight = p1.x_2.O;
                        q0.Q0_2 localStyles = n0.h1_2.a;
                        n0.f1_2.b("Wake Up Time", null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, M3.n_2.n(((n0.g1_2) composer.l(localStyles)).l), composer, 199686, 3072, 57302);
                        // These two q(true) calls close the inner column and then the tile box,
                        // innermost first. Dropping one would leave the ActionButton nested one
                        // level too deep.
                        composer.q(true);
                        composer.q(true);
                        String current = selected;
                        // The key "Wake-up" differs from the label "Wake Up Time". Only the exact
                        // string "Wake-up" sets wakeSelected; "wake-up" or "Wake Up Time" leaves
                        // it false.
                        boolean wakeSelected = current.equals("Wake-up");
                        composer.X(-1863112166);
                        boolean callbackChanged2 = composer.g(callback);
                        Object remembered3 = composer.M();
                        if (callbackChanged2 || remembered3 == empty) {
                            remembered3 = new PresetSelector(5, callback);
                            composer.h0(remembered3);
                        }
                        b4.a_2 onClick2 = (b4.a_2) remembered3;
                        composer.q(false);
                        // The button gets the handler numbered 5 and the match result as its last
                        // argument. Every button in this class passes the same leading 0 and null.
                        ScheduleDialogs.ActionButton(0, null, onClick2, composer, wakeSelected);
                        // Closes the first column, so the next column opens as its sibling inside
                        // the row.
                        composer.q(true);
                        // The second column repeats the first with Bed Time content and
                        // PresetSelector numbers 6 and 7.
                        C0.q_2 weighted2 = rowScope.b(modifier, 1.0F, true);
                        b0.x_2 columnPolicy3 = b0.v_2.a(b0.j_2.h(spacingSmall), horizontalCenter, composer, 54);
                        int hash5 = composer.P;
                        q0.f0_2 locals5 = composer.n();
                        C0.q_2 materialized5 = C0.a_2.d(weighted2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy3, composer);
                        q0.d_2.Y(setLocals, locals5, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash5)) {
                            ComposeHelpers.emitAt(hash5, composer, hash5, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized5, composer);
                        // Same size and clip as the first tile, written inline: full width,
                        // tileHeight 92, cornerRadius 16.
                        C0.q_2 clipped2 = M3.n_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), tileHeight), g0.e_2.a(cornerRadius));
                        composer.X(-1863092508);
                        Object remembered4 = composer.M();
                        // Separate X key and separate interaction object per tile, so the three
                        // tiles never share an a0.k_2 instance.
                        a0.k_2 interactions2 = (a0.k_2) (remembered4 == empty ? ComposeHelpers.createSlot(composer) : remembered4);
                        composer.q(false);
                        composer.X(-1863088486);
                        boolean callbackChanged3 = composer.g(callback);
                        Object remembered5 = composer.M();
                        if (callbackChanged3 || remembered5 == empty) {
                            // 6 belongs to the Bed Time tile; its button below uses 7.
                            remembered5 = new PresetSelector(6, callback);
                            composer.h0(remembered5);
                        }
                        b4.a_2 onClick3 = (b4.a_2) remembered5;
                        composer.q(false);
                        C0.q_2 tile2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped2,
                                interactions2, null, false, null, onClick3, 28), spacingLarge);
                        Z0.F_2 boxPolicy2 = b0.o_2.e(center, false);
                        int hash6 = composer.P;
                        q0.f0_2 locals6 = composer.n();
                        C0.q_2 materialized6 = C0.a_2.d(tile2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy2, composer);
                        q0.d_2.Y(setLocals, locals6, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash6)) {
                            ComposeHelpers.emitAt(hash6, composer, hash6, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized6, composer);
                        b0.x_2 columnPolicy4 = b0.v_2.a(centered, horizontalCenter, composer, 54);
                        int hash7 = composer.P;
                        q0.f0_2 locals7 = composer.n();
                        C0.q_2 materialized7 = C0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy4, composer);
                        q0.d_2.Y(setLocals, locals7, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash7)) {
                            ComposeHelpers.emitAt(hash7, composer, hash7, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized7, composer);
                        n0.z_2.a(C4.e_2.u(2131230883, composer, 6), "Bed Time",
                                androidx.compose.foundation.layout.c_2.j(modifier, iconSize), contentColor, composer, 3504);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacingSmall), composer);
                        n0.f1_2.b("Bed Time", null, 0L, Q3.C_2.D(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, M3.n_2.n(((n0.g1_2) composer.l(localStyles)).l), composer, 199686, 3072, 57302);
                        composer.q(true);
                        composer.q(true);
                        // Worked example: selected "Bedtime" sets only bedSelected. "Bed Time",
                        // the displayed label, matches none of the three keys, so no button is
                        // marked.
                        boolean bedSelected = current.equals("Bedtime");
                        composer.X(-1863047494);
                        boolean callbackChanged4 = composer.g(callback);
                        Object remembered6 = composer.M();
                        if (callbackChanged4 || remembered6 == empty) {
                            remembered6 = new PresetSelector(7, callback);
                            composer.h0(remembered6);
                        }
                        b4.a_2 onClick4 = (b4.a_2) remembered6;
                        composer.q(false);
                        ScheduleDialogs.ActionButton(0, null, onClick4, composer, bedSelected);
                        composer.q(true);
                        // The third column, for Midnight, uses 8 for the tile and 9 for the
                        // button.
                        C0.q_2 weighted3 = rowScope.b(modifier, 1.0F, true);
                        b0.x_2 columnPolicy5 = b0.v_2.a(b0.j_2.h(spacingSmall), horizontalCenter, composer, 54);
                        int hash8 = composer.P;
                        q0.f0_2 locals8 = composer.n();
                        C0.q_2 materialized8 = C0.a_2.d(weighted3, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy5, composer);
                        q0.d_2.Y(setLocals, locals8, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash8)) {
                            ComposeHelpers.emitAt(hash8, composer, hash8, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized8, composer);
                        C0.q_2 clipped3 = M3.n_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), tileHeight), g0.e_2.a(cornerRadius));
                        composer.X(-1863027836);
                        Object remembered7 = composer.M();
                        // The third tile follows the same rule: createSlot only when the read
                        // value is q0.l_2.a.
                        a0.k_2 interactions3 = (a0.k_2) (remembered7 == empty ? ComposeHelpers.createSlot(composer) : remembered7);
                        composer.q(false);
                        composer.X(-1863023813);
                        boolean callbackChanged5 = composer.g(callback);
                        Object remembered8 = composer.M();
                        if (callbackChanged5 || remembered8 == empty) {
                            remembered8 = new PresetSelector(8, callback);
                            composer.h0(remembered8);
                        }
                        b4.a_2 onClick5 = (b4.a_2) remembered8;
                        composer.q(false);
                        C0.q_2 tile3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped3,
                                interactions3, null, false, null, onClick5, 28), spacingLarge);
                        Z0.F_2 boxPolicy3 = b0.o_2.e(center, false);
                        int hash9 = composer.P;
                        q0.f0_2 locals9 = composer.n();
                        C0.q_2 materialized9 = C0.a_2.d(tile3, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy3, composer);
                        q0.d_2.Y(setLocals, locals9, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash9)) {
                            ComposeHelpers.emitAt(hash9, composer, hash9, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized9, composer);
                        b0.x_2 columnPolicy6 = b0.v_2.a(centered, horizontalCenter, composer, 54);
                        int hash10 = composer.P;
                        q0.f0_2 locals10 = composer.n();
                        C0.q_2 materialized10 = C0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy6, composer);
                        q0.d_2.Y(setLocals, locals10, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash10)) {
                            ComposeHelpers.emitAt(hash10, composer, hash10, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized10, composer);
                        n0.z_2.a(C4.e_2.u(2131230906, composer, 6), "Midnight",
                                androidx.compose.foundation.layout.c_2.j(modifier, iconSize), contentColor, composer, 3504);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacingSmall), composer);
                        n0.f1_2.b("Midnight", null, 0L, Q3.C_2.D(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, M3.n_2.n(((n0.g1_2) composer.l(localStyles)).l), composer, 199686, 3072, 57302);
                        composer.q(true);
                        composer.q(true);
                        // "Midnight" is the only key in this branch that equals its own label
                        // text.
                        boolean midnightSelected = current.equals("Midnight");
                        composer.X(-1862982725);
                        boolean callbackChanged6 = composer.g(callback);
                        Object remembered9 = composer.M();
                        if (callbackChanged6 || remembered9 == empty) {
                            remembered9 = new PresetSelector(9, callback);
                            composer.h0(remembered9);
                        }
                        b4.a_2 onClick6 = (b4.a_2) remembered9;
                        composer.q(false);
                        ScheduleDialogs.ActionButton(0, null, onClick6, composer, midnightSelected);
                        // The last two q(true) calls close the third column and then the outer
                        // row, balancing the b0 calls that opened them.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Returned on both paths, after every opened node and keyed group has been
                    // closed.
                    return P3.p_2.a;
                }
            default:
                {
                    b0.y_2 scope = (b0.y_2) o;
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    c4.i_2.f(scope, "$this$OptionPickerBottomSheetContainer");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.D()) {
                        // Skipping here leaves both option tiles and their four selectors unbuilt.
                        composer.R();
                    } else {
                        C0.n_2 modifier = C0.n_2.a;
                        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row gap 12 is held in rowSpacing here. verticalCenter is kept in a
                        // variable because the preview row inside the Notification tile reuses it.
                        b0.g_2 rowSpacing = b0.j_2.h(12);
                        C0.h_2 verticalCenter = C0.b_2.U;
                        b0.k0_2 rowPolicy = b0.j0_2.b(rowSpacing, verticalCenter, composer, 54);
                        int hash1 = composer.P;
                        q0.f0_2 locals1 = composer.n();
                        C0.q_2 materialized1 = C0.a_2.d(rowModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j_2.f;
                        q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        b1.h_2 setLocals = b1.j_2.e;
                        q0.d_2.Y(setLocals, locals1, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), hash1)) {
                            ComposeHelpers.emitAt(hash1, composer, hash1, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j_2.d;
                        q0.d_2.Y(setModifier, materialized1, composer);
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        // This branch builds only two columns, Overlay and Notification, each from
                        // rowScope.b(modifier, 1.0F, true).
                        C0.q_2 weighted1 = rowScope.b(modifier, 1.0F, true);
                        C0.g_2 horizontalCenter = C0.b_2.X;
                        // smallSize 8 spaces the items in both columns and also sizes the inner
                        // dot of the notification preview.
                        float smallSize = 8;
                        b0.x_2 columnPolicy1 = b0.v_2.a(b0.j_2.h(smallSize), horizontalCenter, composer, 54);
                        int hash2 = composer.P;
                        q0.f0_2 locals2 = composer.n();
                        C0.q_2 materialized2 = C0.a_2.d(weighted1, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy1, composer);
                        q0.d_2.Y(setLocals, locals2, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash2)) {
                            ComposeHelpers.emitAt(hash2, composer, hash2, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized2, composer);
                        C0.q_2 fullWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Tiles here are 96 high, 4 more than the 92 used by kind 0.
                        float tileHeight = 96;
                        C0.q_2 sized1 = androidx.compose.foundation.layout.c_2.f(fullWidth1, tileHeight);
                        // baseSize 16 is reused four ways: tile corner radius, the first padding
                        // argument beside verticalPadding, the dot box size and the bell icon
                        // size. A change affects all of them.
                        float baseSize = 16;
                        C0.q_2 clipped1 = M3.n_2.i(sized1, g0.e_2.a(baseSize));
                        composer.X(207519888);
                        Object remembered1 = composer.M();
                        q0.O_2 empty = q0.l_2.a;
                        a0.k_2 interactions1 = (a0.k_2) (remembered1 == empty ? ComposeHelpers.createSlot(composer) : remembered1);
                        composer.q(false);
                        composer.X(207523910);
                        b4.c_2 callback = onSelect;
                        boolean callbackChanged1 = composer.g(callback);
                        Object remembered2 = composer.M();
                        if (callbackChanged1 || remembered2 == empty) {
                            // 10 is the Overlay tile and 11 its button; the Notification tile and
                            // button use 12 and 13.
                            remembered2 = new PresetSelector(10, callback);
                            composer.h0(remembered2);
                        }
                        b4.a_2 onClick1 = (b4.a_2) remembered2;
                        composer.q(false);
                        C0.q_2 clickable1 = androidx.compose.foundation.a_2.e(clipped1, interactions1, null, false, null, onClick1, 28);
                        float verticalPadding = 14;
                        // Unlike kind 0, the tile is passed two values, baseSize and
                        // verticalPadding 14, through androidx.compose.foundation.layout.a_2.k,
                        // instead of one spacing through a_2.j.
                        C0.q_2 tile1 = androidx.compose.foundation.layout.a_2.k(clickable1, baseSize, verticalPadding);
                        C0.i_2 center = C0.b_2.O;
                        Z0.F_2 boxPolicy1 = b0.o_2.e(center, false);
                        int hash3 = composer.P;
                        q0.f0_2 locals3 = composer.n();
                        C0.q_2 materialized3 = C0.a_2.d(tile1, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy1, composer);
                        q0.d_2.Y(setLocals, locals3, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash3)) {
                            ComposeHelpers.emitAt(hash3, composer, hash3, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized3, composer);
                        // The inner column uses arrangement b0.j_2.g with the shared FillElement
                        // instance as its modifier. Kind 0 uses b0.j_2.e with the plain modifier
                        // instead.
                        b0.e_2 contentArrangement = b0.j_2.g;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.x_2 columnPolicy2 = b0.v_2.a(contentArrangement, horizontalCenter, composer, 54);
                        int hash4 = composer.P;
                        q0.f0_2 locals4 = composer.n();
                        C0.q_2 materialized4 = C0.a_2.d(fillMaxSize, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy2, composer);
                        q0.d_2.Y(setLocals, locals4, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash4)) {
                            ComposeHelpers.emitAt(hash4, composer, hash4, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized4, composer);
                        C0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Preview bars are 36 high. The first is clipped with g0.e_2.a(18),
                        // exactly half of 36; the second uses previewInset 10.
                        float previewHeight = 36;
                        C0.q_2 preview1 = D.g_2.m(androidx.compose.foundation.layout.c_2.f(fullWidth2, previewHeight), g0.e_2.a(18));
                        // Both previews paint the same ScheduleDialogs.defaultStyle brush, which
                        // does not depend on selected.
                        J0.D_2 previewBrush = ScheduleDialogs.defaultStyle;
                        C0.q_2 previewBackground1 = androidx.compose.foundation.a_2.a(preview1, previewBrush, null, 0.0F, 6);
                        Z0.F_2 boxPolicy2 = b0.o_2.e(center, false);
                        int hash5 = composer.P;
                        q0.f0_2 locals5 = composer.n();
                        C0.q_2 materialized5 = C0.a_2.d(previewBackground1, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy2, composer);
                        q0.d_2.Y(setLocals, locals5, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash5)) {
                            ComposeHelpers.emitAt(hash5, composer, hash5, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized5, composer);
                        // The preview text uses size 15 with weight p1.x_2.R, while the labels
                        // below use 12 with p1.x_2.P.
                        long timeSize = Q3.C_2.D(15);
                        p1.x_2 timeWeight = p1.x_2.R;
                        long contentColor = J0.u_2.d;
                        // The text shown is the fixed literal "00:00", not a value taken from
                        // selected.
                        n0.f1_2.b("00:00", null, contentColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        // Closes the preview box, so the Overlay label becomes the column's next
                        // child after the bar.
                        composer.q(true);
                        long labelSize = Q3.C_2.D(12);
                        p1.x_2 labelWeight = p1.x_2.P;
                        n0.f1_2.b("Overlay", null, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 131026);
                        // Closes the inner column and then the tile box, in that order.
                        composer.q(true);
                        composer.q(true);
                        String current = selected;
                        // Lowercase key: the label "Overlay" as written does not match, so
                        // selected must be exactly "overlay".
                        boolean overlaySelected = current.equals("overlay");
                        composer.X(207575910);
                        boolean callbackChanged2 = composer.g(callback);
                        Object remembered3 = composer.M();
                        if (callbackChanged2 || remembered3 == empty) {
                            remembered3 = new PresetSelector(11, callback);
                            composer.h0(remembered3);
                        }
                        b4.a_2 onClick2 = (b4.a_2) remembered3;
                        composer.q(false);
                        ScheduleDialogs.ActionButton(0, null, onClick2, composer, overlaySelected);
                        // Closes the Overlay column before the Notification column opens as its
                        // sibling in the row.
                        composer.q(true);
                        C0.q_2 weighted2 = rowScope.b(modifier, 1.0F, true);
                        b0.x_2 columnPolicy3 = b0.v_2.a(b0.j_2.h(smallSize), horizontalCenter, composer, 54);
                        int hash6 = composer.P;
                        q0.f0_2 locals6 = composer.n();
                        C0.q_2 materialized6 = C0.a_2.d(weighted2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy3, composer);
                        q0.d_2.Y(setLocals, locals6, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash6)) {
                            ComposeHelpers.emitAt(hash6, composer, hash6, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized6, composer);
                        C0.q_2 clipped2 = M3.n_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), tileHeight), g0.e_2.a(baseSize));
                        composer.X(207595696);
                        Object remembered4 = composer.M();
                        // The Notification tile keeps its own interaction object, created only
                        // when the read value is the empty marker.
                        a0.k_2 interactions2 = (a0.k_2) (remembered4 == empty ? ComposeHelpers.createSlot(composer) : remembered4);
                        composer.q(false);
                        composer.X(207599723);
                        boolean callbackChanged3 = composer.g(callback);
                        Object remembered5 = composer.M();
                        if (callbackChanged3 || remembered5 == empty) {
                            remembered5 = new PresetSelector(12, callback);
                            composer.h0(remembered5);
                        }
                        b4.a_2 onClick3 = (b4.a_2) remembered5;
                        composer.q(false);
                        C0.q_2 tile2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clipped2,
                                interactions2, null, false, null, onClick3, 28), baseSize, verticalPadding);
                        Z0.F_2 boxPolicy3 = b0.o_2.e(center, false);
                        int hash7 = composer.P;
                        q0.f0_2 locals7 = composer.n();
                        C0.q_2 materialized7 = C0.a_2.d(tile2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy3, composer);
                        q0.d_2.Y(setLocals, locals7, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash7)) {
                            ComposeHelpers.emitAt(hash7, composer, hash7, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized7, composer);
                        b0.x_2 columnPolicy4 = b0.v_2.a(contentArrangement, horizontalCenter, composer, 54);
                        int hash8 = composer.P;
                        q0.f0_2 locals8 = composer.n();
                        C0.q_2 materialized8 = C0.a_2.d(fillMaxSize, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy4, composer);
                        q0.d_2.Y(setLocals, locals8, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash8)) {
                            ComposeHelpers.emitAt(hash8, composer, hash8, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized8, composer);
                        C0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), previewHeight);
                        float previewInset = 10;
                        // preview2 is clipped with previewInset and painted with the shared brush.
                        // It is then passed to androidx.compose.foundation.layout.a_2.l with
                        // previewInset, 0.0F and 2. It hosts a row, not a box.
                        C0.q_2 preview2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(D.g_2.m(fullWidth3,
                                g0.e_2.a(previewInset)), previewBrush, null, 0.0F, 6), previewInset, 0.0F, 2);
                        // Inside the second preview, a row built from contentArrangement and
                        // verticalCenter holds the dot and then the bell icon.
                        b0.k0_2 rowPolicy2 = b0.j0_2.b(contentArrangement, verticalCenter, composer, 54);
                        int hash9 = composer.P;
                        q0.f0_2 locals9 = composer.n();
                        C0.q_2 materialized9 = C0.a_2.d(preview2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, rowPolicy2, composer);
                        q0.d_2.Y(setLocals, locals9, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash9)) {
                            ComposeHelpers.emitAt(hash9, composer, hash9, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized9, composer);
                        // Dot: a 16 box clipped with the circle shape and painted contentColor,
                        // holding an 8 box painted with J0.K_2.d(4278848270L). Both are painted
                        // through backgroundShape.
                        C0.q_2 dotBox = androidx.compose.foundation.layout.c_2.j(modifier, baseSize);
                        g0.d_2 circle = g0.e_2.a;
                        C0.q_2 dotClip = D.g_2.m(dotBox, circle);
                        U2.g_2 backgroundShape = J0.K_2.a;
                        C0.q_2 dotBackground = androidx.compose.foundation.a_2.b(dotClip, contentColor, backgroundShape);
                        Z0.F_2 boxPolicy4 = b0.o_2.e(center, false);
                        int hash10 = composer.P;
                        q0.f0_2 locals10 = composer.n();
                        C0.q_2 materialized10 = C0.a_2.d(dotBackground, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, boxPolicy4, composer);
                        q0.d_2.Y(setLocals, locals10, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), hash10)) {
                            ComposeHelpers.emitAt(hash10, composer, hash10, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, materialized10, composer);
                        // The inner 8 box has no children, so it is emitted by one b0.o_2.a call
                        // rather than through the open, configure and close sequence.
                        b0.o_2.a(androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.c_2.j(modifier,
                                smallSize), circle), J0.K_2.d(4278848270L), backgroundShape), composer, 0);
                        // Closes the 16 dot box, so the bell icon after it is the row's second
                        // child.
                        composer.q(true);
                        O0.b_2 bellIcon = C4.e_2.u(2131230863, composer, 6);
                        // The bell tint is contentColor passed through J0.u_2.c with 0.7F. The
                        // icon gets a null description, where the kind 0 icons pass their label
                        // text.
                        long iconTint = J0.u_2.c(0.7F, contentColor);
                        n0.z_2.a(bellIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, baseSize), iconTint, composer, 3504);
                        // Closes the preview row; the Notification label then follows inside the
                        // tile column.
                        composer.q(true);
                        n0.f1_2.b("Notification", null, contentColor, Q3.C_2.D(12), null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // Closes the tile column and then the tile box.
                        composer.q(true);
                        composer.q(true);
                        // Only the exact lowercase "notification" sets notificationSelected. With
                        // selected "overlay" the first button is marked and this one is not; with
                        // any other value neither is.
                        boolean notificationSelected = current.equals("notification");
                        composer.X(207684107);
                        boolean callbackChanged4 = composer.g(callback);
                        Object remembered6 = composer.M();
                        if (callbackChanged4 || remembered6 == empty) {
                            remembered6 = new PresetSelector(13, callback);
                            composer.h0(remembered6);
                        }
                        b4.a_2 onClick4 = (b4.a_2) remembered6;
                        composer.q(false);
                        ScheduleDialogs.ActionButton(0, null, onClick4, composer, notificationSelected);
                        // The final two closes end the Notification column and then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Same return value as the skip path, reached after every node opened in this
                    // branch is closed.
                    return P3.p_2.a;
                }
        }
    }
}
