/*
 * Four-argument composable body for an AnimatedContent whose Boolean state picks one of two rows.
 * When true, it draws a clickable full-width row holding a weighted box with a placeholder and a
 * text field, followed by a search icon. When false, it draws a clickable "Add a website" row with
 * a label and an add icon. Both rows pass the enabled state to their texts and icons. The search
 * row also reads showPlaceholder for the placeholder colour, attaches a callback over that state
 * to the field, and routes typed text through a TrimmedCallback to onQueryChange.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;
import com.dalmerel.android.R;
import app.ui.PauseScreenKt;
import M3.AppFonts;
import app.ui2.ComposeScreens;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.g1_2;
import n0.h1_2;

public final class SearchOrWebsiteContent implements functions.ComposeContent4 {
    /**
     * Used only by the false branch, where it is passed directly with no cached wrapper.
     */
    public final Function0 onBackClick;
    public final H0.o_2 focusRequester;
    public final String query;
    public final Function1 onQueryChange;
    /**
     * When true, the placeholder colour is secondaryColor passed through J0.u_2.c with 0.5f; when
     * false, it is secondaryColor unchanged. A kind-1 ValueCallback over this state is attached to
     * the field.
     */
    public final MutableState showPlaceholder;
    /**
     * Its value is passed as the Boolean argument to every StyledText and AnimatedIconLabel in
     * both branches.
     */
    public final MutableState enabled;

    public SearchOrWebsiteContent(Function0 function0, H0.o_2 focusRequester, String str, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.onBackClick = function0;
        this.focusRequester = focusRequester;
        this.query = str;
        this.onQueryChange = function1;
        this.showPlaceholder = mutableState;
        this.enabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        q0.o_2 composer = (q0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        C0.i_2 alignment = C0.b_2.N;
        C0.h_2 verticalAlignment = C0.b_2.U;
        C0.n_2 modifier = C0.n_2.a;
        State enabledState = this.enabled;
        if (booleanValue) {
            // Search field with placeholder text and a search icon
            composer.X(-1170326651);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            composer.X(1763366037);
            Object nextSlot = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // A new object from ComposeHelpers.createSlot is taken only when M() returns the
            // sentinel; otherwise the earlier object is reused.
            if (nextSlot == empty) {
                nextSlot = ComposeHelpers.createSlot(composer);
            }
            a0.k_2 interactionSource = (a0.k_2) nextSlot;
            Object cacheValue = c.k_2.e(composer, false, 1763369963);
            H0.o_2 focusRequester = this.focusRequester;
            // The kind-0 ActionRunnable is built only when the slot holds the sentinel. No key is
            // compared, so the first instance is reused afterwards.
            if (cacheValue == empty) {
                cacheValue = new ActionRunnable(focusRequester, 0);
                composer.h0(cacheValue);
            }
            Function0 action = (Function0) cacheValue;
            composer.q(false);

            // The whole row takes the kind-0 ActionRunnable as its Function0, which calls b() on
            // the focusRequester field.
            C0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, action, 28);
            // f is 20 here and is reused later as the argument to c_2.j for the search icon.
            float f = 20;
            C0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, f, 0.0f, 16, 0.0f, 10);
            b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materialized = C0.a_2.d(padded, composer);
            b1.k_2.H.getClass();
            b1.i_2 factory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rowMeasurePolicy, composer);
            b1.h_2 setLocalMap = b1.j_2.e;
            q0.d_2.Y(setLocalMap, localMap, composer);
            b1.h_2 setCompoundHash = b1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);

            C0.q_2 weighted = b0.m0_2.a_3.b(modifier, 1.0f, true).h(androidx.compose.foundation.layout.c_2.b);
            Z0.F_2 boxMeasurePolicy = b0.o_2.e(alignment, false);
            int compoundKeyHash2 = composer.P;
            q0.f0_2 localMap2 = composer.n();
            C0.q_2 materialized2 = C0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
            q0.d_2.Y(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                ComposeHelpers.emitAt(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            q0.d_2.Y(setModifier, materialized2, composer);

            composer.X(-1341003528);
            String str = this.query;
            // The placeholder is drawn only while query is empty; any character removes it. The
            // text field below is drawn in both cases.
            if (str.length() == 0) {
                k1.K_2 textStyle = ((g1_2) composer.l(h1_2.a)).h;
                p1.q_2 fontFamily = AppFonts.family;
                // The placeholder style copies field h of the value read by composer.l(h1_2.a),
                // with size 16 and the AppFonts family.
                PauseScreenKt.StyledText("Search apps...", null, null,
                        k1.K_2.b(textStyle, 0L, ComposeScreens.packInt(16), null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252893),
                        ((Boolean) this.showPlaceholder.getValue()).booleanValue() ? J0.u_2.c(0.5f, PauseScreenKt.secondaryColor) : PauseScreenKt.secondaryColor,
                        0L, p1.x_2.P, null, 0, 0, alignment, null, (Boolean) enabledState.getValue(), (runtime.Composer) composer, 1572870, 6, 2982);
            }
            composer.q(false);
            k1.K_2 textStyle2 = ((g1_2) composer.l(h1_2.a)).h;
            p1.q_2 fontFamily2 = AppFonts.family;
            long j = ComposeScreens.packInt(16);
            long textColor = J0.u_2.d;
            // The field style and the cursor brush share the same colour J0.u_2.d.
            k1.K_2 fieldStyle = k1.K_2.b(textStyle2, textColor, j, p1.x_2.P, null, fontFamily2, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252888);
            J0.T_2 cursorBrush = new J0.T_2(textColor);
            // The field is tied to the focusRequester field, which is the same object that the
            // row's kind-0 ActionRunnable calls b() on.
            C0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), focusRequester);
            composer.X(-1340942962);
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                // This callback is built once on the sentinel and passed to a_2.b together with
                // the modifier above.
                nextSlot2 = new ValueCallback(1, this.showPlaceholder);
                composer.h0(nextSlot2);
            }
            Function1 focusCallback = (Function1) nextSlot2;
            composer.q(false);

            C0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, focusCallback);
            composer.X(-1340970655);
            Function1 onQueryChange = this.onQueryChange;
            // A new TrimmedCallback is built when g reports true for onQueryChange or the slot
            // holds the sentinel, so a new onQueryChange from the caller replaces the old one.
            // Kind 0 removes emojis and keeps at most 50 characters before forwarding.
            boolean callbackChanged = composer.g(onQueryChange);
            Object nextSlot3 = composer.M();
            if (callbackChanged || nextSlot3 == empty) {
                nextSlot3 = new TrimmedCallback(0, onQueryChange);
                composer.h0(nextSlot3);
            }
            Function1 trimmedCallback = (Function1) nextSlot3;
            composer.q(false);

            // The field shows query as given; only edits pass through the trimming callback, so a
            // longer query set from outside is displayed unchanged.
            h0.j_2.a(str, trimmedCallback, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 24576, 48856);
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
            long j2 = PauseScreenKt.secondaryColor;
            // The icon's c_2.j argument is f, which is 20, the same value used for the row
            // padding.
            PauseScreenKt.AnimatedIconLabel(R.drawable.ic_search_px, "Search apps", androidx.compose.foundation.layout.c_2.j(modifier, f), j2, null, (Boolean) enabledState.getValue(), (runtime.Composer) composer, 3504, 16);
            composer.q(true);
            composer.q(false);
        } else {
            // Clickable "Add a website" row
            composer.X(-1166966530);
            // Unlike the search row, this row uses onBackClick directly and does not use an
            // interaction source read from the slot table.
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, false, null, null, this.onBackClick, 7);
            float f4 = 20;
            C0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, f4, 0.0f, 16, 0.0f, 10);
            b0.k0_2 rowMeasurePolicy2 = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
            int compoundKeyHash3 = composer.P;
            q0.f0_2 localMap3 = composer.n();
            C0.q_2 materialized3 = C0.a_2.d(padded, composer);
            b1.k_2.H.getClass();
            b1.i_2 factory2 = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowMeasurePolicy2, composer);
            q0.d_2.Y(b1.j_2.e, localMap3, composer);
            b1.h_2 setCompoundHash2 = b1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                ComposeHelpers.emitAt(compoundKeyHash3, composer, compoundKeyHash3, setCompoundHash2);
            }
            q0.d_2.Y(b1.j_2.d, materialized3, composer);

            // The label style starts from field j of the value read by composer.l(h1_2.a), where
            // the search row uses field h.
            k1.K_2 textStyle3 = ((g1_2) composer.l(h1_2.a)).j;
            p1.q_2 fontFamily3 = AppFonts.family;
            k1.K_2 labelStyle = k1.K_2.b(textStyle3, 0L, ComposeScreens.packInt(16), null, null, fontFamily3, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252893);
            long j4 = J0.u_2.d;
            // The label and icon both use J0.u_2.d and pass the extra "sites" argument; the search
            // row's placeholder and icon pass null in that position.
            PauseScreenKt.StyledText("Add a website", null, null, labelStyle, j4, 0L, p1.x_2.P, null, 0, 0, alignment, "sites", (Boolean) enabledState.getValue(), (runtime.Composer) composer, 1597446, 54, 934);
            PauseScreenKt.AnimatedIconLabel(R.drawable.ic_add_px, "Add a website", androidx.compose.foundation.layout.c_2.j(modifier, f4), j4, "sites", (Boolean) enabledState.getValue(), (runtime.Composer) composer, 28080, 0);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
