/*
 * Renders the details view for one block rule inside an animated container. It reads the rule from
 * appState and, when one is present, builds a vertically scrolling column with a header and three
 * detail cards. In compact mode it also adds a banner at the bottom. The header and cards get text
 * labels built here from the rule's fields: app and site counts, protection window, pause style
 * and limit summary. Each callback and effect object is cached and rebuilt only when one of the
 * values it captures changes. The other state holders arrive through the constructor and are
 * passed on to the cards, so the caller owns all shared state.
 */
package app.calsafen.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.ComposeHelpers;
import app.overlay.NetworkSnapshot;
import app.blocking.ui.AppListSections;
import app.screentime.InsightsViewModel;
import format.DurationFormat;
import app.rules.BlockRule;
import theme.AppColors;
import theme.Fonts;
import theme.ModifierEffects;
import types.LimitType;
import types.PauseType;
import utils.ScheduleUtils;
import utils.ScrollModifiers;
import widgets.GroupWidgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every value that e needs as final fields, so each call of e reads the current state from
 * the holders rather than from copies taken at construction.
 */
public final class GroupDetailsContent implements b4.g_2 {
    public final java.lang.String groupName;
    public final b4.c_2 onDismiss;
    public final b4.c_2 onEdit;
    public final b4.c_2 onRemove;
    public final X.F0_2 insets;
    public final boolean isCompact;
    public final float extraTopPadding;
    public final float topOffset;
    public final boolean isLocked;
    public final boolean isEditable;
    public final o2.D_2 dialogController;
    public final LockViewModel callbacks;
    /**
     * The BlockRule shown on screen is read from here at the start of each call; a null value
     * leaves only the empty outer Box.
     */
    public final q0.U_2 appState; // STATE
    public final q0.U_2 activeState; // STATE
    public final q0.U_2 toggleState; // STATE
    public final Context context;
    /**
     * Holds the NetworkSnapshot checked by ScheduleUtils.isScheduleActive, and the holder itself
     * is also handed to the NetLock card.
     */
    public final q0.U_2 snapshotState; // STATE
    /**
     * This holder is passed untouched to GroupActivityCard and is not read in this class.
     */
    public final q0.U_2 summaryState; // STATE
    public final InsightsViewModel repository;

    /**
     * Stores each argument in the field of the same name; the parameter order differs from the
     * field order, so callers must match the order given here.
     */
    public GroupDetailsContent(q0.U_2 appState, InsightsViewModel repository, X.F0_2 insets, boolean isCompact, float extraTopPadding, boolean isLocked, float topOffset, q0.U_2 toggleState, LockViewModel callbacks, q0.U_2 activeState, android.content.Context context, boolean isEditable, b4.c_2 onDismiss, o2.D_2 dialogController, b4.c_2 onEdit, b4.c_2 onRemove, q0.U_2 snapshotState, q0.U_2 summaryState, java.lang.String groupName) {
        this.appState = appState; this.repository = repository; this.insets = insets; this.isCompact = isCompact; this.extraTopPadding = extraTopPadding; this.isLocked = isLocked; this.topOffset = topOffset; this.toggleState = toggleState; this.callbacks = callbacks; this.activeState = activeState; this.context = context; this.isEditable = isEditable; this.onDismiss = onDismiss; this.dialogController = dialogController; this.onEdit = onEdit; this.onRemove = onRemove; this.snapshotState = snapshotState; this.summaryState = summaryState; this.groupName = groupName;
    }

    @Override
    public final Object e(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        V.m_2 animatedScope = (V.m_2) $this$AnimatedContent;
        ((Number) targetState).longValue();
        q0.o_2 composer = (q0.o_2) $composer;
        ((Number) $changed).intValue();

        c4.i_2.f(animatedScope, "$this$AnimatedContent");

        // 1. Main layout Box
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Z0.F_2 boxMeta = b0.o_2.e(C0.b_2.K, false);

        // The same setup sequence opens the column at 164 and the banner's box and row at 438 and
        // 461: take the key hash and local map, call composer.b0, then either insert or reuse a
        // node and set its measure policy, locals, hash and modifier.
        int compositeKeyHashCode = composer.P;
        q0.f0_2 currentCompositionLocalMap = composer.n();
        C0.q_2 modifierState = C0.a_2.d(fillMaxSize, composer);
        b1.k_2.H.getClass();
        b1.i_2 constructor = b1.j_2.b;

        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }

        b1.h_2 setMetadata = b1.j_2.f;
        q0.d_2.Y(setMetadata, boxMeta, composer);
        b1.h_2 setContext = b1.j_2.e;
        q0.d_2.Y(setContext, currentCompositionLocalMap, composer);
        b1.h_2 setCacheRef = b1.j_2.g;

        // The key hash is rewritten only when a node is being inserted or the stored value differs
        // from the current hash.
        if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHashCode)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCacheRef);
        }

        b1.h_2 setModifier = b1.j_2.d;

        q0.d_2.Y(setModifier, modifierState, composer);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BlockRule blockRule = (BlockRule) appState.getValue();
        // This group is closed at 495 after the null check, so the nesting is the same whether or
        // not a rule exists.
        composer.X(-2051050054);

        if (blockRule != null) {
            composer.X(2146709476);
            // The boolean holder is created as FALSE and cached under the rule id. A different id
            // replaces it with a fresh FALSE holder, so its value does not carry over from one
            // rule to the next.
            long groupId = blockRule.id;
            boolean changedInstance$iv = composer.f(groupId);
            Object it$iv = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (changedInstance$iv || it$iv == empty) {
                it$iv = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                composer.h0(it$iv);
            }
            q0.U_2 U2Var = (q0.U_2) it$iv;
            composer.q(false);
            composer.X(2146713163);

            // The key list is rebuilt whenever one of these fields changes
            boolean changedInstance$iv2 = composer.f(groupId);
            changedInstance$iv2 = composer.g(blockRule.name) | changedInstance$iv2;
            String websites = blockRule.customDomains;
            changedInstance$iv2 |= composer.g(websites);
            int dailyLimitMinutes = blockRule.dailyLimitMinutes;
            changedInstance$iv2 |= composer.e(dailyLimitMinutes);
            int opensPerDay = blockRule.maxOpensPerDay;
            changedInstance$iv2 |= composer.e(opensPerDay);
            int secondsPerOpen = blockRule.sessionDurationSeconds;
            changedInstance$iv2 |= composer.e(secondsPerOpen);
            LimitType limitType = blockRule.blockAfterType;
            changedInstance$iv2 |= composer.g(limitType);
            boolean limitsEnabled = blockRule.isLimitActive;
            changedInstance$iv2 |= composer.h(limitsEnabled);
            Object it$iv3 = composer.M();

            if (changedInstance$iv2 || it$iv3 == empty) {
                // The list holds eight values: id, name, domains, daily minutes, opens per day,
                // seconds per open, block-after type and the limit flag. A change to any of them
                // yields a new list, which is passed as the key for the effect at 147.
                it$iv3 = Q3.n_2.d0(new Object[]{groupId, blockRule.name, blockRule.customDomains, dailyLimitMinutes, opensPerDay, secondsPerOpen, blockRule.blockAfterType, limitsEnabled});

                composer.h0(it$iv3);
            }

            List key = (List) it$iv3;

            boolean hasLoaded = ComposeHelpers.endAndCheckChanged(composer, false, 2146741599, U2Var);
            // The ToggleExpandAction is rebuilt when the boolean holder, the repository or the
            // rule object changes, so it always writes to the holder for the current rule.
            hasLoaded = hasLoaded | composer.i(repository) | composer.g(blockRule);

            Object it$iv4 = composer.M();
            if (hasLoaded || it$iv4 == empty) {
                it$iv4 = new ToggleExpandAction(repository, blockRule, U2Var, null);

                composer.h0(it$iv4);
            }

            b4.e_2 effect = (b4.e_2) it$iv4;
            composer.q(false);
            q0.d_2.f(effect, key, composer);

            // Each fade gets a target of 32 when its insets check returns true and 0 otherwise.
            // The labels tell the two values apart, and both are later passed as edge sizes to
            // fadingEdges.
            q0.P0_2 topFade = W.h_2.a(insets.c() ? (float) 32 : 0, null, "group_details_top_fade", composer, 384, 10);
            q0.P0_2 bottomFade = W.h_2.a(insets.a() ? (float) 32 : 0, null, "group_details_bottom_fade", composer, 384, 10);

            // Compact mode reserves 80 at the bottom and regular mode reserves 16, plus
            // extraTopPadding in both. For example, an extraTopPadding of 10 gives 90 in compact
            // mode and 26 otherwise.
            float bottomPadding = (isCompact ? (float) 80 : 16) + this.extraTopPadding;

            C0.q_2 modifierState2 = ModifierEffects.fadingEdges(fillMaxSize, ((w1.e_2) topFade.getValue()).K, ((w1.e_2) bottomFade.getValue()).K, composer, 6);

            // While the rule is locked, scrolling is turned off. The same flag is also passed to
            // detailsHeader.
            boolean scrollEnabled = !isLocked;
            modifierState2 = ScrollModifiers.verticalScroll(modifierState2, insets, scrollEnabled, 12);

            float spacing = 16;
            // The padding is 16 on each side and topOffset + 16 at the top, with bottomPadding at
            // the bottom. For example, a topOffset of 40 gives a top padding of 56.
            modifierState2 = androidx.compose.foundation.layout.a_2.m(modifierState2, spacing, topOffset + spacing, spacing, bottomPadding);

            // The same spacing value of 16 separates the header and the three cards in the column.
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.j_2.h(spacing), C0.b_2.X, composer, 54);

            int v10 = composer.P;
            q0.f0_2 compositionLocalsMetadata5 = composer.n();
            C0.q_2 it$iv6 = C0.a_2.d(modifierState2, composer);

            composer.b0();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }

            q0.d_2.Y(setMetadata, columnMeasurePolicy, composer);
            q0.d_2.Y(setContext, compositionLocalsMetadata5, composer);

            if (composer.O || !c4.i_2.a(composer.M(), v10)) {
                ComposeHelpers.updateCompositeKeyHash(v10, composer, v10, setCacheRef);
            }
            q0.d_2.Y(setModifier, it$iv6, composer);

            int protectionWindow = blockRule.settingsLockDurationSeconds;
            // A lock duration of 0 or less shows "None". A positive duration is formatted and
            // shown through the AppListSections slot passed to the header.
            String protectionWindowsLabel = protectionWindow > 0 ? DurationFormat.formatSeconds(protectionWindow) : "None";
            GroupWidgets.summaryText(blockRule);

            long white = J0.u_2.d;
            composer.X(-719040318);
            // The toggle handler captures isCompact, callbacks and toggleState, and is rebuilt
            // whenever any of them changes.
            boolean toggleChanged = composer.h(isCompact);
            toggleChanged = toggleChanged | composer.g(toggleState);
            toggleChanged = toggleChanged | composer.g(callbacks);
            Object it$iv7 = composer.M();

            if (toggleChanged || it$iv7 == empty) {
                it$iv7 = new app.blocking.ui.InputTextHandler(isCompact, callbacks, toggleState, 1);
                composer.h0(it$iv7);
            }

            b4.c_2 onToggle = (b4.c_2) it$iv7;
            composer.q(false);
            composer.X(-719028593);

            // The header click action depends only on activeState, so it is rebuilt only when that
            // holder changes.
            boolean verticalAlignment = composer.g(activeState);
            Object obj2 = composer.M();
            if (verticalAlignment || obj2 == empty) {
                obj2 = new StateResetAction(9, activeState);
                composer.h0(obj2);
            }

            b4.a_2 onHeaderClick = (b4.a_2) obj2;
            composer.q(false);

            y0.a_2 obj3 = y0.f_2.b(-60511332, new AppListSections(protectionWindowsLabel, 3), composer);

            // The header receives the rule's enabled flag, both handlers, the lock and scroll
            // flags, a white color and the protection-window slot.
            GroupWidgets.detailsHeader(blockRule.isEnabled, onToggle, onHeaderClick, null, isLocked, scrollEnabled, white, obj3, composer, 906166662);

            ArrayList appCountInt = blockRule.getPackageNameList();
            List modifier = k4.h_2.m0(websites, new String[]{","});

            // Counts the non-blank entries of the comma-separated site list
            int siteCount;
            if (modifier.isEmpty()) {
                siteCount = 0;
            } else {
                Iterator iterator2 = modifier.iterator();
                siteCount = 0;
                while (iterator2.hasNext()) {
                    if (k4.h_2.s0((String) iterator2.next()).toString().length() > 0 && ++siteCount < 0) {
                        Q3.n_2.g0();
                        throw null;
                    }
                }
            }

            // Exactly one app gives "1 App"; zero apps give null, so that part is left out of the
            // combined label.
            int appCount = appCountInt.size();
            String str;
            if (appCount != 0) {
                str = appCount != 1 ? ComposeHelpers.withCountPrefix(" Apps", appCount) : "1 App";
            } else {
                str = null;
            }

            String arrangement2;
            if (siteCount != 0) {
                arrangement2 = siteCount != 1 ? ComposeHelpers.withCountPrefix(" Sites", siteCount) : "1 Site";
            } else {
                arrangement2 = null;
            }

            // The label has three cases. If both apps and sites are present, it reads, for
            // example, "3 Apps • 2 Sites". If only one kind is present, it shows that part alone.
            // If neither is present, it falls back to "0 Apps".
            String countsLabel;
            if (str != null && arrangement2 != null) {
                countsLabel = str + " \u2022 " + arrangement2;
            } else if (str == null) {
                countsLabel = arrangement2 == null ? "0 Apps" : arrangement2;
            } else {
                countsLabel = str;
            }

            String str4 = GroupWidgets.summaryText(blockRule);

            PauseType pauseType = blockRule.interventionType;
            // The image check is needed only while limits are on and the intervention is
            // IMAGE_REFERENCE or SCAN_BARCODE; otherwise z20 is false and no image can be reported
            // missing.
            boolean z20 = limitsEnabled && (pauseType == PauseType.IMAGE_REFERENCE || pauseType == PauseType.SCAN_BARCODE);

            Boolean it$iv8 = Boolean.TRUE;
            composer.X(-718931136);
            boolean z21 = composer.h(z20);
            // The CheckPermissionJob captures z20, context and the rule, and is rebuilt whenever
            // any of them changes.
            z21 = z21 | composer.i(context) | composer.g(blockRule);

            Object it$iv9 = composer.M();
            if (z21 || it$iv9 == empty) {
                it$iv9 = new CheckPermissionJob(z20, context, blockRule, null);
                composer.h0(it$iv9);
            }

            b4.e_2 kProperty3 = (b4.e_2) it$iv9;
            composer.q(false);

            q0.P0_2 scrollToIndex = q0.d_2.R(it$iv8, Long.valueOf(groupId), blockRule.referenceImageUri, Boolean.valueOf(z20), kProperty3, composer);
            // imageMissing is true only when the check applies and the state from q0.d_2.R holds
            // false. That call receives Boolean.TRUE first, plus the rule id, image URI, flag and
            // job as further arguments.
            boolean imageMissing = z20 && !(Boolean) scrollToIndex.getValue();

            boolean strict = blockRule.isStrictActive;
            String pauseLabel;
            // With limits off and strict mode on, the label is fixed at "Immediate block" and gets
            // no advances suffix.
            if (!limitsEnabled && strict) {
                pauseLabel = "Immediate block";
            } else {
                // The label is chosen by ordinal. Ordinals 2 and 3 share the image text, which
                // changes when the image is missing. An ordinal outside 0 to 4 throws P3.d_2.
                switch (pauseType.ordinal()) {
                    case 0:
                        pauseLabel = "Mindful pause";
                        break;
                    case 1:
                        pauseLabel = "Stillness pause";
                        break;
                    case 2:
                    case 3:
                        pauseLabel = imageMissing ? "Image missing \u2022 Pause" : "Image match";
                        break;
                    case 4:
                        pauseLabel = "Mindful typing";
                        break;
                    default:
                        throw new P3.d_2(0);
                }

                // Counts the Advance card's switches that are on: Increase Delay (added seconds
                // above 0), Quick Opens, and Block After other than NONE. For example, a 15 s
                // delay, no quick opens and DAILY_SCREEN_TIME give 2, which produces "Mindful
                // pause • 2 Advances".
                List advancesCount = Q3.n_2.d0(new Boolean[]{blockRule.increaseWaitTimePerOpenSeconds > 0, blockRule.isQuickOpensEnabled, limitType != LimitType.NONE});

                int i5;
                if (advancesCount.isEmpty()) {
                    i5 = 0;
                } else {
                    Iterator iterator = advancesCount.iterator();
                    i5 = 0;
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next() && ++i5 < 0) {
                            Q3.n_2.g0();
                            throw null;
                        }
                    }
                }

                // A count of one gives "1 Advance" and any higher count gives the plural form; a
                // count of zero leaves the pause label unchanged.
                if (i5 > 0) {
                    String advancesLabel = i5 + " " + (i5 == 1 ? "Advance" : "Advances");
                    pauseLabel = pauseLabel + " \u2022 " + advancesLabel;
                }
            }

            LimitType dailyScreenTime = LimitType.DAILY_SCREEN_TIME;
            String limitLabel;
            // The branches run in a fixed order. With limits off, the label is "Strict" if strict
            // mode is on, or else the fixed "Unli opens x 3m". The daily-limit form is used only
            // when the type is DAILY_SCREEN_TIME and the minutes are positive; every other case
            // falls through to the per-open form.
            if (!limitsEnabled && strict) {
                limitLabel = "Strict";
            } else if (!limitsEnabled) {
                limitLabel = "Unli opens x 3m";
            } else if (limitType == dailyScreenTime && dailyLimitMinutes > 0) {
                // Minutes are turned into seconds before formatting. For example, 90 minutes are
                // formatted from 5400 seconds, and " daily limit" is appended.
                limitLabel = ComposeHelpers.concat(DurationFormat.formatSeconds(dailyLimitMinutes * 60), " daily limit");
                if (strict) {
                    limitLabel = ComposeHelpers.concat(limitLabel, " \u2022 Strict");
                }
            } else {
                String perOpen = DurationFormat.formatSeconds(secondsPerOpen);
                // When opensPerDay is 0 or less, the open count is shown as unlimited and only the
                // per-open length is formatted.
                if (opensPerDay <= 0) {
                    String unlimited = "Unli opens x " + perOpen;
                    limitLabel = strict ? ComposeHelpers.concat(unlimited, " \u2022 Strict") : unlimited;
                } else {
                    // The total is the product of the two fields. For example, 3 opens of 300
                    // seconds give "3 opens x " + the format of 300 + " = " + the format of 900.
                    String total = DurationFormat.formatSeconds(opensPerDay * secondsPerOpen);
                    String opensWord = opensPerDay == 1 ? "open" : "opens";
                    String perDay = ComposeHelpers.appendJoined(new StringBuilder().append(opensPerDay).append(" ").append(opensWord).append(" x ")
                            .append(perOpen), " = ", total);
                    limitLabel = strict ? ComposeHelpers.concat(perDay, " \u2022 Strict") : perDay;
                }
            }

            composer.X(-718900613);
            // The CounterIncrementJob is rebuilt when isEditable or callbacks changes. The effect
            // at 365 is keyed on the same isEditable value.
            boolean editableChanged = composer.h(isEditable) | composer.g(callbacks);
            Object it$iv10 = composer.M();
            if (editableChanged || it$iv10 == empty) {
                it$iv10 = new CounterIncrementJob(isEditable, callbacks, null);
                composer.h0(it$iv10);
            }
            b4.e_2 editableEffect = (b4.e_2) it$iv10;
            composer.q(false);
            q0.d_2.f(editableEffect, Boolean.valueOf(isEditable), composer);

            C0.n_2 modifier2 = C0.n_2.a;
            // The first card gets the lock flag, the remove callback, the rule, the site count,
            // the app list and the three labels built above.
            GroupWidgets.detailsCard(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false,
                    y0.f_2.b(-604727354, new SettingsGroupCard(isLocked, onRemove, blockRule, siteCount, appCountInt, countsLabel, limitLabel, pauseLabel, str4), composer), composer, 390);

            // packageCount holds the size of the rule's Wi-Fi network list, which is passed on to
            // the NetLock card.
            int packageCount = blockRule.getWifiNetworks().size();
            q0.U_2 snapshot = this.snapshotState;
            NetworkSnapshot snapshotValue = (NetworkSnapshot) snapshot.getValue();
            c4.i_2.f(snapshotValue, "snapshot");
            callbacks.wifiLockManager.getClass();
            // Whether the schedule is active is worked out from the current snapshot and the rule,
            // once per call of e.
            boolean scheduleActive = ScheduleUtils.isScheduleActive(snapshotValue, blockRule);

            composer.X(-718513757);
            // The action captures isLocked, onDismiss, the rule and dialogController. A change in
            // any of them replaces the cached action.
            boolean appsActionChanged = composer.h(isLocked) | composer.g(onDismiss) | composer.g(blockRule);
            appsActionChanged = appsActionChanged | composer.i(dialogController);
            Object it$iv11 = composer.M();
            if (appsActionChanged || it$iv11 == empty) {
                it$iv11 = new PermissionRequestAction(0, onDismiss, blockRule, dialogController, isLocked);
                composer.h0(it$iv11);
            }
            b4.a_2 onAppsClick = (b4.a_2) it$iv11;
            composer.q(false);
            // The NetLock card receives the network state itself rather than snapshotValue,
            // alongside the scheduleActive result computed from the current value.
            GroupWidgets.detailsCard(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false,
                    y0.f_2.b(2023093757, new OuterGroupCardContent(isLocked, onAppsClick, blockRule, scheduleActive, snapshot, packageCount), composer), composer, 390);

            // The card's minute value is chosen in a fixed order: the daily minutes when the type
            // is DAILY_SCREEN_TIME, then opens × seconds ÷ 60, then any positive daily minutes,
            // else 0. If limits are off, it is always 0.
            int limitMinutes;
            if (limitsEnabled) {
                if (limitType == dailyScreenTime && dailyLimitMinutes > 0) {
                    limitMinutes = a.a_2.C(dailyLimitMinutes);
                } else if (opensPerDay > 0 && secondsPerOpen > 0) {
                    // Integer division drops any remainder, so 3 opens of 50 seconds (150 seconds)
                    // give 2 minutes, and 4 opens of 600 seconds give 40.
                    limitMinutes = a.a_2.C(secondsPerOpen * opensPerDay / 60);
                } else if (dailyLimitMinutes > 0) {
                    limitMinutes = a.a_2.C(dailyLimitMinutes);
                } else {
                    limitMinutes = 0;
                }
            } else {
                limitMinutes = 0;
            }

            composer.X(-718217671);
            // The edit handler captures onEdit and dialogController, and is rebuilt only when one
            // of them changes.
            boolean editChanged = composer.g(onEdit) | composer.i(dialogController);
            Object it$iv12 = composer.M();
            if (editChanged || it$iv12 == empty) {
                it$iv12 = new RuleNavigationHandler(onEdit, dialogController, 0);
                composer.h0(it$iv12);
            }
            b4.c_2 onLimitsEdit = (b4.c_2) it$iv12;
            composer.q(false);
            // The activity card gets the edit handler, the rule, the chosen minute value and
            // summaryState.
            GroupWidgets.detailsCard(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false,
                    y0.f_2.b(-339633538, new GroupActivityCard(onLimitsEdit, blockRule, limitMinutes, summaryState), composer), composer, 390);

            // The column is closed before the banner, so the banner is placed directly in the
            // outer Box through boxScope with alignment C0.b_2.R.
            composer.q(true);
            composer.X(-2050033764);
            // The banner is drawn only in compact mode; the group opened just before it is closed
            // at 493 in both cases.
            if (isCompact) {
                // Banner pinned to the bottom while an urgent unlock is active
                C0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier2,
                        C0.b_2.R), 0.0F, 0.0F, 0.0F, this.extraTopPadding + spacing, 7), 48), null, 3);
                // The same 24 radius is used for the shadow shape, the clip and the side padding,
                // so all three line up.
                float cornerRadius = 24;
                g0.d_2 bannerShape = g0.e_2.a(cornerRadius);
                long black = J0.u_2.b;
                float shadowElevation = 12;
                float spacerWidth = 12;
                // The shadow is applied before the clip, with opacity 0.6 and elevation 12.
                C0.q_2 shadowedModifier = D.g_2.m(ModifierEffects.softShadow(bannerModifier, bannerShape, black, shadowElevation, 0.6F), g0.e_2.a(cornerRadius));
                J0.D_2 accentBrush = AppColors.accentBrush;
                C0.q_2 bannerContentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(shadowedModifier, AppColors.bannerBrush,
                        null, 0.0F, 6), cornerRadius, 0.0F, 2);
                Z0.F_2 bannerMeasurePolicy = b0.o_2.e(C0.b_2.O, false);
                int bannerKeyHash = composer.P;
                q0.f0_2 bannerLocalMap = composer.n();
                C0.q_2 bannerBoxModifier = C0.a_2.d(bannerContentModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 bannerConstructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(bannerConstructor);
                } else {
                    composer.k0();
                }
                b1.h_2 bannerSetMetadata = b1.j_2.f;
                q0.d_2.Y(bannerSetMetadata, bannerMeasurePolicy, composer);
                b1.h_2 bannerSetContext = b1.j_2.e;
                q0.d_2.Y(bannerSetContext, bannerLocalMap, composer);
                b1.h_2 bannerSetCacheRef = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), bannerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, bannerSetCacheRef);
                }
                b1.h_2 bannerSetModifier = b1.j_2.d;
                q0.d_2.Y(bannerSetModifier, bannerBoxModifier, composer);
                C0.h_2 centerVertically = C0.b_2.U;
                // The row centers its children vertically, placing the title, a 12-wide spacer and
                // the group name side by side.
                b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.e, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                q0.f0_2 rowLocalMap = composer.n();
                C0.q_2 rowModifier = C0.a_2.d(modifier2, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(bannerConstructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(bannerSetMetadata, rowMeasurePolicy, composer);
                q0.d_2.Y(bannerSetContext, rowLocalMap, composer);
                if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, bannerSetCacheRef);
                }
                q0.d_2.Y(bannerSetModifier, rowModifier, composer);
                q0.Q0_2 typographyLocal = n0.h1_2.a;
                k1.K_2 bodyStyle = ((n0.g1_2) composer.l(typographyLocal)).h;
                long textColor = J0.u_2.d;
                p1.q_2 fontFamily = Fonts.appFontFamily;
                long fontSize = Q3.C_2.D(16);
                p1.x_2 boldWeight = p1.x_2.R;
                // The title and the group name share one style: the body style from the typography
                // local, in bold at size 16, with the app font and a white color.
                n0.f1_2.b("Urgent Unlock Active:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, k1.K_2.b(bodyStyle, textColor, fontSize, boldWeight, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252888),
                        composer, 6, 0, 65534);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier2, spacerWidth), composer);
                k1.K_2 nameStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).h, textColor, Q3.C_2.D(16), boldWeight, null, fontFamily, null, 0L, null, 0, 0L,
                        new k1.w_2(), null, 16252888);
                n0.f1_2.b(groupName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                        65534);
                // These two calls close the row and then the banner box, in the reverse of the
                // order in which they were opened.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
        }
        // This closes the group opened at 94, after which the outer Box node is closed as well.
        composer.q(false);
        composer.q(true);
        return P3.p_2.a;
    }
}
