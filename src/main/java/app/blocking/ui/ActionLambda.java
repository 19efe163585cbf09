/*
 * Holds a branch number and two captured objects, and on each invoke casts those objects to the
 * types that branch expects and runs one of twenty unrelated UI actions: settings toggles,
 * wrapping list selection, map view reuse, text-field sanitizing, location results, network
 * toggles, tab navigation, authentication results, activity launch, code entry and two
 * button-drawing routines. Instances never change after construction, so one object always
 * performs the same action. The general constructor takes the branch as a parameter, while the
 * typed three-argument one fixes it at 13. Most branches return P3.p_2.a; branch 3 returns a
 * DisposeTask, 4 the map view, 5 Boolean.TRUE, and 16 and 17 whatever drawScope.a returns.
 */
package app.blocking.ui;

import app.filter.FilterScreensKt;
import app.onboarding.FilterState;

import app.lock.AuthCancelled;
import app.lock.AuthError;
import app.lock.AuthResult;
import app.lock.AuthSuccess;
import app.lock.AuthUnavailable;
import app.calsafen.ui.CalsaFenComposables;
import app.calsafen.ui.LocationSearchCandidate;
import app.lock.LockState;
import app.lock.LockViewModel;
import app.calsafen.ui.OsmMapProvider;
import app.calsafen.ui.ZoneViewModel2;
import app.lock.SaveFlagJob;

import app.rules.NetworkItemConfig;

import app.ui.DisposeTask;
import app.onboarding.OverlayScreens;

import ui.effects.ButtonColorTokens;
import ui.effects.ButtonVariant;
import ui.effects.ColorTokens;
import ui.effects.ContentMaskDrawer;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ActionLambda implements b4.c_2 {
    /**
     * Selects the action in invoke; 0 to 18 have their own cases and any other value runs the
     * default case.
     */
    public final int branch;
    /**
     * First captured object, cast per branch (for example a state, a list, a map view or a brush).
     */
    public final Object first;
    /**
     * Second captured object, also cast per branch (for example a view model, a text state or a
     * Context).
     */
    public final Object second;

    /**
     * Always builds a branch-13 action: modifier becomes the action run before launching and
     * fontSize the Context that starts the activity.
     */
    public ActionLambda(b4.a_2 modifier, V.m_2 height, Context fontSize) {
        branch = 13;
        this.first = modifier;
        this.second = fontSize;
    }

    /**
     * The int parameter becomes the branch; a value outside 0 to 18 selects the default case.
     */
    public ActionLambda(Object modifier, int height, Object fontSize) {
        this.branch = height;
        this.first = modifier;
        this.second = fontSize;
    }

    @Override
    public final Object invoke(Object arg) {
        final P3.p_2 unit = P3.p_2.a;
        final Object u = first;
        final Object argVal = second;
        switch (branch) {
            case 0: {
                // arg is the switch's new state, first the current BlockSettingsState and second
                // the view model that receives the interval.
                boolean newValue = (Boolean) arg;
                BlockSettingsViewModel blockViewModel = (BlockSettingsViewModel) argVal;
                if (newValue) {
                    // Turning the switch on sets 15 only when no increase is set yet. Turning it off
                    // always sets 0.
                    if (((BlockSettingsState) u).increaseWaitTimePerOpenSeconds == 0) {
                        blockViewModel.updateInterval(15);
                    }
                } else {
                    blockViewModel.updateInterval(0);
                }
                return unit;
            }
            case 1: {
                // a(9) runs on first before the new value is forwarded to the callback held in
                // second.
                Boolean newValue = (Boolean) arg;
                ((R0.b_2) ((R0.a_2) u)).a(9);
                ((b4.c_2) argVal).invoke(newValue);
                return unit;
            }
            case 2: {
                int numericValue = (Integer) arg;
                q0.U_2 preset = (q0.U_2) argVal;
                int selectedIndex = OverlayScreens.getSelectedIndex(preset);
                List choices = (List) u;
                // Adding choices.size() before the modulo keeps the index non-negative for a step
                // of -1: with 4 choices at index 0, (4 + 0 - 1) % 4 = 3, so it wraps to the last
                // entry, and at index 3 a step of +1 gives (4 + 3 + 1) % 4 = 0.
                preset.setValue((choices.size() + selectedIndex + numericValue) % choices.size());
                return unit;
            }
            case 3: {
                q0.E_2 it = (q0.E_2) arg;
                c4.i_2.f(it, "$this$DisposableEffect");
                // The DisposeTask returned here is built from first, the effect scope and the
                // executor held in second.
                return new DisposeTask((n3.a_2) u, it, (ExecutorService) argVal);
            }
            case 4: {
                Context ctx = (Context) arg;
                c4.i_2.f(ctx, "it");
                OsmMapProvider osmmapprovider = OsmMapProvider.INSTANCE;
                G4.l_2 mapview = (G4.l_2) u;
                c4.i_2.f(mapview, "mapView");
                c4.i_2.f(argVal, "owner");
                // The map view is registered against its owner in contextMaps before it is handed
                // back for display.
                OsmMapProvider.contextMaps.put(mapview, argVal);
                // detach the map view from any previous parent before reusing it
                ViewParent viewParent = mapview.getParent();
                ViewGroup viewGroup = (ViewGroup) (viewParent instanceof ViewGroup ? viewParent : null);
                if (viewGroup != null) {
                    viewGroup.removeView(mapview);
                }
                // 0 is View.VISIBLE, so a view left hidden becomes visible again when reused.
                mapview.setVisibility(0);
                return mapview;
            }
            case 5: {
                // The incoming value is scaled down by 10, passed through e4.a_2.P and scaled back
                // up by 10, then combined with the range from second before it reaches the
                // callback in first.
                Float coercedValue = (Float) arg / 10.0F;
                float floatValue = e4.a_2.P(coercedValue.floatValue()) * 10.0F;
                h4.a_2 floatRange = (h4.a_2) argVal;
                ((b4.c_2) u).invoke(a.a_2.H(floatValue, floatRange));
                // Returns TRUE rather than the unit value every time this branch runs.
                return Boolean.TRUE;
            }
            case 6: {
                q1.B_2 value = (q1.B_2) arg;
                c4.i_2.f(value, "incoming");
                k1.f_2 annotated = value.a;
                // Line breaks are looked for in the raw incoming text, before they are removed, so
                // that an Enter key still triggers the action in first.
                boolean hasNewLine = k4.h_2.W(annotated.a, '\n') || k4.h_2.W(annotated.a, '\r');
                q1.B_2 normalized = L3.y_2.o0(value);
                // strip line breaks, keep at most 30 characters and clamp the selection to the new text
                String singleLine = k4.h_2.r0(k4.o_2.R(k4.o_2.R(normalized.a.a, "\r", ""), "\n", ""), 30);
                int rangeMarker = k1.J_2.c;
                long selection = normalized.b;
                // The selection packs start in the high 32 bits and end in the low 32 bits; for
                // example 0x0000000500000007 gives start 5 and end 7.
                int start = (int) (selection >> 32);
                // Each bound is cut to the cleaned text's length, so a caret placed after removed
                // characters or past the 30-character cut lands at the end of the text.
                start = start > singleLine.length() ? singleLine.length() : start;
                int end = (int) (selection & 4294967295L);
                q1.B_2 sanitized = q1.B_2.a(normalized, singleLine, L3.y_2.t(start, end > singleLine.length() ? singleLine.length() : end), 4);
                int fieldMarker = CalsaFenComposables.initMarker;
                q0.U_2 textState = (q0.U_2) argVal;
                // The cleaned value is stored before the newline action runs, so that action sees
                // the single-line text.
                textState.setValue(sanitized);
                if (hasNewLine) {
                    ((b4.a_2) u).b();
                }
                return unit;
            }
            case 7: {
                List results = (List) arg;
                c4.i_2.f(results, "results");
                // When the lookup yields a candidate its coordinates go to the two-argument
                // callback in first; otherwise only the not-found message goes to the callback in
                // second.
                LocationSearchCandidate first = (LocationSearchCandidate) Q3.m_2.w0(results);
                if (first != null) {
                    Double component1 = first.latitude;
                    Double component2 = first.longitude;
                    ((b4.e_2) u).g(component1, component2);
                } else {
                    ((b4.c_2) argVal).invoke("No matching location found");
                }
                return unit;
            }
            case 8: {
                h0.X_2 keyboardScope = (h0.X_2) arg;
                c4.i_2.f(keyboardScope, "$this$KeyboardActions");
                String code = (String) u;
                // The action in second runs only when k4.h_2.d0 returns false for the code held in
                // first.
                if (!k4.h_2.d0(code)) {
                    ((b4.a_2) argVal).b();
                }
                return unit;
            }
            case 9: {
                boolean enabled = (Boolean) arg;
                String name = ((NetworkItemConfig) argVal).name;
                ZoneViewModel2 fallbackHandler = (ZoneViewModel2) u;
                c4.i_2.f(name, "networkName");
                p4.b0_2 stateFlow = fallbackHandler.zonesState;
                // The edit is made on the list that Q3.m_2.P0 returns for the current zonesState
                // value and is then written back whole.
                ArrayList currentList = Q3.m_2.P0((Collection) stateFlow.getValue());
                Iterator iterator = currentList.iterator();
                int index = 0;
                Iterator networkName = iterator;
                // Linear search for the first entry whose name equals the toggled network; index
                // ends at -1 when no entry matches.
                do {
                    if (!networkName.hasNext()) {
                        index = -1;
                        break;
                    }
                    // With duplicate names only the first match is found and replaced.
                    if (c4.i_2.a(((NetworkItemConfig) networkName.next()).name, name)) {
                        break;
                    }
                    index++;
                } while (true);
                // An unmatched name leaves zonesState and the job untouched.
                if (index != -1) {
                    NetworkItemConfig removed = (NetworkItemConfig) currentList.get(index);
                    String remove = removed.name;
                    c4.i_2.f(remove, "name");
                    // The entry is replaced by a new NetworkItemConfig with the same name and the
                    // new enabled value.
                    currentList.set(index, new NetworkItemConfig(remove, enabled));
                    stateFlow.m(null, currentList);
                    // The job restarts only after the updated list has been published.
                    fallbackHandler.restartJob(true);
                }
                return unit;
            }
            case 10: {
                o2.D_2 builder = (o2.D_2) argVal;
                Long groupId = (Long) arg;
                Object skipped;
                // A failure from f() is caught and turned into a value by D.g_2.p; a P3.j_2 result
                // is then treated as no navigator, so navigation state is written only on success.
                try {
                    skipped = builder.f();
                } catch (Throwable throwable) {
                    skipped = D.g_2.p(throwable);
                }
                o2.k_2 tabNavigator = (o2.k_2) (skipped instanceof P3.j_2 ? null : skipped);
                if (tabNavigator != null) {
                    androidx.lifecycle.S_2 handle = tabNavigator.e();
                    if (handle != null) {
                        // Both entries are written only when a navigator and its handle both
                        // exist.
                        handle.e("activity", "open_tab");
                        handle.e(groupId, "activity_group_id");
                    }
                }
                // The filter closes in every case, whether or not the navigation entries were
                // written.
                Boolean value = Boolean.FALSE;
                ((FilterState) u).isOpen.setValue(value);
                return unit;
            }
            case 11: {
                long groupId = (Long) arg;
                FilterState textState = (FilterState) u;
                BlockSettingsViewModel blockViewModel = (BlockSettingsViewModel) argVal;
                // A selection is applied only when the filter is not loading and groupId is
                // positive; zero or negative ids are ignored.
                if (!(Boolean) textState.isLoading.getValue() && groupId > 0L) {
                    blockViewModel.applyRuleSelection(groupId, "", "", "", false);
                }
                return unit;
            }
            case 12: {
                AuthResult error = (AuthResult) arg;
                // Success clears the shown error and marks the lock authenticated with the Context
                // in first; cancelled or unavailable only clears the error; an AuthError shows its
                // message.
                if (c4.i_2.a(error, AuthSuccess.INSTANCE)) {
                    q0.w_2 present = FilterScreensKt.localState;
                    ((q0.U_2) argVal).setValue(null);
                    Context context = LockState.appContext;
                    LockState.markAuthenticated((Context) u);
                } else if (c4.i_2.a(error, AuthCancelled.INSTANCE) || c4.i_2.a(error, AuthUnavailable.INSTANCE)) {
                    q0.w_2 present2 = FilterScreensKt.localState;
                    ((q0.U_2) argVal).setValue(null);
                } else {
                    if (!(error instanceof AuthError)) {
                        // Any AuthResult other than the four handled kinds throws.
                        throw new P3.d_2(0);
                    }
                    String reason = ((AuthError) error).message;
                    q0.w_2 present3 = FilterScreensKt.localState;
                    ((q0.U_2) argVal).setValue(reason);
                }
                return unit;
            }
            case 13: {
                Intent launchIntent = (Intent) arg;
                Context appContext = (Context) argVal;
                // The action in first runs before the launch, so it still runs when the launch
                // fails.
                c4.i_2.f(launchIntent, "launchIntent");
                ((b4.a_2) u).b();
                try {
                    appContext.startActivity(launchIntent);
                } catch (Throwable throwable) {
                    // A failure from startActivity is passed to D.g_2.p and its result discarded,
                    // so invoke still returns the unit value.
                    D.g_2.p(throwable);
                }
                return unit;
            }
            case 14: {
                String it = (String) arg;
                c4.i_2.f(it, "it");
                ((q0.U_2) argVal).setValue(it);
                // Every edit is stored, but the action in first runs only when the text is exactly
                // 6 characters long; 5 or 7 characters do not trigger it.
                if (it.length() == 6) {
                    ((H0.o_2) u).b();
                }
                return unit;
            }
            case 15: {
                boolean value = (Boolean) arg;
                Context context = LockState.appContext;
                // Authentication is marked first, then SaveFlagJob is launched on the view model's
                // scope with the switch value.
                LockState.markAuthenticated((Context) u);
                LockViewModel instance = (LockViewModel) argVal;
                m4.w_2.s(androidx.lifecycle.V_2.i(instance), null, null, new SaveFlagJob(instance, value, null), 3);
                return unit;
            }
            case 16: {
                G0.e_2 drawScope = (G0.e_2) arg;
                c4.i_2.f(drawScope, "$this$drawWithCache");
                // longValue is derived from the draw size and divides every stop position below.
                float longValue = a.a_2.x(I0.f_2.b(drawScope.K.h()), 1.0F);
                J0.D_2 defaultBrush = ButtonColorTokens.DEFAULT_BRUSH;
                J0.p_2 brush = (J0.p_2) u;
                // A reference comparison, so only the DEFAULT_BRUSH object itself is replaced; an
                // equal but separate brush is drawn as given.
                boolean isDefault = brush == defaultBrush;
                if (isDefault) {
                    // replace the default brush with a gradient whose edge stops depend on the size
                    float edgeLimit = 0.45F * longValue;
                    float coerceAtMost = Math.min(drawScope.b() * 56, edgeLimit);
                    float coerceAtMost2 = Math.min(drawScope.b() * 56, edgeLimit);
                    // With longValue 100 and b() 1: edgeLimit is 45, min(56, 45) is 45, so 0.45 is
                    // passed to E with bounds 0 and 0.5, and (100 - 45) / 100 = 0.55 with bounds
                    // 0.5 and 1.
                    float localDensity = a.a_2.E(coerceAtMost / longValue, 0.0F, 0.5F);
                    float density = a.a_2.E((longValue - coerceAtMost2) / longValue, 0.5F, 1.0F);
                    long y = ColorTokens.PRIMARY;
                    long d2 = ColorTokens.PRIMARY_TINT;
                    // Six stops run tint at 0, a tint-primary mix at 0.45 of the inner stop, solid
                    // primary between the inner and outer stops, a primary-shade mix, and shade at
                    // 1.
                    P3.h_2[] pairs = new P3.h_2[6];
                    pairs[0] = new P3.h_2(0.0F, new J0.u_2(d2));
                    pairs[1] = new P3.h_2(0.45F * localDensity, new J0.u_2(J0.K_2.x(d2, y, 0.55F)));
                    pairs[2] = new P3.h_2(localDensity, new J0.u_2(y));
                    pairs[3] = new P3.h_2(density, new J0.u_2(y));
                    long shade = ColorTokens.PRIMARY_SHADE;
                    pairs[4] = new P3.h_2((1.0F - density) * 0.55F + density, new J0.u_2(J0.K_2.x(y, shade, 0.55F)));
                    pairs[5] = new P3.h_2(1.0F, new J0.u_2(shade));
                    brush = U2.g_2.o(pairs);
                }
                float color4 = 0.35F * longValue;
                // The overlay's inner stop follows the same rule as above, with factor 32 and a
                // 0.35 share of longValue.
                float localDensity2 = a.a_2.E(Math.min(drawScope.b() * 32, color4) / longValue, 0.0F, 0.5F);
                J0.D_2 brushHolder;
                // The default brush gets a four-stop overlay whose last stop uses J0.u_2.b; any
                // other brush gets a three-stop overlay.
                if (isDefault) {
                    float outerStop = a.a_2.E((longValue - Math.min(drawScope.b() * 28, color4)) / longValue, 0.5F, 1.0F);
                    long base = J0.u_2.d;
                    P3.h_2[] stops = new P3.h_2[4];
                    stops[0] = new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.11F, base)));
                    stops[1] = new P3.h_2(localDensity2, new J0.u_2(J0.u_2.c(0.04F, base)));
                    stops[2] = new P3.h_2(outerStop, new J0.u_2(J0.u_2.c(0.02F, base)));
                    stops[3] = new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.25F, J0.u_2.b)));
                    brushHolder = U2.g_2.o(stops);
                } else {
                    long base = J0.u_2.d;
                    P3.h_2[] stops = new P3.h_2[3];
                    stops[0] = new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.11F, base)));
                    stops[1] = new P3.h_2(localDensity2, new J0.u_2(J0.u_2.c(0.04F, base)));
                    stops[2] = new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.02F, base)));
                    brushHolder = U2.g_2.o(stops);
                }
                // The shape in second is resolved for the current size and layout direction before
                // drawing.
                J0.I_2 brush2 = ((J0.Q_2) argVal).e(drawScope.K.h(), drawScope.K.getLayoutDirection(), drawScope);
                // The stroke is b() wide for the default brush and 0.85 times b() otherwise.
                float value2 = isDefault ? 1.0F : 0.85F;
                float strokeWidth = drawScope.b() * value2;
                ContentMaskDrawer drawer = new ContentMaskDrawer((J0.D_2) brush, brush2, brushHolder, strokeWidth, 1);
                return drawScope.a(drawer);
            }
            case 17: {
                G0.e_2 drawScope = (G0.e_2) arg;
                c4.i_2.f(drawScope, "$this$drawWithCache");
                ButtonVariant variant = (ButtonVariant) u;
                // The variant's ordinal picks the fill brush; only ordinal 0 builds a new
                // two-color gradient, the others reuse ButtonColorTokens brushes.
                J0.D_2 fillBrush = switch (variant.ordinal()) {
                    case 0 -> U2.g_2.o(new P3.h_2[] {new P3.h_2(0.0F, new J0.u_2(J0.K_2.d(4282007115L))), new P3.h_2(1.0F, new J0.u_2(J0.K_2.d(4281019961L)))});
                    case 1 -> ButtonColorTokens.SECONDARY_BRUSH;
                    case 2 -> ButtonColorTokens.TERTIARY_BRUSH;
                    case 3 -> ButtonColorTokens.NEUTRAL_BRUSH;
                    // An ordinal above 3 throws here, and the same rule holds for the track brush
                    // below.
                    default -> throw new P3.d_2(0);
                };
                J0.D_2 trackBrush = switch (variant.ordinal()) {
                    case 0 -> U2.g_2.o(new P3.h_2[] {new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.18F, J0.u_2.d))), new P3.h_2(0.45F, new J0.u_2(J0.u_2.c(0.06F, J0.u_2.d))), new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.08F, J0.u_2.d)))});
                    case 1 -> U2.g_2.o(new P3.h_2[] {new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.18F, J0.u_2.d))), new P3.h_2(0.5F, new J0.u_2(J0.u_2.c(0.15F, ColorTokens.ACCENT_PRIMARY))), new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.18F, J0.u_2.b)))});
                    case 2 -> U2.g_2.o(new P3.h_2[] {new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.16F, J0.u_2.d))), new P3.h_2(0.5F, new J0.u_2(J0.u_2.c(0.15F, ColorTokens.ACCENT_SECONDARY))), new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.2F, J0.u_2.b)))});
                    case 3 -> U2.g_2.o(new P3.h_2[] {new P3.h_2(0.0F, new J0.u_2(J0.u_2.c(0.06F, J0.u_2.d))), new P3.h_2(1.0F, new J0.u_2(J0.u_2.c(0.02F, J0.u_2.d)))});
                    default -> throw new P3.d_2(0);
                };
                J0.I_2 brush3 = ((g0.d_2) argVal).e(drawScope.K.h(), drawScope.K.getLayoutDirection(), drawScope);
                // Every variant draws with a stroke 0.75 times b() wide.
                ContentMaskDrawer drawer = new ContentMaskDrawer(fillBrush, brush3, trackBrush, drawScope.b() * 0.75F, 1);
                return drawScope.a(drawer);
            }
            case 18: {
                // The same removal runs whatever Throwable arrives: the callback in second is
                // removed from first's M.
                Throwable handler = (Throwable) arg;
                ((n4.d_2) u).M.removeCallbacks((E.j_2) argVal);
                return unit;
            }
            default: {
                Throwable ctx = (Throwable) arg;
                // Field L of second is handed to e on first.
                Object entry = ((u4.b_2) argVal).L;
                ((u4.c_2) u).e(entry);
                return unit;
            }
        }
    }

}
