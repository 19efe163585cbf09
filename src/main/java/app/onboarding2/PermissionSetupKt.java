/*
 * Builds the permission onboarding screen and a blocked-app screen in Jetpack Compose, driven by a
 * fixed list of three permission descriptors. PermissionSetupScreen checks every descriptor once
 * to seed a list of granted flags that lines up by index with permissionItems. It draws one
 * PermissionRow per descriptor, points the primary button at the first descriptor still missing,
 * and shows an instructions dialog while a descriptor is held in its selection state.
 * BlockedAppScreen resolves a launch intent and an icon from a package name and hands them, with
 * two saveable states, to an animated content lambda. Each composable runs inside a composer group
 * and, when composer.v() returns a scope, stores a lambda holding its own arguments so the same
 * call can run again.
 */
package app.onboarding2;

import app.R;
import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;

import app.ui.PauseScreenKt;
import app.ui.AuroraRenderer;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;
import app.calsafen.ui.DefaultProvider;
import app.onboarding.NavGraphLambda;
import app.catalog.AppCatalog;
import app.core.AppUtilsKt;
import app.screentime.MultiStepComposableDispatcher;
import app.blocking.ui.ComposableActionInvoker;
import app.blocking.ui.ComposableCallLambda;
import app.blocking.ui.UiActionLambda;
import app.blocking.ui.ScreenContentLambda;
import ui.effects.EffectsKt;
import ui.effects.ColorTokens;
import ui.effects.ButtonVariant;

import X.F0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and the shared descriptor list; it is never instantiated.
 */
public abstract class PermissionSetupKt {
    /**
     * The order of the three items is significant: PermissionSetupScreen stores granted flags in
     * this same order and picks the first false one, so Usage Access is requested before Display
     * Over Apps, and that before Accessibility. The name, actionLabel, description and howToEnable
     * fields of each item supply the row text, the button label and the dialog body.
     */
    public static final List permissionItems = Q3.n_2.d0(new PermissionItem[]{new PermissionItem(R.drawable.ic_bar_chart, "Usage Access", "Enable Usage Access", "To track how often you open blocked apps and enforce daily limits.", "1. Tap Open Settings below.\n2. Select \"Void\" from the list.\n3. Turn on \"Permit usage access\".", new DispatchLambda(0), new NavGraphLambda(25)), new PermissionItem(R.drawable.ic_lock, "Display Over Apps", "Enable Display Over Apps", "To show the speed bump or block screen on top of other apps.", "1. Tap Open Settings below.\n2. Select \"Void\" from the list.\n3. Turn on \"Allow display over other apps\".", new NavGraphLambda(26), new NavGraphLambda(27)), new PermissionItem(R.drawable.ic_shield, "Accessibility Service", "Enable Accessibility", "To detect when you open a blocked app and show the intervention screen.", "1. Tap Open Settings below.\n2. Find \"Void\" under Downloaded Apps.\n3. Turn on \"Use Void\" and confirm.", new NavGraphLambda(28), new NavGraphLambda(29))});

    /**
     * str2 is treated as a package name and is used for both the launch intent and the icon. str
     * is shown only when it passes the blank check below. Otherwise the content receives null for
     * it.
     */
    public static final void BlockedAppScreen(String str, String str2, b4.c_2 valueCallback, b4.a_2 function0, q0.o_2 composer, int i) {
        String str4 = str;
        c4.i_2.f(valueCallback, "onOpenBlockedApp");
        c4.i_2.f(function0, "onContinueToDashboard");
        composer.Z(-1609349917);
        int i2;
        // Each parameter owns a pair of bits in i: 6 for str, 48 for str2, 384 for valueCallback
        // and 3072 for function0. If the caller left a pair at zero, it is filled with the higher
        // code (4, 32, 256, 2048) when the composer check returns true, or with the lower code
        // otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(valueCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function0) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower code for all four parameters, and the extra 1 in 1171
        // requires bit 0 to be clear. Only in that case, and when composer.D() is true, is the
        // body passed over through composer.R().
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Reads the Android Context from the composition locals. It is used for the permission
            // check, the package manager lookups and as a cache key.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // These two values come from composition locals and are used only by the effect built
            // below, so a change in either one rebuilds it.
            b4.a_2 function02 = (b4.a_2) composer.l(AuroraRenderer.styleC);
            b4.c_2 valueCallback2 = (b4.c_2) composer.l(AuroraRenderer.styleD);
            Object[] objArr = new Object[0];
            // Each initializer is created once, when the slot still holds the empty marker, and is
            // then reused. The first resulting state gates the animated block. The second state is
            // handed to the content lambda.
            composer.X(1728559807);
            Object objRememberedValue = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultProvider(26);
                composer.h0(objRememberedValue);
            }
            b4.a_2 initialValue = (b4.a_2) objRememberedValue;
            composer.q(false);
            q0.U_2 mutableStateRememberSaveable = (q0.U_2) D.g_2.w(objArr, null, null, initialValue, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.X(1728561919);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultProvider(27);
                composer.h0(objRememberedValue2);
            }
            b4.a_2 initialValue2 = (b4.a_2) objRememberedValue2;
            composer.q(false);
            q0.U_2 mutableStateRememberSaveable2 = (q0.U_2) D.g_2.w(objArr2, null, null, initialValue2, composer, 3072, 6);
            P3.p_2 unit = P3.p_2.a;
            composer.X(1728563856);
            // The effect object is rebuilt when either state object or either local changes. It is
            // launched with the unit constant P3.p_2.a as its key.
            boolean zChanged = composer.g(mutableStateRememberSaveable) | composer.g(function02) | composer.g(valueCallback2) | composer.g(mutableStateRememberSaveable2);
            Object objRememberedValue3 = composer.M();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new RuleDetailsActivityViewModel(function02, valueCallback2, mutableStateRememberSaveable, mutableStateRememberSaveable2, null);
                composer.h0(objRememberedValue3);
            }
            b4.e_2 effect = (b4.e_2) objRememberedValue3;
            composer.q(false);
            q0.d_2.f(effect, unit, composer);
            composer.X(1728574362);
            boolean zChanged2 = composer.g(context);
            Object objRememberedValue4 = composer.M();
            if (zChanged2 || objRememberedValue4 == empty) {
                // True only when the accessibility service is enabled and the app can draw
                // overlays. The flag is cached until the Context changes, so a permission granted
                // while the screen stays composed with the same Context is not seen here.
                objRememberedValue4 = AppUtilsKt.isAccessibilityServiceEnabled(context) && Settings.canDrawOverlays(context);
                composer.h0(objRememberedValue4);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue4;
            composer.q(false);
            composer.X(1728579959);
            boolean zChangedContext = composer.g(context);
            // i3 isolates str2's bit pair. It equals 32 only when str2 was reported changed, so
            // the launch intent and the icon are recomputed when the package name or the Context
            // changes.
            int i3 = i2 & 112;
            boolean zChanged3 = zChangedContext | (i3 == 32);
            Object objRememberedValue5 = composer.M();
            if (zChanged3 || objRememberedValue5 == empty) {
                // The intent is null when str2 is null or when the package has no launcher
                // activity.
                Intent launchIntentForPackage = str2 != null ? context.getPackageManager().getLaunchIntentForPackage(str2) : null;
                if (launchIntentForPackage != null) {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
                    // activity from a Context that is not an activity.
                    launchIntentForPackage.addFlags(268435456);
                }
                objRememberedValue5 = launchIntentForPackage;
                composer.h0(objRememberedValue5);
            }
            Intent intent = (Intent) objRememberedValue5;
            composer.q(false);
            composer.X(1728588546);
            boolean zChanged4 = (i3 == 32) | composer.g(context);
            Object objRememberedValue6 = composer.M();
            if (zChanged4 || objRememberedValue6 == empty) {
                if (str2 != null) {
                    // AppCatalog.loadIcon is tried first. The package manager is consulted only
                    // when it returns null.
                    J0.g_2 appIconLoadIcon = AppCatalog.loadIcon(context, str2);
                    if (appIconLoadIcon == null) {
                        // Fall back to the launcher icon; a failure leaves the icon empty
                        Object result;
                        try {
                            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(str2);
                            c4.i_2.e(applicationIcon, "getApplicationIcon(...)");
                            Bitmap bitmap = d3.a_2.G(applicationIcon, 0, 0, 7);
                            result = new J0.g_2(bitmap);
                        } catch (Throwable th) {
                            // Any Throwable, for example NameNotFoundException for a package that
                            // is not installed, becomes a value that the following check turns
                            // into null, so a bad package name never escapes this block.
                            result = D.g_2.p(th);
                        }
                        appIconLoadIcon = (J0.g_2) (result instanceof P3.j_2 ? null : result);
                    }
                    objRememberedValue6 = appIconLoadIcon;
                } else {
                    objRememberedValue6 = null;
                }
                composer.h0(objRememberedValue6);
            }
            J0.g_2 appIcon = (J0.g_2) objRememberedValue6;
            composer.q(false);
            // str5 keeps str only when str is non-null and k4.h_2.d0 returns false for it.
            // Otherwise null is handed to the content.
            String str5 = str != null && !k4.h_2.d0(str) ? str4 : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 boxMeasurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compoundKeyHash = composer.P;
            q0.f0_2 currentCompositionLocalMap = composer.n();
            C0.q_2 modifierMaterialized = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            // Layout node sequence: a node is created with the constructor when composer.O is
            // true, and the existing one is reused otherwise. The measure policy, the locals and
            // the materialized modifier are then set. The composite key hash is written only when
            // a node is created or the stored value differs from composer.P.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxMeasurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, currentCompositionLocalMap, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, modifierMaterialized, composer);
            // The first saveable state's Boolean decides whether the content is shown. The enter
            // and exit specs are built with 1000 and 400 as their first arguments. The content
            // lambda receives the icon, label, second state, permission flag, launch intent and
            // both caller callbacks.
            androidx.compose.animation.a_2.d((Boolean) mutableStateRememberSaveable.getValue(), fillMaxSize, V.J_2.c(W.e_2.p(1000, 0, null, 6), 2), V.J_2.d(W.e_2.p(400, 0, null, 6), 2), null, y0.f_2.b(-473092287, new BlockedScreenContent(appIcon, str5, mutableStateRememberSaveable2, zBooleanValue, intent, function0, valueCallback), composer), composer, 200112, 16);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored lambda repeats this call with the same four arguments and the original i.
            // The 4 selects which call it makes.
            recomposeScope.d = new ComposableCallLambda(str, str2, valueCallback, function0, i, 4);
        }
    }

    /**
     * Draws one permission as a row: its icon, its name and a trailing marker that depends on z.
     * function0 is placed in the row's modifier chain, and the setup screen supplies it as the
     * row's click action.
     */
    public static final void PermissionRow(PermissionItem permissionItem, boolean z, b4.a_2 function0, q0.o_2 composer, int i) {
        composer.Z(559804137);
        int i2;
        // Same bit-pair scheme as BlockedAppScreen, applied to three parameters: 6 for the item,
        // 48 for z and 384 for function0.
        if ((i & 6) == 0) {
            i2 = (composer.g(permissionItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower code for all three parameters, and the extra 1 in 147
        // requires bit 0 to be clear before the body can be passed over.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 companion = C0.n_2.a;
            // The chain applies, in order, 1.0F, a height argument of 60, EffectsKt.clip with
            // g0.e_2.a(30), function0, and 24 as padding. Because clip comes before function0 in
            // the chain, the modifiers that follow it work inside the clipped shape.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(EffectsKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 60), g0.e_2.a(30)), false, null, null, function0, 7), 24, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.U;
            b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            q0.f0_2 currentCompositionLocalMap = composer.n();
            C0.q_2 modifierMaterialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowMeasurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, currentCompositionLocalMap, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, modifierMaterialized, composer);
            b0.m0_2 rowScopeInstance = b0.m0_2.a_3;
            O0.b_2 imageHolderPainterResource = ColumnIndexHelper.painterResource(permissionItem.iconRes, composer, 0);
            C0.q_2 composeModifierSize = androidx.compose.foundation.layout.c_2.j(companion, PauseScreenKt.iconSize);
            long baseColor = J0.u_2.d;
            String str = permissionItem.name;
            // The item name doubles as the icon's content description, and the icon is tinted with
            // the base color.
            n0.z_2.a(imageHolderPainterResource, str, composeModifierSize, baseColor, composer, 3456);
            float f = 12;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, f), composer);
            k1.K_2 textStyle = EffectsKt.textStyleOf(((n0.g1_2) composer.l(n0.h1_2.a)).h);
            p1.x_2 fontWeight = p1.x_2.P;
            // The name is drawn in the row slot produced by rowScopeInstance.b(companion, 1.0F,
            // true), between two 12-unit spacers.
            n0.f1_2.b(str, rowScopeInstance.b(companion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55260);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, f), composer);
            // Each branch opens its own group under a distinct key and closes it. A granted item
            // shows the check icon labeled "Granted" in the granted tint. A missing item shows the
            // arrow labeled "Enable" with the tint from J0.u_2.c(0.5F, baseColor).
            if (z) {
                composer.X(1670015237);
                O0.b_2 checkPainter = ColumnIndexHelper.painterResource(R.drawable.ic_check, composer, 0);
                long grantedTint = ColorTokens.GRANTED_TINT;
                n0.z_2.a(checkPainter, "Granted", androidx.compose.foundation.layout.c_2.j(companion, 20), grantedTint, composer, 432);
                composer.q(false);
            } else {
                composer.X(1670268786);
                O0.b_2 arrowPainter = ColumnIndexHelper.painterResource(R.drawable.ic_arrow_forward, composer, 0);
                long fadedColor = J0.u_2.c(0.5F, baseColor);
                n0.z_2.a(arrowPainter, "Enable", androidx.compose.foundation.layout.c_2.j(companion, 20), fadedColor, composer, 3504);
                composer.q(false);
            }
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored lambda repeats this call with the same item, flag, callback and i. The 5
            // selects which call it makes.
            recomposeScope.d = new ComposableActionInvoker(permissionItem, z, function0, i, 5);
        }
    }

    /**
     * onAllGranted is wired into the primary button's action, and onSkip into the block that is
     * shown while some permission is missing. function03 is only forwarded to the stored recompose
     * lambda.
     */
    public static final void PermissionSetupScreen(b4.a_2 onAllGranted, b4.a_2 onSkip, b4.a_2 function03, q0.o_2 composer, int i) {
        c4.i_2.f(onAllGranted, "onAllGranted");
        c4.i_2.f(onSkip, "onSkip");
        composer.Z(-1768347292);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.i(onAllGranted) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The bit pairs are 6 for onAllGranted and 48 for onSkip. 18 is 2+16, and the extra 1 in
        // 19 requires bit 0 to be clear, so the body runs unless both parameters carry the lower
        // code and composer.D() is true.
        int i3 = (i & 48) == 0 ? i2 | (composer.i(onSkip) ? 32 : 16) : i2;
        if ((i3 & 19) != 18 || !composer.D()) {
            composer.X(780604124);
            Object objRememberedValue = composer.M();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 structuralPolicy = q0.O_2.P;
            if (objRememberedValue == empty) {
                objRememberedValue = q0.d_2.P(null, structuralPolicy);
                composer.h0(objRememberedValue);
            }
            // Permission whose instructions dialog is shown, or null
            q0.U_2 mutableState = (q0.U_2) objRememberedValue;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(j2.b_2.a);
            composer.X(780609575);
            Object objRememberedValue2 = composer.M();
            List list2 = permissionItems;
            // The granted list is built only once, while the slot is empty, by calling each item's
            // checkGranted with the Context. For example, if only usage access is on, the list is
            // [true, false, false]. Later updates can come only through the state object, which is
            // handed to IntroLifecycleCollector below.
            if (objRememberedValue2 == empty) {
                ArrayList arrayList = new ArrayList(Q3.o_2.i0(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Boolean granted = (Boolean) ((PermissionItem) it.next()).checkGranted.invoke(context);
                    arrayList.add(granted);
                }
                objRememberedValue2 = q0.d_2.P(arrayList, structuralPolicy);
                composer.h0(objRememberedValue2);
            }
            q0.U_2 mutableState2 = (q0.U_2) objRememberedValue2;
            composer.q(false);
            composer.X(780613818);
            // The collector is rebuilt when the lifecycle owner or the Context instance changes.
            // The lifecycle owner is also the effect's key.
            boolean zChangedInstance = composer.i(lifecycleOwner) | composer.i(context);
            Object objRememberedValue3 = composer.M();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new IntroLifecycleCollector(lifecycleOwner, context, mutableState2, null);
                composer.h0(objRememberedValue3);
            }
            b4.e_2 effect = (b4.e_2) objRememberedValue3;
            composer.q(false);
            q0.d_2.f(effect, lifecycleOwner, composer);
            // Index of the first permission not yet granted, or -1 when all are granted
            Iterator it2 = ((List) mutableState2.getValue()).iterator();
            int i4 = 0;
            // Tracing [true, false, false]: index 0 is true, so i4 becomes 1, and index 1 is
            // false, so the loop stops with i4 at 1. That selects the Display Over Apps item. With
            // [true, true, true], the iterator runs out and i4 is set to -1.
            while (true) {
                if (!it2.hasNext()) {
                    i4 = -1;
                    break;
                }
                if (!((Boolean) it2.next())) {
                    break;
                }
                i4++;
            }
            boolean z = i4 == -1;
            // z means every permission is granted, and permissionItem is then null. list2.get
            // relies on the granted list having the same length and order as permissionItems.
            PermissionItem permissionItem = !z ? (PermissionItem) list2.get(i4) : null;
            float fBottomBarHeight = GoalScreenDimens.bottomBarHeight(composer);
            F0_2 scrollStateRememberScrollState = BlockingScreensKt.rememberScrollState(composer);
            C0.n_2 companion2 = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 boxMeasurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compoundKeyHash = composer.P;
            q0.f0_2 currentCompositionLocalMap = composer.n();
            C0.q_2 modifierMaterialized = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxMeasurePolicy, composer);
            b1.h_2 setCompositionLocalMap = b1.j_2.e;
            q0.d_2.Y(setCompositionLocalMap, currentCompositionLocalMap, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, modifierMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            C0.q_2 scrollModifier = BlockingScreensKt.verticalScroll(EffectsKt.screenEffect(fillMaxSize, 0, 40, composer, 438), scrollStateRememberScrollState, false, 14);
            float f = GoalScreenDimens.horizontalPadding;
            float fBottomInset = GoalScreenDimens.bottomInset(composer);
            float f1 = fBottomBarHeight + GoalScreenDimens.textSpacing;
            float buttonHeight = GoalScreenDimens.buttonHeight;
            // The bottom padding reserves room for the bottom bar height plus textSpacing, two
            // button heights, bottomSpacing and 16. This space belongs to the bottom column that
            // is drawn over the scrolling content.
            C0.q_2 composeModifierPaddingValues2 = androidx.compose.foundation.layout.a_2.m(scrollModifier, f, fBottomInset, f, buttonHeight * 2 + f1 + GoalScreenDimens.bottomSpacing + 16);
            // The scrolling column reuses the box's constructor and setters, and runs the same
            // node creation and composite key hash sequence.
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
            int compoundKeyHash2 = composer.P;
            q0.f0_2 currentCompositionLocalMap2 = composer.n();
            C0.q_2 modifierMaterialized2 = C0.a_2.d(composeModifierPaddingValues2, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnMeasurePolicy, composer);
            q0.d_2.Y(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash2)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            q0.d_2.Y(setModifier, modifierMaterialized2, composer);
            long mutedColor = J0.u_2.b;
            k1.K_2 titleStyle = k1.K_2.b(((n0.g1_2) composer.l(n0.h1_2.a)).d, 0L, 0L, p1.x_2.Q, null, null, null, 0L, new J0.P_2(J0.u_2.c(0.3F, mutedColor), 8.0F, 2), 0, 0L, null, null, 16769019);
            long baseColor = J0.u_2.d;
            n0.f1_2.b("Enable permissions", androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), baseColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65016);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion2, GoalScreenDimens.smallGap), composer);
            k1.K_2 subtitleStyle = k1.K_2.b(((n0.g1_2) composer.l(n0.h1_2.a)).j, 0L, 0L, null, null, null, null, 0L, new J0.P_2(J0.u_2.c(0.3F, mutedColor), 8.0F, 2), 0, 0L, null, null, 16769023);
            long subtitleColor = J0.u_2.c(0.7F, baseColor);
            n0.f1_2.b("Void needs a few permissions to\ndetect apps and protect your focus", androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65016);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion2, GoalScreenDimens.mediumSpacing), composer);
            composer.X(1741690877);
            Iterator it3 = list2.iterator();
            int i5 = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int i6 = i5 + 1;
                // The negative check can only trip if the index counter overflows past
                // Integer.MAX_VALUE.
                if (i5 < 0) {
                    Q3.n_2.h0();
                    throw null;
                }
                PermissionItem permissionItem2 = (PermissionItem) next;
                // The row's flag is read from the granted list at the same index as the item,
                // which is why the list's order has to match permissionItems.
                boolean zBooleanValue = (Boolean) ((List) mutableState2.getValue()).get(i5);
                composer.X(1771991842);
                // Each row's click lambda is cached per item and rebuilt only when the composer
                // reports the item changed. It receives the item and the selection state.
                boolean zChanged = composer.g(permissionItem2);
                Object objRememberedValue4 = composer.M();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ServiceTask(permissionItem2, 16, mutableState);
                    composer.h0(objRememberedValue4);
                }
                b4.a_2 onRowClick = (b4.a_2) objRememberedValue4;
                composer.q(false);
                PermissionRow(permissionItem2, zBooleanValue, onRowClick, composer, 0);
                composer.X(1741698427);
                // Spacers are added only while i5 is below Q3.n_2.c0(list2), so the three rows get
                // two spacers between them.
                if (i5 < Q3.n_2.c0(list2)) {
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion2, GoalScreenDimens.iconSpacing), composer);
                }
                composer.q(false);
                i5 = i6;
            }
            composer.q(false);
            composer.q(true);
            C0.q_2 composeModifierWeightColumn = b0.c_2.k(androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(companion2, C0.b_2.R), 1.0F));
            float f2 = GoalScreenDimens.horizontalPadding;
            C0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(composeModifierWeightColumn, f2, 0.0F, f2, GoalScreenDimens.textSpacing, 2);
            C0.g_2 centerHorizontally = C0.b_2.X;
            b0.x_2 columnMeasurePolicy2 = b0.v_2.a(b0.j_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash3 = composer.P;
            q0.f0_2 currentCompositionLocalMap3 = composer.n();
            C0.q_2 modifierMaterialized3 = C0.a_2.d(bottomModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor2 = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, columnMeasurePolicy2, composer);
            q0.d_2.Y(b1.j_2.e, currentCompositionLocalMap3, composer);
            b1.h_2 setCompositeKeyHash2 = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash3)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
            }
            q0.d_2.Y(b1.j_2.d, modifierMaterialized3, composer);
            // The block built from ScreenContentLambda with onSkip is visible only while z is
            // false, that is, while some permission is still missing. Its enter and exit specs use
            // 220 and 180.
            androidx.compose.animation.a_2.b(b0.y_2.a_3, !z, null, V.J_2.c(W.e_2.p(220, 0, null, 6), 2), V.J_2.d(W.e_2.p(180, 0, null, 6), 2), null, y0.f_2.b(-161418183, new ScreenContentLambda(onSkip, 2), composer), composer, 1600518);
            // The label follows the first missing permission, for example "Enable Display Over
            // Apps" in the trace above. Once all are granted, the label reads "Finish Setup".
            String buttonLabel = permissionItem != null ? permissionItem.actionLabel : "Finish Setup";
            composer.X(1741759811);
            // (i3 & 14) == 4 holds when onAllGranted's pair carries the higher code. The action is
            // therefore rebuilt when the first missing item or onAllGranted changes. When all are
            // granted, it receives a null item.
            boolean zChanged2 = composer.g(permissionItem) | ((i3 & 14) == 4);
            Object objRememberedValue5 = composer.M();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new UiActionLambda(permissionItem, onAllGranted, mutableState, 11);
                composer.h0(objRememberedValue5);
            }
            b4.a_2 onButtonClick = (b4.a_2) objRememberedValue5;
            composer.q(false);
            ColumnIndexHelper.primaryButton(buttonLabel, onButtonClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion2, 1.0F), GoalScreenDimens.buttonHeight), false, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composer, 384, 0, 4088);
            composer.q(true);
            // The dialog is shown only while the selection state holds an item. Its body joins the
            // description and the howToEnable steps under a "How to enable:" heading.
            PermissionItem selectedItem = (PermissionItem) mutableState.getValue();
            composer.X(491867402);
            if (selectedItem != null) {
                String str3 = selectedItem.description + "\n\nHow to enable:\n" + selectedItem.howToEnable;
                ButtonVariant buttonVariant = ButtonVariant.PRIMARY;
                composer.X(1741789815);
                // The confirm action gets the selected item, the Context and the selection state.
                // It is rebuilt when either of the first two changes.
                boolean zChanged3 = composer.g(selectedItem) | composer.i(context);
                Object objRememberedValue6 = composer.M();
                if (zChanged3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new UiActionLambda(selectedItem, context, mutableState, 12);
                    composer.h0(objRememberedValue6);
                }
                b4.a_2 function04 = (b4.a_2) objRememberedValue6;
                // The two StateResetAction lambdas, variants 4 and 5, are created once and share
                // the selection state. They become the fifth and seventh AlertDialog arguments,
                // with the seventh paired with "Cancel".
                Object objRememberedValue7 = c.k_2.e(composer, false, 1741785635);
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new app.calsafen.ui.StateResetAction(4, mutableState);
                    composer.h0(objRememberedValue7);
                }
                b4.a_2 function05 = (b4.a_2) objRememberedValue7;
                Object objRememberedValue8 = c.k_2.e(composer, false, 1741787715);
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new app.calsafen.ui.StateResetAction(5, mutableState);
                    composer.h0(objRememberedValue8);
                }
                b4.a_2 function06 = (b4.a_2) objRememberedValue8;
                composer.q(false);
                BlockingScreensKt.AlertDialog(selectedItem.name, str3, "Open Settings", function04, function05, "Cancel", function06, buttonVariant, false, true, false, composer, 819683712, 0, 1280);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored lambda repeats this call with all three callbacks and the original i. The
            // 4 selects which call it makes.
            recomposeScope.d = new MultiStepComposableDispatcher(onAllGranted, onSkip, function03, i, 4);
        }
    }
}
