/*
 * Renders the body of one screen-time tab from a selected-tab string and returns P3.p_2.a on every
 * path. The string "Apps" gives an optional Usage Access banner, then either one row per app
 * through UsageRows.AppUsageRow or a card saying "No app activity recorded". Any other string
 * gives one row per site through UsageRows.WebsiteUsageRow, or a card saying "No websites in
 * group". The constructor fixes all five inputs; e only reads them, and it reads uiState again on
 * each call, so the banner follows the latest state.
 */
package app.screentime;

import A3.m1_2;

import android.content.Context;
import android.content.pm.PackageManager;

import b0.j0_2;
import b0.k0_2;
import b0.m0_2;

import java.util.Iterator;
import java.util.List;

import n0.f1_2;

import q0.f0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Modifiers;

import ui.UsageRows;

/**
 * Holds the inputs for one tab body; the class keeps no state of its own beyond these final
 * fields.
 */
public final class TabContent implements b4.g_2 {

    /**
     * Used only in the banner branch, both to build the SystemSettingsLauncher and as one of the
     * two values whose change forces a new handler.
     */
    public final Context context;
    /**
     * Elements must be AppInfo. The loop below casts each one, so any other type throws
     * ClassCastException while rendering.
     */
    public final List appItems;
    /**
     * Elements must be SiteInfo, for the same cast reason as appItems.
     */
    public final List websiteItems;
    /**
     * Read on each call and cast to ActivityUiState; only isUsageAccessGranted is checked, so any
     * other kind of value throws ClassCastException when the Apps tab renders.
     */
    public final q0.U_2 uiState;
    /**
     * Passed unchanged to every app row; the website branch never uses it.
     */
    public final PackageManager packageManager;

    /**
     * Stores the given references without copying, so if the caller changes a list later, the next
     * render shows the change.
     */
    public TabContent(Context context, List appItems, List websiteItems, q0.U_2 uiState, PackageManager packageManager) {
        this.context = context;
        this.appItems = appItems;
        this.websiteItems = websiteItems;
        this.uiState = uiState;
        this.packageManager = packageManager;
    }

    /**
     * Takes the scope, the selected tab name, the composer and a change value, each as Object, and
     * casts them in that order; an argument of the wrong type throws ClassCastException before
     * anything renders.
     */
    @Override
    public final Object e(Object scopeObj, Object tabObj, Object composerObj, Object changedObj) {
        V.m_2 scope = (V.m_2) scopeObj;
        String selectedTab = (String) tabObj;
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Number) changedObj).intValue();
        c4.i_2.f(scope, "$this$AnimatedContent");
        c4.i_2.f(selectedTab, "selectedTab");
        // The comparison is exact and case-sensitive, so "apps", "Websites" or an empty string all
        // take the website branch.
        if (selectedTab.equals("Apps")) {
            composer.X(2100756399);
            composer.X(-347876351);
            // Banner shown while the Usage Access permission is not granted
            if (!((ActivityUiState) this.uiState.getValue()).isUsageAccessGranted) {
                // Starts the banner from a full-width (1.0f) modifier wrapped in the shared card
                // background, with 24 as the shape argument.
                C0.q_2 bannerBackground = Modifiers.cardBackground(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), g0.e_2.a(24));
                composer.X(-347867640);
                boolean scopeChanged = composer.i(scope);
                Context context = this.context;
                boolean changed = scopeChanged | composer.i(context);
                // A new SystemSettingsLauncher is built only when scope or context changed, or nothing
                // is stored yet. Otherwise the stored handler is reused, so the banner keeps the
                // same click handler between renders.
                Object onClick = composer.M();
                if (changed || onClick == q0.l_2.a) {
                    onClick = new SystemSettingsLauncher(scope, context, 0);
                    composer.h0(onClick);
                }
                composer.q(false);
                // The stored handler is cast to b4.a_2 here, so SystemSettingsLauncher must be of
                // that type or the banner fails on its first render.
                C0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bannerBackground, false, null, null, (b4.a_2) onClick, 7), 20, 14);
                k0_2 rowPolicy = j0_2.b(b0.j_2.g, C0.b_2.U, composer, 54);
                // Every container below (banner row, item column, placeholder box) is built by the
                // same sequence: read compositeKey and localMap, materialize the modifier, then
                // call m(nodeFactory) or k0() depending on composer.O, and finally store policy,
                // locals, key and modifier through q0.d_2.Y.
                int compositeKey = composer.P;
                f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(bannerModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
                q0.d_2.Y(b1.j_2.e, localMap, composer);
                b1.h_2 keySetter = b1.j_2.g;
                // The key setter runs only when composer.O is set or the stored value differs from
                // compositeKey, so an unchanged key is not written again.
                if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                    m1_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                m0_2 rowScope = m0_2.a_3;
                // Only this message gets the row-scope modifier (1f, true); the "Enable" label
                // after it gets none.
                f1_2.b(
                        "Usage Access is off — app screen time may read 0m until enabled.",
                        androidx.compose.foundation.layout.a_2.n(rowScope.b(C0.n_2.a, 1f, true), 0.0f, 0.0f, 12, 0.0f, 11),
                        J0.u_2.c(0.75f, J0.u_2.d),
                        Q3.C_2.D(13),
                        null,
                        null,
                        AppTypography.fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1576326,
                        0,
                        130992);
                // The label uses AppColors.accent and p1.x_2.Q, which sets it apart from the
                // dimmer message beside it.
                f1_2.b(
                        "Enable",
                        null,
                        AppColors.accent,
                        Q3.C_2.D(13),
                        null,
                        p1.x_2.Q,
                        AppTypography.fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1772550,
                        0,
                        130962);
                composer.q(true);
                // This element, built from C0.n_2.a and 12, sits inside the banner branch, so it
                // appears only while access is off.
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(C0.n_2.a, 12), composer);
            }
            composer.q(false);
            // An empty list is the only case that selects the placeholder; one or more apps always
            // give the column.
            List list = this.appItems;
            if (!list.isEmpty()) {
                composer.X(2102930212);
                C0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f);
                b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(16), C0.b_2.W, composer, 6);
                int compositeKey = composer.P;
                f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(columnModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
                q0.d_2.Y(b1.j_2.e, localMap, composer);
                b1.h_2 keySetter = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                    m1_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                composer.X(-676593409);
                // Rows follow list order, one per element, with nothing removing duplicates; a
                // list holding one app twice shows two identical rows.
                for (AppInfo appInfo : (List<AppInfo>) list) {
                    PackageManager packageManager = this.packageManager;
                    c4.i_2.c(packageManager);
                    UsageRows.AppUsageRow(appInfo, packageManager, composer, 0);
                }
                // This closes the column branch; the placeholder branch closes with q(true) then
                // q(false) instead, so each branch must keep its own closing calls.
                m1_2.w(composer, false, true, false);
            } else {
                composer.X(2103569401);
                // The placeholder card is full width with 64 passed as its second size, and it
                // uses 32 as the shape argument where the banner uses 24.
                C0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), 64);
                C0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.l(Modifiers.cardBackground(placeholderSize, g0.e_2.a(32)), 24, 0.0f, 2);
                Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
                int compositeKey = composer.P;
                f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(placeholderModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, localMap, composer);
                b1.h_2 keySetter = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                    m1_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                // The same color call as the banner text, but with 0.5f where the banner uses
                // 0.75f.
                f1_2.b("No app activity recorded", null, J0.u_2.c(0.5f, J0.u_2.d), Q3.C_2.D(14), null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        } else {
            // The website branch repeats the app branch but has no banner and no PackageManager,
            // so usage access has no effect on this tab.
            composer.X(2104508422);
            List websites = this.websiteItems;
            if (!websites.isEmpty()) {
                composer.X(2104540290);
                C0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f);
                b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(16), C0.b_2.W, composer, 6);
                int compositeKey = composer.P;
                f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(columnModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
                q0.d_2.Y(b1.j_2.e, localMap, composer);
                b1.h_2 keySetter = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                    m1_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                composer.X(-676541440);
                // Each element is cast to SiteInfo as the iterator returns it, so any rows before
                // a bad element have already been emitted when the ClassCastException is thrown.
                Iterator iterator = websites.iterator();
                while (iterator.hasNext()) {
                    UsageRows.WebsiteUsageRow((SiteInfo) iterator.next(), composer, 0);
                }
                m1_2.w(composer, false, true, false);
            } else {
                composer.X(2105027517);
                C0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), 64);
                C0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.l(Modifiers.cardBackground(placeholderSize, g0.e_2.a(32)), 24, 0.0f, 2);
                Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
                int compositeKey = composer.P;
                f0_2 localMap = composer.n();
                C0.q_2 materialized = C0.a_2.d(placeholderModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, localMap, composer);
                b1.h_2 keySetter = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                    m1_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                q0.d_2.Y(b1.j_2.d, materialized, composer);
                // The text differs from the app placeholder, but the size (14), color factor and
                // font are the same.
                f1_2.b("No websites in group", null, J0.u_2.c(0.5f, J0.u_2.d), Q3.C_2.D(14), null, null, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        }
        // Both branches return this same value, so a caller cannot tell from the result which tab
        // was drawn.
        return P3.p_2.a;
    }
}
