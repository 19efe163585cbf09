/*
 * Draws one of six settings-related screens through a single composable-style callback. The int
 * kind fixed at construction picks a screen-time row, a bottom sheet that wraps caller content
 * with a Close button, a group-assignment sheet, a connection-modes card, a Cancel and Continue
 * button pair, or a storage startup-failure card. Each kind casts the untyped fields data,
 * onAction and state to different types, so the constructor arguments must match the kind that
 * will run or f throws ClassCastException. Most kinds open nested layout nodes on the composer,
 * fill them with text, icons and buttons, and close each one with q(true); kinds 0, 2 and 3 also
 * store handler objects in composer slots and reuse them until their inputs change. f returns the
 * same unit value from every branch.
 */
package app.blocking.ui;

import app.calsafen.ui.ZoneGroupToggle;
import app.rules.BlockRule;
import app.calsafen.ui.ZoneViewModel2;
import app.overlay.ComposeHelpers;
import app.startup.StartupFailureDecision;
import app.ui.TimeWindowDialogs;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;
import app.ui2.ComposeScreens;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import n0.f1_2;
import n0.g1_2;
import n0.h1_2;
import ui.effects.ButtonColorTokens;
import ui.effects.ButtonVariant;
import ui.effects.ColorTokens;
import ui.effects.EffectTokens;
import ui.effects.SurfaceEffects;
import ui.effects.TypographyTokens;

/** Composable content lambdas of several settings screens; {@link #kind} selects which one is drawn. */
public final class SettingsContent implements b4.f_2 {

    /**
     * Selects the branch in f. The values 0 to 4 each pick a specific screen, and any other value,
     * negative ones included, falls through to the default startup-failure card.
     */
    public final int kind;

    /**
     * Cast differently per kind: BlockSettingsState for 0, a y0.a_2 content lambda for 1, a List
     * of BlockRule for 2, ZoneViewModel2 for 3 and StartupFailureDecision for the default branch.
     * Kind 4 only calls getClass on it, so there it must still be non-null.
     */
    public final Object data;

    /**
     * Kind 0 casts this to RuleEditViewModel. Kinds 2 and 3 read it as a q0.U_2 holder, for the
     * pending id Set and for the Offline Mode flag. Kinds 1, 4 and the default use it as a b4.a_2
     * action: Close, Cancel and Retry respectively.
     */
    public final Object onAction;

    /**
     * Kinds 0 and 3 read a Boolean from it as a q0.U_2, and kind 2 reads a Set of selected ids.
     * Kind 1 uses it directly as the String drawn above the content. Kind 4 and the default use it
     * as a b4.a_2 action, for Continue and for Reset Storage.
     */
    public final Object state;

    /**
     * Stores the arguments as given. Nothing checks their runtime types against kind, so a
     * mismatch only surfaces when f casts them.
     */
    public SettingsContent(Object data, Object onAction, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Takes state before onAction, the reverse of the other constructor, and types both as q0.U_2.
     * Swapping the two holders at a call site would exchange which value each branch reads: the
     * selected and pending sets in kind 2, or the Cell and Offline flags in kind 3.
     */
    public SettingsContent(Object data, q0.U_2 state, q0.U_2 onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * receiver, composerArg and changed arrive untyped and are cast inside each branch. Every kind
     * except 0 skips drawing and calls R() only when changed has bit 0x10 set, bit 0x01 clear, and
     * D() returns true. For example, changed = 16 gives 16 & 0x11 = 16 and consults D(), while
     * changed = 17 gives 17 and always draws.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        // Compared with the slot value read by composer.M() to decide whether a stored handler
        // still has to be created.
        q0.O_2 emptyValue = q0.l_2.a;
        // Starting point of every modifier chain built below.
        C0.n_2 emptyModifier = C0.n_2.a;
        // Returned by every branch, whether it drew or skipped.
        P3.p_2 unit = P3.p_2.a;
        final Object onAction = this.onAction;
        final Object state = this.state;
        final Object data = this.data;
        // Each case reads receiver, composerArg and changed itself. The default label covers every
        // kind outside 0 to 4.
        switch (kind) {
            case 0: {
                // Kind 0 draws the daily screen-time setting inside one box that is 56 high,
                // glass-surfaced and shaped with g0.e_2.a(16).
                V.z_2 AnimatedVisibility = (V.z_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                // Unlike every other branch, this one never tests changed after reading it, so the
                // drawing code below runs on every call.
                c4.i_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // One value serves as both the box height and the rowHeight argument of
                // timeLimitSetting, so the two cannot drift apart.
                float rowHeight = 56;
                C0.q_2 rowModifier = SurfaceEffects.glassSurface(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), rowHeight), g0.e_2.a(16));
                // The node sequence below recurs throughout f. First the policy, the key P, the
                // context from n() and the materialized modifier are fetched, then b0() is called.
                // m(constructor) runs when composer.O is true and k0() otherwise. Y then stores
                // the policy, context and modifier under b1.j_2.f, e and d. The key goes to
                // updateCompositeKeyHash only when O is true or M() differs from it. Later nodes
                // repeat this exact order, so an edit here should be mirrored in them.
                Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
                int boxKeyHash = composer.P;
                q0.f0_2 boxCompositionContext = composer.n();
                C0.q_2 boxRowModifier = C0.a_2.d(rowModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 constructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, boxCompositionContext, composer);
                b1.h_2 rowMeasurePolicy = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowMeasurePolicy);
                }
                q0.d_2.Y(b1.j_2.d, boxRowModifier, composer);
                // Converts the stored limit from minutes to seconds for timeLimitSetting; a
                // dailyLimitMinutes of 90 yields 90 * 60 = 5400.
                int screenTimeSeconds = ((BlockSettingsState) data).dailyLimitMinutes * 60;
                // Read afresh on each call and passed as the fifteenth argument of
                // timeLimitSetting.
                boolean showInJavaScript = (Boolean) ((q0.U_2) state).getValue();
                // Paired with the q(false) after the handler lookup. Each lookup site in this file
                // passes its own constant to X.
                composer.X(1216075137);
                RuleEditViewModel viewModel = (RuleEditViewModel) onAction;
                // The handler is rebuilt only when g reports a change for this RuleEditViewModel
                // or the slot still equals emptyValue. Otherwise the ScheduleActionHandler stored
                // by h0 on an earlier call is reused, so the row keeps one callback instance while
                // the view model stays the same.
                boolean customScreenTimeChanged = composer.g(viewModel);
                Object rememberedCustomScreenTime = composer.M();
                if (customScreenTimeChanged || rememberedCustomScreenTime == emptyValue) {
                    // The trailing 3 is handed to ScheduleActionHandler together with the view
                    // model.
                    rememberedCustomScreenTime = new ScheduleActionHandler(viewModel, 3);
                    composer.h0(rememberedCustomScreenTime);
                }
                b4.c_2 rememberedCustomScreenTime2 = (b4.c_2) rememberedCustomScreenTime;
                composer.q(false);
                // Receives seconds, not minutes, with the stored handler as the fifth argument and
                // the title, description and custom-time label as literal strings.
                ColumnIndexHelper.timeLimitSetting(null, null, "Screen Time", screenTimeSeconds, rememberedCustomScreenTime2, false, "The total time allowed across these apps each day.", "Add custom screen time...", false, null, false, rowHeight, null, null, showInJavaScript, false, composer, 115016064, 196656, 13827);
                // Matches this branch's single b0() call, closing the box that holds the row.
                composer.q(true);
                return unit;
            }
            case 1: {
                // Kind 1 builds a bottom-sheet column holding a handle bar, the String in state,
                // the caller's content from data, a 12 spacer and a Close button wired to
                // onAction.
                b0.y_2 sheetScope = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                final int $changed = ((Number) changed).intValue();
                c4.i_2.f(sheetScope, "$this$ModalBottomSheet");
                // Skips drawing when changed & 0x11 equals 16 and D() is true. With changed = 0
                // the test gives 0, so the sheet is drawn without consulting D().
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Outer column: full width, passed through b0.c_2.k, then padded with
                    // popupMargin 16 in the second and fourth positions of a_2.n.
                    C0.q_2 popupWindowModifier = b0.c_2.k(androidx.compose.foundation.layout.c_2.d(
                            emptyModifier, 1.0f));
                    float popupMargin = 16;
                    C0.q_2 popupWindowModifier2 = androidx.compose.foundation.layout.a_2.n(popupWindowModifier, 0.0f,
                            popupMargin, 0.0f, popupMargin, 5);
                    C0.g_2 alignment = C0.b_2.X;
                    b0.d_2 arrangement = b0.j_2.c;
                    b0.x_2 columnPolicy = b0.v_2.a(arrangement, alignment, composer, 48);
                    int columnKeyHash = composer.P;
                    q0.f0_2 columnCompositionContext = composer.n();
                    C0.q_2 columnModifier = C0.a_2.d(popupWindowModifier2, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 rowMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(rowMeasurePolicy, columnPolicy, composer);
                    b1.h_2 rowCompositionContext = b1.j_2.e;
                    q0.d_2.Y(rowCompositionContext, columnCompositionContext, composer);
                    b1.h_2 rowMeasurePolicy2 = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, rowMeasurePolicy2);
                    }
                    b1.h_2 rowKeyHash = b1.j_2.d;
                    q0.d_2.Y(rowKeyHash, columnModifier, composer);
                    // Inner panel chain, read from the innermost call outward: full width, 16
                    // horizontal padding, aligned with alignment, passed
                    // TimeWindowDialogs.DialogWidth, full width again, panelSurface with a 32
                    // shape, and finally another 16 of horizontal padding.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(SurfaceEffects.panelSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), popupMargin, 0.0f, 2), alignment, 2), 0.0f, TimeWindowDialogs.DialogWidth, 1), 1.0f), g0.e_2.a(32), 0.0f, 0.0f, 14), popupMargin, 0.0f, 2);
                    b0.x_2 popupWindowSurface = b0.v_2.a(arrangement, alignment, composer, 48);
                    // Holds the composer key P for this inner node and is compared and passed
                    // exactly as the outer column's key was.
                    int popupPadding = composer.P;
                    q0.f0_2 popupContent = composer.n();
                    C0.q_2 dialogPadding = C0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(rowMeasurePolicy, popupWindowSurface, composer);
                    q0.d_2.Y(rowCompositionContext, popupContent, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), popupPadding)) {
                        ComposeHelpers.updateCompositeKeyHash(popupPadding, composer, popupPadding, rowMeasurePolicy2);
                    }
                    q0.d_2.Y(rowKeyHash, dialogPadding, composer);
                    // This scope, not sheetScope, is the receiver handed to the data lambda below.
                    b0.y_2 columnScope = b0.y_2.a_3;
                    float handleSpacing = 12;
                    // The handle bar is one b0.o_2.a box built from 12 of top padding, the sizes
                    // 44 and 4, a D.g_2.m call with g0.e_2.a, and an inverseColors fill.
                    C0.q_2 rowWidth = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, handleSpacing, 0.0f, 0.0f, 13);
                    C0.q_2 dialogPadding2 = androidx.compose.foundation.layout.c_2.m(rowWidth, 44);
                    C0.q_2 drawWithContent = androidx.compose.foundation.layout.c_2.f(dialogPadding2, 4);
                    b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(drawWithContent, g0.e_2.a), ButtonColorTokens.inverseColors, null, 0.0f, 6), composer, 0);
                    // A box aligned with C0.b_2.O holds the state text at size 16, using weight R
                    // and themeTokens.h passed through withTextEffect.
                    C0.q_2 popupSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 20, 0.0f, popupMargin, 5);
                    Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
                    int boxKeyHash = composer.P;
                    q0.f0_2 boxCompositionContext = composer.n();
                    C0.q_2 boxRowModifier = C0.a_2.d(popupSize, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(rowMeasurePolicy, boxPolicy, composer);
                    q0.d_2.Y(rowCompositionContext, boxCompositionContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, rowMeasurePolicy2);
                    }
                    q0.d_2.Y(rowKeyHash, boxRowModifier, composer);
                    long textColor = ComposeScreens.packInt(16);
                    p1.x_2 textStyle = p1.x_2.R;
                    g1_2 themeTokens = (g1_2) composer.l(h1_2.a);
                    k1.K_2 textStyle2 = SurfaceEffects.withTextEffect(themeTokens.h);
                    // state must be a String for kind 1, otherwise this cast throws
                    // ClassCastException.
                    String popupSubtitle = (String) state;
                    v1.i_2 bodyStyle = new v1.i_2(3);
                    f1_2.b(popupSubtitle, null, 0L, textColor, null, textStyle, null, 0L, null, bodyStyle, 0L, 0, false, 0, 0, null, textStyle2, composer, 199680, 0, 64982);
                    // Closes the text box. The two q(true) calls after the button close the inner
                    // panel and then the outer column, in reverse order of opening.
                    composer.q(true);
                    // The boxed 6 is passed as the changed value to the data lambda, alongside
                    // columnScope and this composer.
                    Integer contentChanged = 6;
                    ((y0.a_2) data).f(columnScope, composer, contentChanged);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, handleSpacing), composer);
                    ButtonVariant closeVariant = ButtonVariant.SECONDARY;
                    // Close uses the SECONDARY variant and runs onAction cast to b4.a_2.
                    BlockingScreensKt.actionButton("Close", (b4.a_2) onAction, null, closeVariant, false, null, null, null, 0, null, composer, 100666374, 756);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Kind 2 draws the Assign Groups sheet: a header with handle, title and subtitle,
                // then a scrollable list with one tappable row per BlockRule in data.
                b0.y_2 sheetScope = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                final int $changed = ((Number) changed).intValue();
                c4.i_2.f(sheetScope, "$this$ModalBottomSheet");
                // Uses the same skip test as kind 1; when it holds, R() is called and unit is
                // returned without building the sheet.
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    WeakHashMap insetsHolders = b0.s0_2.v;
                    // The bottom value read here is wrapped as a w1.e_2 so it can be compared with
                    // the 16 sheet padding below.
                    float bottomInset = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
                    w1.e_2 insetPadding = new w1.e_2(bottomInset);
                    float sheetPadding = 16;
                    // The sheet keeps at least its own padding above the system bars
                    w1.e_2 bottomPadding = (w1.e_2) S3.a_2.f0(insetPadding, new w1.e_2(sheetPadding));
                    // bottomPadding.K becomes the sheet's bottom padding, and 16 of horizontal
                    // padding is then added around it.
                    C0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding.K, 7), sheetPadding, 0.0f, 2);
                    C0.g_2 alignment = C0.b_2.X;
                    // The panel is aligned with C0.b_2.X, passed DialogWidth and filled to width.
                    // The same 32 shape goes to both panelSurface and D.g_2.m.
                    C0.q_2 dialogWindowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(sheetModifier, alignment, 2), 0.0f, TimeWindowDialogs.DialogWidth, 1), 1.0f);
                    float cornerRadius = 32;
                    C0.q_2 panelModifier = D.g_2.m(SurfaceEffects.panelSurface(dialogWindowSize, g0.e_2.a(cornerRadius), 0.0f, 0.0f, 14), g0.e_2.a(cornerRadius));
                    b0.d_2 arrangement = b0.j_2.c;
                    C0.g_2 alignment2 = C0.b_2.W;
                    b0.x_2 panelPolicy = b0.v_2.a(arrangement, alignment2, composer, 0);
                    int panelKeyHash = composer.P;
                    q0.f0_2 panelContext = composer.n();
                    C0.q_2 panelMaterialized = C0.a_2.d(panelModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, panelPolicy, composer);
                    b1.h_2 setCompositionLocals = b1.j_2.e;
                    q0.d_2.Y(setCompositionLocals, panelContext, composer);
                    b1.h_2 setKeyHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), panelKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, panelMaterialized, composer);
                    C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    float smallSpacing = 12;
                    float mediumSpacing = 20;
                    // Header padding uses 20, 12, 20 and 16 in a_2.m's argument order. The header
                    // column closes at the q(true) after the subtitle.
                    C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, mediumSpacing, smallSpacing, mediumSpacing, sheetPadding);
                    b0.x_2 headerPolicy = b0.v_2.a(arrangement, alignment, composer, 48);
                    int headerKeyHash = composer.P;
                    q0.f0_2 headerContext = composer.n();
                    C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, headerContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), headerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, headerMaterialized, composer);
                    C0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, sheetPadding, 7), 44);
                    float tinySpacing = 4;
                    b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.c_2.f(handleModifier, tinySpacing), g0.e_2.a(tinySpacing)), ButtonColorTokens.inverseColors, null, 0.0f, 6), composer, 0);
                    p1.q_2 fontFamily = TypographyTokens.typography;
                    long titleSize = ComposeScreens.packInt(18);
                    p1.x_2 titleWeight = p1.x_2.R;
                    // Title and subtitle share TypographyTokens.typography. The title is size 18
                    // with weight R, and the subtitle is size 13 at 0.5 alpha of J0.u_2.d.
                    f1_2.b("Assign Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceEffects.withTextEffect(new k1.K_2(0L, titleSize, titleWeight, fontFamily, 0L, 0, 0L, null, 16777177)), composer, 6, 0, 65534);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, tinySpacing), composer);
                    long subtitleSize = ComposeScreens.packInt(13);
                    long subtitleColor = J0.u_2.c(0.5f, J0.u_2.d);
                    f1_2.b("Select which groups apply to this zone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k1.K_2(subtitleColor, subtitleSize, null, fontFamily, 0L, 3, 0L, null, 16744412), composer, 6, 0, 65534);
                    composer.q(true);
                    // List chain: full width, given 380 through c_2.h, vertically scrollable with
                    // its own remembered scroll state, 16 of side padding, then 4 above and 16
                    // below. The rows are arranged with b0.j_2.h(8).
                    C0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(BlockingScreensKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 380, 1), BlockingScreensKt.rememberScrollState(composer), false, 14), sheetPadding, 0.0f, 2), 0.0f, tinySpacing, 0.0f, sheetPadding, 5);
                    b0.x_2 listPolicy = b0.v_2.a(b0.j_2.h(8), alignment2, composer, 6);
                    int listKeyHash = composer.P;
                    q0.f0_2 listContext = composer.n();
                    C0.q_2 listMaterialized = C0.a_2.d(listModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, listPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, listContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), listKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, listMaterialized, composer);
                    // This group spans the whole loop and is closed by the q(false) right after
                    // it.
                    composer.X(109186065);
                    // An empty list draws no rows, leaving only the header and the trailing 16
                    // spacer. Both holders are re-read for each group, so every row sees the Set
                    // values current at that moment.
                    for (BlockRule group : (List<BlockRule>) data) {
                        q0.U_2 selectedIds = (q0.U_2) state;
                        boolean contains = ((Set) selectedIds.getValue()).contains(group.id);
                        q0.U_2 pendingIds = (q0.U_2) onAction;
                        // A group counts as selected if either set holds it
                        boolean selected;
                        // For example, with selected ids {a} and pending ids {b}, groups a and b
                        // are both selected and a group c is not.
                        if (!contains && !((Set) pendingIds.getValue()).contains(group.id)) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        C0.q_2 itemShapeModifier = SurfaceEffects.tileSurface(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0f), 56), g0.e_2.a(sheetPadding));
                        composer.X(2015213752);
                        // The non-short-circuit | ensures h and every g call always run, so the
                        // sequence of composer calls does not depend on earlier results. The
                        // toggle is rebuilt when selected, either holder or the group changes, or
                        // when the slot still equals emptyValue.
                        boolean inputsChanged = composer.h(selected) | composer.g(selectedIds) | composer.g(group) | composer.g(pendingIds);
                        Object rememberedToggle = composer.M();
                        if (inputsChanged || rememberedToggle == emptyValue) {
                            // The toggle is built from the computed selected flag, the group and
                            // both holders, and becomes the row's click action through onToggle.
                            ZoneGroupToggle toggle = new ZoneGroupToggle(selected, group, selectedIds, pendingIds, 2);
                            composer.h0(toggle);
                            rememberedToggle = toggle;
                        }
                        b4.a_2 onToggle = (b4.a_2) rememberedToggle;
                        composer.q(false);
                        // onToggle is passed to androidx.compose.foundation.a_2.f on the 56-high
                        // tile, and 16 of horizontal padding is added afterwards.
                        C0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(itemShapeModifier,
                                false, null, null, onToggle, 7), sheetPadding, 0.0f, 2);
                        C0.h_2 verticalCenter = C0.b_2.U;
                        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, verticalCenter, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.f0_2 rowContext = composer.n();
                        C0.q_2 rowMaterialized = C0.a_2.d(itemModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 rowConstructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
                        q0.d_2.Y(b1.j_2.e, rowContext, composer);
                        b1.h_2 rowSetKeyHash = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        // A selected name uses weight Q and the full J0.u_2.d color. An unselected
                        // name uses weight O and 0.78 alpha of that color, with size 15 in both
                        // cases.
                        String groupName = group.getDisplayName();
                        p1.q_2 itemFontFamily = TypographyTokens.typography;
                        long itemSize = ComposeScreens.packInt(15);
                        p1.x_2 itemWeight = selected ? p1.x_2.Q : p1.x_2.O;
                        long itemColor = selected ? J0.u_2.d : J0.u_2.c(0.78f, J0.u_2.d);
                        k1.K_2 itemStyle = new k1.K_2(itemColor, itemSize, itemWeight, itemFontFamily, 0L, 0, 0L, null, 16777176);
                        f1_2.b(groupName,
                                androidx.compose.foundation.layout.a_2.n(rowScope.b(emptyModifier, 1.0f, true), 0.0f, 0.0f, smallSpacing,
                                0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemStyle,
                                composer, 0, 3120, 55292);
                        // The q(false) below closes this group on both paths, whether or not
                        // selected drew the icon.
                        composer.X(898053048);
                        if (selected) {
                            // Drawn with the content description Selected,
                            // ColorTokens.selectedTint, and mediumSpacing 20 passed to c_2.j.
                            O0.b_2 checkIcon = ColumnIndexHelper.painterResource(2131230862, composer, 0);
                            long checkTint = ColorTokens.selectedTint;
                            n0.z_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(emptyModifier, mediumSpacing), checkTint, composer, 432);
                        }
                        composer.q(false);
                        // Closes this group's row node, so each iteration opens and closes exactly
                        // one node.
                        composer.q(true);
                    }
                    // Closes the loop group and then the list node. The 16 spacer and the final
                    // q(true) finish the panel.
                    composer.q(false);
                    composer.q(true);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, sheetPadding), composer);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                // Kind 3 draws a Connection Modes card for an item receiver. It holds a header
                // row, the line "If active, then:", and Cell Mode and Offline Mode toggles bound
                // to ZoneViewModel2 setters.
                c0.b_2 item = (c0.b_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                final int $changed = ((Number) changed).intValue();
                c4.i_2.f(item, "$this$item");
                // Skips with R() under the same changed and D() test used by the sheet kinds.
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The card column uses cardSurface with a 32 shape. The header row starts with
                    // spacerThenFillWidth of 20 and adds 24 of horizontal padding.
                    C0.q_2 rowModifier = SurfaceEffects.cardSurface(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), g0.e_2.a(32));
                    b0.d_2 arrangement = b0.j_2.c;
                    C0.g_2 alignment = C0.b_2.W;
                    b0.x_2 horizontalAlignment = b0.v_2.a(arrangement, alignment, composer, 0);
                    int verticalSpacing = composer.P;
                    q0.f0_2 verticalAlignment = composer.n();
                    C0.q_2 rowArrangement = C0.a_2.d(rowModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, horizontalAlignment, composer);
                    b1.h_2 setCompositionLocals = b1.j_2.e;
                    q0.d_2.Y(setCompositionLocals, verticalAlignment, composer);
                    b1.h_2 setKeyHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), verticalSpacing)) {
                        ComposeHelpers.updateCompositeKeyHash(verticalSpacing, composer, verticalSpacing, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, rowArrangement, composer);
                    C0.q_2 rowContentSpacing = androidx.compose.foundation.layout.a_2.l(ComposeHelpers.spacerThenFillWidth(emptyModifier, 20, composer, emptyModifier, 1.0f), 24, 0.0f, 2);
                    C0.h_2 alignment2 = C0.b_2.U;
                    b0.k0_2 headerPolicy = b0.j0_2.b(b0.j_2.g, alignment2, composer, 54);
                    int horizontalSpacing = composer.P;
                    q0.f0_2 headerContext = composer.n();
                    C0.q_2 headerMaterialized = C0.a_2.d(rowContentSpacing, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, headerContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), horizontalSpacing)) {
                        ComposeHelpers.updateCompositeKeyHash(horizontalSpacing, composer, horizontalSpacing, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, headerMaterialized, composer);
                    g1_2 themeTokens2 = (g1_2) composer.l(h1_2.a);
                    k1.K_2 textStyle2 = SurfaceEffects.withTextEffect(themeTokens2.h);
                    p1.x_2 textStyle = p1.x_2.R;
                    // The title is size 16 with weight R, using the theme style passed through
                    // withTextEffect. The following line is size 14 at 0.5 alpha with a k1.w_2
                    // instance in its style.
                    f1_2.b("Connection Modes", null, 0L, ComposeScreens.packInt(16), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 199686, 0, 65494);
                    p1.q_2 fontFamily = TypographyTokens.typography;
                    long textSize2 = ComposeScreens.packInt(14);
                    long textColor3 = J0.u_2.c(0.5f, J0.u_2.d);
                    k1.w_2 textStyle3 = new k1.w_2();
                    f1_2.b("If active, then:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k1.K_2(textColor3, textSize2, null, fontFamily, 0L, 0, 0L, textStyle3, 16252892), composer, 6, 0, 65534);
                    composer.q(true);
                    float sectionPadding = 16;
                    // Toggle column: spacerThenFillWidth of 16, then padding of 16 in three
                    // positions, arranged with b0.j_2.h(8). The header row was already closed by
                    // the q(true) after its two texts.
                    C0.q_2 sectionLabel = androidx.compose.foundation.layout.a_2.n(ComposeHelpers.spacerThenFillWidth(emptyModifier, sectionPadding, composer, emptyModifier, 1.0f), sectionPadding, 0.0f, sectionPadding, sectionPadding, 2);
                    b0.x_2 modePriority = b0.v_2.a(b0.j_2.h(8), alignment, composer, 6);
                    int appNamesConfirmed = composer.P;
                    q0.f0_2 onSettingsCoverage = composer.n();
                    C0.q_2 confirmLabel = C0.a_2.d(sectionLabel, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, modePriority, composer);
                    q0.d_2.Y(setCompositionLocals, onSettingsCoverage, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), appNamesConfirmed)) {
                        ComposeHelpers.updateCompositeKeyHash(appNamesConfirmed, composer, appNamesConfirmed, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, confirmLabel, composer);
                    // Cell Mode reads its Boolean from state, while Offline Mode below reads it
                    // from onAction.
                    boolean mobileDataDeactivate = (Boolean) ((q0.U_2) state).getValue();
                    composer.X(-1116668468);
                    ZoneViewModel2 viewModel2 = (ZoneViewModel2) data;
                    // Unlike kinds 0 and 2, this lookup asks composer.i. The handler is recreated
                    // only when that reports a change for viewModel2 or the slot equals
                    // emptyValue.
                    boolean nameConfirmed = composer.i(viewModel2);
                    Object k = composer.M();
                    if (nameConfirmed || k == emptyValue) {
                        // The handler is built from the ZoneViewModel2 class, the method name
                        // setMobileDataDeactivate and its JVM descriptor (Z)V, which denotes one
                        // boolean parameter and a void return. The final 10 is the only argument
                        // that differs from the offline handler's 11 apart from the names.
                        k = new ActionHandler(1, viewModel2, ZoneViewModel2.class, "setMobileDataDeactivate", "setMobileDataDeactivate(Z)V", 0, 10);
                        composer.h0(k);
                    }
                    c4.g_2 setCellModeEnabled = (c4.g_2) k;
                    composer.q(false);
                    // The handler is cast to b4.c_2 for settingToggle, next to the flag read from
                    // state and a fixed icon resource id.
                    ComposeScreens.settingToggle(2131230857, "Cell Mode", mobileDataDeactivate, (b4.c_2) setCellModeEnabled, composer, 48);
                    boolean offlineDeactivate = (Boolean) ((q0.U_2) onAction).getValue();
                    composer.X(-1116658167);
                    boolean nameUnchanged = composer.i(viewModel2);
                    Object k2 = composer.M();
                    if (nameUnchanged || k2 == emptyValue) {
                        // Follows the same pattern for setOfflineDeactivate. Each of the two
                        // lookups sits in its own X and q(false) group, so they keep separate
                        // slots.
                        k2 = new ActionHandler(1, viewModel2, ZoneViewModel2.class, "setOfflineDeactivate", "setOfflineDeactivate(Z)V", 0, 11);
                        composer.h0(k2);
                    }
                    c4.g_2 setOfflineEnabled = (c4.g_2) k2;
                    composer.q(false);
                    ComposeScreens.settingToggle(2131230871, "Offline Mode", offlineDeactivate, (b4.c_2) setOfflineEnabled, composer, 48);
                    // Closes the toggle column and then the card column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                // Kind 4 draws only a Cancel and Continue button pair, with no node of its own.
                b0.y_2 SettingsPopupFrame = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                final int $changed = ((Number) changed).intValue();
                c4.i_2.f(SettingsPopupFrame, "$this$SettingsPopupFrame");
                // Uses the same skip test as the other kinds that check changed.
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Throws NullPointerException when data is null, so kind 4 still needs a
                    // non-null data argument even though nothing is drawn from it.
                    data.getClass();
                    // Cancel runs onAction and Continue runs state. Both must be b4.a_2 or the
                    // casts fail.
                    BlockingScreensKt.buttonPair("Cancel", "Continue", (b4.a_2) onAction, (b4.a_2) state, null, null, false, 0.0f, 0.0f, composer, 6,
                            496);
                }
                return unit;
            }
            default: {
                // Kinds outside 0 to 4 draw a storage startup-failure card inside the
                // ParallaxStarsBackground receiver. StartupFailureDecision.allowReset switches the
                // icon tint, the title, the body text, and whether a reset action is passed.
                b0.s_2 ParallaxStarsBackground = (b0.s_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                final int $changed = ((Number) changed).intValue();
                c4.i_2.f(ParallaxStarsBackground, "$this$ParallaxStarsBackground");
                // Uses the same skip test as the other kinds that check changed.
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Outer box: built from c_2.c with b0.O_2(3, 5) applied through C0.a_2.b and
                    // DialogPadding at the sides. Its content is aligned with C0.b_2.O, which is
                    // reused for the icon tile.
                    C0.q_2 popupContainer = androidx.compose.foundation.layout.a_2.l(C0.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, new b0.O_2(3, 5)), TimeWindowDialogs.DialogPadding, 0.0f, 2);
                    C0.i_2 boxAlignment = C0.b_2.O;
                    Z0.F_2 containerPolicy = b0.o_2.e(boxAlignment, false);
                    int containerKeyHash = composer.P;
                    q0.f0_2 containerContext = composer.n();
                    C0.q_2 containerMaterialized = C0.a_2.d(popupContainer, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, containerPolicy, composer);
                    b1.h_2 setCompositionLocals = b1.j_2.e;
                    q0.d_2.Y(setCompositionLocals, containerContext, composer);
                    b1.h_2 setKeyHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), containerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(containerKeyHash, composer, containerKeyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, containerMaterialized, composer);
                    // Card column chain: passed DialogWidth, full width, cardSurface with
                    // cardShape, and vertical scrolling with a freshly remembered scroll state.
                    C0.q_2 column = BlockingScreensKt.verticalScroll(SurfaceEffects.cardSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0f, TimeWindowDialogs.DialogWidth, 1), 1.0f), EffectTokens.cardShape), BlockingScreensKt.rememberScrollState(composer), false, 14);
                    C0.g_2 horizontalAlignment = C0.b_2.X;
                    b0.x_2 columnArrangement = b0.v_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    q0.f0_2 columnContext = composer.n();
                    C0.q_2 columnMaterialized = C0.a_2.d(column, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, columnArrangement, composer);
                    q0.d_2.Y(setCompositionLocals, columnContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, columnMaterialized, composer);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 28), composer);
                    // The icon tile of 52 uses iconShape and holds a 24 icon. The tile closes at
                    // the q(true) that follows the icon.
                    C0.q_2 iconBoxModifier = SurfaceEffects.tileSurface(androidx.compose.foundation.layout.c_2.j(emptyModifier, 52), EffectTokens.iconShape);
                    Z0.F_2 iconBoxPolicy = b0.o_2.e(boxAlignment, false);
                    int iconBoxKeyHash = composer.P;
                    q0.f0_2 iconBoxContext = composer.n();
                    C0.q_2 iconBoxMaterialized = C0.a_2.d(iconBoxModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, iconBoxPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, iconBoxContext, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), iconBoxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, iconBoxMaterialized, composer);
                    O0.b_2 storageIcon = ColumnIndexHelper.painterResource(2131230854, composer, 0);
                    boolean allowReset = ((StartupFailureDecision) data).allowReset;
                    // allowReset true gives errorTint and false gives pendingTint. The same flag
                    // selects the title, the body text, and whether Reset Storage is offered.
                    long iconTint = allowReset ? ColorTokens.errorTint : ColorTokens.pendingTint;
                    float contentPadding = 24;
                    n0.z_2.a(storageIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, contentPadding), iconTint, composer, 432);
                    composer.q(true);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 18), composer);
                    String titleText = !allowReset ? "Still loading storage" : "Could not open storage";
                    // Both styles are copies made with k1.K_2.b: 18 and 24 for the title, and 14
                    // and 20 for the body, in the same argument positions.
                    k1.K_2 titleStyle = k1.K_2.b(SurfaceEffects.withTextEffect(EffectTokens.titleStyle), 0L, ComposeScreens.packInt(18), null, null, null, null, 0L, null, 3, ComposeScreens.packInt(24), null, null, 16613373);
                    f1_2.b(titleText, androidx.compose.foundation.layout.a_2.l(emptyModifier, contentPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composer);
                    String infoText = !allowReset
                            ? "Void needs a moment longer to open your local database and settings. Tap Retry to try again."
                            : "Void couldn't load your local database or preferences. Try retrying first, or reset damaged storage to recover.";
                    k1.K_2 bodyStyle = k1.K_2.b(EffectTokens.bodyStyle, 0L, ComposeScreens.packInt(14), null, null, null, null, 0L, null, 3, ComposeScreens.packInt(20), null, null, 16613373);
                    long bodyColor = J0.u_2.c(0.65f, J0.u_2.d);
                    f1_2.b(infoText, androidx.compose.foundation.layout.a_2.l(emptyModifier, contentPadding, 0.0f, 2), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, contentPadding), composer);
                    // When allowReset is false, both the label and the action are null and reach
                    // actionButton that way. When it is true, the label Reset Storage and state as
                    // its action are passed with the DESTRUCTIVE variant.
                    String resetLabel = allowReset ? "Reset Storage" : null;
                    b4.a_2 resetAction = allowReset ? (b4.a_2) state : null;
                    ButtonVariant resetVariant = ButtonVariant.DESTRUCTIVE;
                    // Retry runs onAction for either value of allowReset.
                    BlockingScreensKt.actionButton("Retry", (b4.a_2) onAction, null, null, false, resetLabel, resetAction, resetVariant, 0.0f, null, composer, 12582918, 796);
                    // Closes the card column and then the outer box, matching the two nodes still
                    // open at this point.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
