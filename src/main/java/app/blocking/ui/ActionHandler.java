/*
 * Routes one-argument UI actions to a target object, picking the branch by classId. The actions
 * cover onboarding text and search, app and website choices, rule-editing limits and lists, zone
 * toggles, package lookups, listener registration, focus moves and hardware keys. Each branch
 * casts p0 and the inherited L to the types it expects, so the classId given at construction must
 * match the object passed in, or a ClassCastException follows. State branches build a full copy of
 * the current state with one or two values changed and write it back, then return P3.p_2.a.
 * Lookup, focus and key branches return a result for the caller instead.
 */
package app.blocking.ui;

import app.catalog.InstalledAppInfo;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.rules.BlockAfterType;
import app.calsafen.ui.ZoneViewModel2;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every action; the classId fixed at construction decides which switch branch
 * invoke runs, and any id above 21 lands in the default branch.
 */
public final class ActionHandler extends c4.g_2 implements b4.c_2 {
    /**
     * Read only by the switch in invoke; it never changes after construction.
     */
    public final int classId;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the arguments in a different order from this constructor (i, i2,
        // cls, obj, str, str2), so callers must pass them in this constructor's order.
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                String enteredText = (String) p0;
                // The text is stored as entered, with no lowercasing or cleanup, unlike the
                // website branch.
                c4.i_2.f(enteredText, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                onboardingViewModel.getClass();
                p4.b0_2 stateFlow;
                Object value;
                // Reads the current state and offers a copy carrying the new text to k, looping
                // until k returns true, so a concurrent update makes the copy be rebuilt from the
                // newer value.
                do {
                    stateFlow = onboardingViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, OnboardingUiState.copy((OnboardingUiState) value, null, null, null, null, null, null, enteredText, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -129, 524287)));
                return P3.p_2.a;
            case 1:
                String query = (String) p0;
                c4.i_2.f(query, "p0");
                ((OnboardingViewModel) this.L).setSearchQuery(query);
                return P3.p_2.a;
            case 2:
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) p0;
                c4.i_2.f(installedAppInfo, "p0");
                ((OnboardingViewModel) this.L).toggleApp(installedAppInfo);
                return P3.p_2.a;
            case 3:
                String domain = (String) p0;
                c4.i_2.f(domain, "p0");
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.L;
                onboardingViewModel2.getClass();
                // Lowercasing uses Locale.ROOT so that locale-specific case rules cannot change
                // the letters of a host name.
                String lowerCase = k4.h_2.s0(domain).toString().toLowerCase(Locale.ROOT);
                c4.i_2.e(lowerCase, "toLowerCase(...)");
                // Reduce the entered address to its bare host
                String cleanTarget = k4.h_2.s0(k4.h_2.q0(k4.h_2.i0(k4.h_2.i0(k4.h_2.i0(lowerCase, "https://"), "http://"), "www."), '/')).toString();
                // obj starts as the cleaned text, so it is the fallback if IDN conversion fails.
                Object obj = cleanTarget;
                Object tryResult2;
                try {
                    // Flag 1 is IDN.ALLOW_UNASSIGNED; IDN.toASCII throws IllegalArgumentException
                    // on input it cannot convert, and the catch turns that into a failure value
                    // instead of ending the action.
                    tryResult2 = IDN.toASCII(cleanTarget, 1);
                } catch (Throwable th) {
                    tryResult2 = D.g_2.p(th);
                }
                // Only a result that is not a P3.j_2 replaces obj, so a failed conversion leaves
                // the cleaned, unconverted text in place.
                if (!(tryResult2 instanceof P3.j_2)) {
                    obj = tryResult2;
                }
                c4.i_2.e(obj, "getOrDefault(...)");
                String lowerCase2 = ((String) obj).toLowerCase(Locale.ROOT);
                c4.i_2.e(lowerCase2, "toLowerCase(...)");
                // Nothing is stored when d0 reports true for the converted host.
                if (!k4.h_2.d0(lowerCase2)) {
                    // Retry loop: each pass rereads the state and rebuilds both the domain text
                    // and the website list, so no change from another writer is lost.
                    while (true) {
                        p4.b0_2 stateFlow2 = onboardingViewModel2.uiState;
                        Object value2 = stateFlow2.getValue();
                        OnboardingUiState onboardingUiState = (OnboardingUiState) value2;
                        // The stored domain text is split on commas, and each piece goes through
                        // s0 and is lowercased, so it compares equal to the new host. For example,
                        // with stored text "a.com, b.com" and new host "c.com", the set becomes
                        // a.com, b.com and c.com, and it is rebuilt with ", " between entries.
                        Iterable split = k4.h_2.m0(onboardingUiState.customDomains, new String[]{","});
                        ArrayList arrayList = new ArrayList(Q3.o_2.i0(split, 10));
                        Iterator it = split.iterator();
                        while (it.hasNext()) {
                            String lowerCase3 = k4.h_2.s0((String) it.next()).toString().toLowerCase(Locale.ROOT);
                            c4.i_2.e(lowerCase3, "toLowerCase(...)");
                            arrayList.add(lowerCase3);
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            // Empty pieces are dropped, so a trailing comma or empty stored text
                            // adds no blank entry.
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        Set mutableSet = Q3.m_2.R0(arrayList2);
                        // Because the domains are held in a set, adding a host that is already
                        // present leaves the domain text with a single copy of it.
                        mutableSet.add(lowerCase2);
                        Set set = mutableSet;
                        // The website list grows through G0 and t0 with no set in between, so this
                        // branch does not remove duplicates from the list.
                        List plus = Q3.m_2.t0(Q3.m_2.G0(onboardingUiState.customWebsitesList, lowerCase2));
                        OnboardingUiState copy = OnboardingUiState.copy(onboardingUiState, null, null, null, null, Q3.m_2.B0(set, ", ", null, null, null, 62), plus, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -97, 524287);
                        // saveState runs before k is tried, so if the loop retries, it runs again
                        // with the rebuilt copy.
                        onboardingViewModel2.saveState(copy);
                        // Leaves the loop only when k accepts the copy built from the value read
                        // in this pass.
                        if (stateFlow2.k(value2, copy)) {
                            break;
                        }
                    }
                }
                return P3.p_2.a;
            case 4:
                String domain2 = (String) p0;
                c4.i_2.f(domain2, "p0");
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.L;
                onboardingViewModel3.getClass();
                String lowerCase4 = k4.h_2.s0(domain2).toString().toLowerCase(Locale.ROOT);
                c4.i_2.e(lowerCase4, "toLowerCase(...)");
                // Same read, rebuild and k retry as the add branch, but with no saveState call.
                while (true) {
                    p4.b0_2 stateFlow3 = onboardingViewModel3.uiState;
                    Object value3 = stateFlow3.getValue();
                    OnboardingUiState onboardingUiState2 = (OnboardingUiState) value3;
                    Iterable split2 = k4.h_2.m0(onboardingUiState2.customDomains, new String[]{","});
                    ArrayList arrayList3 = new ArrayList(Q3.o_2.i0(split2, 10));
                    Iterator it3 = split2.iterator();
                    while (it3.hasNext()) {
                        String lowerCase5 = k4.h_2.s0((String) it3.next()).toString().toLowerCase(Locale.ROOT);
                        c4.i_2.e(lowerCase5, "toLowerCase(...)");
                        arrayList3.add(lowerCase5);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = arrayList3.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (((String) next2).length() > 0) {
                            arrayList4.add(next2);
                        }
                    }
                    Set mutableSet2 = Q3.m_2.R0(arrayList4);
                    // Removing a host that is not in the set leaves the set as it was.
                    mutableSet2.remove(lowerCase4);
                    Set set2 = mutableSet2;
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it5 = onboardingUiState2.customWebsitesList.iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        // Keeps every website entry that differs from the host, so all equal
                        // entries are dropped, not only the first.
                        if (!c4.i_2.a((String) next3, lowerCase4)) {
                            arrayList5.add(next3);
                        }
                    }
                    OnboardingUiState copy2 = OnboardingUiState.copy(onboardingUiState2, null, null, null, null, Q3.m_2.B0(set2, ", ", null, null, null, 62), arrayList5, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -97, 524287);
                    // Returns from inside the loop once k accepts the copy; there is no other
                    // exit.
                    if (stateFlow3.k(value3, copy2)) {
                        return P3.p_2.a;
                    }
                }
            case 5:
                String option = (String) p0;
                c4.i_2.f(option, "p0");
                RuleEditViewModel ruleEditViewModel = (RuleEditViewModel) this.L;
                ruleEditViewModel.getClass();
                p4.b0_2 stateFlow4 = ruleEditViewModel.uiState;
                // Both limits are read from the state before the mode changes and decide the
                // starting limit for the new mode.
                int dailyLimit = ((BlockSettingsState) stateFlow4.getValue()).dailyLimitMinutes;
                int screentimeLimit = ((BlockSettingsState) stateFlow4.getValue()).dailyScreentimeLimitMinutes;
                // Chooses dailyLimit. A screen time option with both limits at 0 or below gets 30.
                // Otherwise, if only the screentime limit is positive, its value is copied in. For
                // example, "Daily Opens" with limits 0 and 45 gives 45, and "Daily Screentime"
                // with 0 and 0 gives 30.
                if (!option.equals("Daily Screen Time") && !option.equals("Daily Screentime") || dailyLimit > 0 || screentimeLimit > 0) {
                    if (dailyLimit <= 0 && screentimeLimit > 0) {
                        dailyLimit = screentimeLimit;
                    }
                } else {
                    // Screen time modes without any limit yet start at 30
                    dailyLimit = 30;
                }
                // m writes the copy with the new option and limit; the limit argument after the
                // option takes dailyLimit when it is positive and the old screentime limit
                // otherwise.
                stateFlow4.m(null, BlockSettingsState.copy((BlockSettingsState) stateFlow4.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, dailyLimit, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, option, dailyLimit > 0 ? dailyLimit : screentimeLimit, 0, 0, 0, 0, -8193, 2145910783));
                // Reads the state again so that the mapping below sees the mode just written by m.
                BlockSettingsState blockSettingsState = (BlockSettingsState) stateFlow4.getValue();
                String blockAfterMode = blockSettingsState.blockAfterMode;
                BlockAfterType blockAfterType;
                // Maps the stored mode text to a BlockAfterType. Each case checks equals, so a
                // different string with the same hash falls to NONE, and both spellings of screen
                // time map to DAILY_SCREEN_TIME.
                switch (blockAfterMode.hashCode()) {
                    case -676463136:
                        blockAfterType = !blockAfterMode.equals("Daily Screentime") ? BlockAfterType.NONE : BlockAfterType.DAILY_SCREEN_TIME;
                        break;
                    case -73492894:
                        blockAfterType = !blockAfterMode.equals("Daily Opens") ? BlockAfterType.NONE : BlockAfterType.DAILY_OPENS;
                        break;
                    case 426274394:
                        blockAfterType = !blockAfterMode.equals("Daily Screen Time") ? BlockAfterType.NONE : BlockAfterType.DAILY_SCREEN_TIME;
                        break;
                    default:
                        blockAfterType = BlockAfterType.NONE;
                        break;
                }
                // A second write stores the derived type, so after this branch both the mode text
                // and the type match.
                stateFlow4.m(null, BlockSettingsState.copy(blockSettingsState, null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, blockAfterType, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -8388609, Integer.MAX_VALUE));
                return P3.p_2.a;
            case 6:
                int intValue = ((Number) p0).intValue();
                p4.b0_2 stateFlow5 = ((RuleEditViewModel) this.L).uiState;
                // Negative values are clamped to 0 before storing; for example, -5 is stored as 0
                // and 12 as 12.
                stateFlow5.m(null, BlockSettingsState.copy((BlockSettingsState) stateFlow5.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, intValue < 0 ? 0 : intValue, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -16385, Integer.MAX_VALUE));
                return P3.p_2.a;
            case 7:
                List items = (List) p0;
                c4.i_2.f(items, "p0");
                RuleEditViewModel ruleEditViewModel2 = (RuleEditViewModel) this.L;
                ruleEditViewModel2.getClass();
                p4.b0_2 stateFlow6 = ruleEditViewModel2.uiState;
                // Stores the list as given, with no copy or filtering, so later changes the caller
                // makes to the same list object are not guarded against here.
                stateFlow6.m(null, BlockSettingsState.copy((BlockSettingsState) stateFlow6.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, items, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1, 2147483631));
                return P3.p_2.a;
            case 8:
                List items2 = (List) p0;
                c4.i_2.f(items2, "p0");
                RuleEditViewModel ruleEditViewModel3 = (RuleEditViewModel) this.L;
                ruleEditViewModel3.getClass();
                p4.b0_2 stateFlow7 = ruleEditViewModel3.uiState;
                // Same as the previous branch, but the list goes into the next argument slot of
                // copy.
                stateFlow7.m(null, BlockSettingsState.copy((BlockSettingsState) stateFlow7.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, items2, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1, 2147483615));
                return P3.p_2.a;
            case 9:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ZoneViewModel2 zoneViewModel2 = (ZoneViewModel2) this.L;
                p4.b0_2 stateFlow8 = zoneViewModel2.pendingState;
                // Writes only when the value differs, so repeating the same value does not restart
                // the job.
                if (((Boolean) stateFlow8.getValue()).booleanValue() != booleanValue) {
                    stateFlow8.m(null, Boolean.valueOf(booleanValue));
                    // pendingState restarts the job with false, while the inside and alarm toggles
                    // below pass true.
                    zoneViewModel2.restartJob(false);
                }
                return P3.p_2.a;
            case 10:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                ZoneViewModel2 zoneViewModel22 = (ZoneViewModel2) this.L;
                p4.b0_2 stateFlow9 = zoneViewModel22.insideState;
                if (((Boolean) stateFlow9.getValue()).booleanValue() != booleanValue2) {
                    stateFlow9.m(null, Boolean.valueOf(booleanValue2));
                    // A real change to insideState restarts the job with true.
                    zoneViewModel22.restartJob(true);
                }
                return P3.p_2.a;
            case 11:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                ZoneViewModel2 zoneViewModel23 = (ZoneViewModel2) this.L;
                p4.b0_2 stateFlow10 = zoneViewModel23.alarmState;
                if (((Boolean) stateFlow10.getValue()).booleanValue() != booleanValue3) {
                    stateFlow10.m(null, Boolean.valueOf(booleanValue3));
                    // A real change to alarmState restarts the job with true, as for insideState.
                    zoneViewModel23.restartJob(true);
                }
                return P3.p_2.a;
            case 12:
                String query2 = (String) p0;
                c4.i_2.f(query2, "p0");
                ((OnboardingViewModel) this.L).setSearchQuery(query2);
                return P3.p_2.a;
            case 13:
                int intValue2 = ((Number) p0).intValue();
                OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.L;
                // Sets the manual-config flag before the state loop, so it is set even though the
                // value below may be clamped.
                onboardingViewModel4.hasManualConfig = true;
                p4.b0_2 stateFlow11;
                Object value5;
                // Retries with k like the other onboarding updates; a negative number is stored as
                // 0.
                do {
                    stateFlow11 = onboardingViewModel4.uiState;
                    value5 = stateFlow11.getValue();
                } while (!stateFlow11.k(value5, OnboardingUiState.copy((OnboardingUiState) value5, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, 0, intValue2 < 0 ? 0 : intValue2, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1048577, 524287)));
                return P3.p_2.a;
            case 14:
                List items3 = (List) p0;
                c4.i_2.f(items3, "p0");
                OnboardingViewModel onboardingViewModel5 = (OnboardingViewModel) this.L;
                onboardingViewModel5.getClass();
                // Marks the config as manual, then stores the list through the same k retry loop.
                onboardingViewModel5.hasManualConfig = true;
                p4.b0_2 stateFlow12;
                Object value6;
                do {
                    stateFlow12 = onboardingViewModel5.uiState;
                    value6 = stateFlow12.getValue();
                } while (!stateFlow12.k(value6, OnboardingUiState.copy((OnboardingUiState) value6, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, items3, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1, 524283)));
                return P3.p_2.a;
            case 15:
                String packageName = (String) p0;
                c4.i_2.f(packageName, "p0");
                // Map.get returns null when the package name is absent, so callers must handle a
                // null app info; class 16 does the same lookup.
                return (InstalledAppInfo) ((Map) this.L).get(packageName);
            case 16:
                String packageName2 = (String) p0;
                c4.i_2.f(packageName2, "p0");
                return (InstalledAppInfo) ((Map) this.L).get(packageName2);
            case 17:
                b4.a_2 listener = (b4.a_2) p0;
                s0.d_2 listeners = ((c1.v_2) this.L).a1;
                // b is called only when j returns false for this listener on the a1 holder of the
                // target view.
                if (!listeners.j(listener)) {
                    listeners.b(listener);
                }
                return P3.p_2.a;
            case 18:
                // Unwraps the direction code from H0.b_2; the result reports whether focus moved
                // to another view.
                int focusDirection = ((H0.b_2) p0).a;
                c1.v_2 composeView = (c1.v_2) this.L;
                composeView.getClass();
                boolean focusMoved = false;
                // Directions 7 and 8 skip the search completely and report false.
                if (!H0.b_2.a(focusDirection, 7) && !H0.b_2.a(focusDirection, 8)) {
                    // Any other direction that J cannot convert is treated as a programming error
                    // and throws, instead of returning false.
                    Integer androidDirection = H0.d_2.J(focusDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue3 = androidDirection.intValue();
                    // When t gives bounds, the search starts from that rectangle; otherwise it
                    // starts from the Android view that currently has focus.
                    I0.d_2 focusedBounds = composeView.t();
                    Rect rect = focusedBounds != null ? J0.K_2.C(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue3) : focusFinder.findNextFocusFromRect(composeView, rect, intValue3);
                    if (nextView != null) {
                        // focusMoved becomes true only if a next view exists and E returns true
                        // for it.
                        focusMoved = H0.d_2.E(nextView, intValue3, rect);
                    }
                }
                return Boolean.valueOf(focusMoved);
            case 19:
                // Returns true when the key was used, either as typed text or as an editing
                // command.
                KeyEvent keyEvent = ((T0.b_2) p0).a;
                h0.r0_2 keyInputHandler = (h0.r0_2) this.L;
                keyInputHandler.getClass();
                boolean consumed = true;
                q1.a_2 textInput = null;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character can produce
                // typed text; key-up events and control characters go to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h0.M_2 deadKeyState = keyInputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer typedChar = null;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // High bit marks a dead key; keep it to combine with the next character
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending dead key is cleared on the next character whether or not the
                        // two combine.
                        Integer pendingDead = deadKeyState.a;
                        if (pendingDead == null) {
                            typedChar = Integer.valueOf(unicodeChar);
                        } else {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent cannot combine with the
                            // character; the plain character is then typed, so the keystroke is
                            // never lost.
                            int combined = KeyCharacterMap.getDeadChar(pendingDead.intValue(), unicodeChar);
                            Integer combinedChar = combined == 0 ? null : Integer.valueOf(combined);
                            typedChar = combinedChar == null ? Integer.valueOf(unicodeChar) : combinedChar;
                        }
                    }
                    if (typedChar != null) {
                        int codePoint = typedChar.intValue();
                        // The code point is appended with appendCodePoint, so characters outside
                        // the basic plane become a surrogate pair in the string.
                        textInput = new q1.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                l0.Q_2 keyEventState = keyInputHandler.f;
                boolean editable = keyInputHandler.d;
                boolean handled = false;
                if (textInput != null) {
                    // Text is applied only when the field is editable; keyEventState.a is then
                    // cleared.
                    if (editable) {
                        keyInputHandler.a(e4.a_2.K(textInput));
                        keyEventState.a = null;
                    } else {
                        // In a field that cannot be edited, typed text is reported as not handled,
                        // so the key can pass to other handlers.
                        consumed = false;
                    }
                    handled = consumed;
                } else if (C4.w_2.A(T0.c_2.r(keyEvent), 2)) {
                    // p returns 0 for a key with no matching command, and that case is reported as
                    // not handled.
                    int commandType = keyInputHandler.j.p(keyEvent);
                    if (commandType != 0) {
                        // Commands of the first group run even when the field is not editable
                        int needsEditable = 1;
                        // Commands 1 to 17 and 26 to 43 run in any field. Commands 18 to 25 and 44
                        // to 48 need an editable field. Any other code throws.
                        switch (commandType) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A command that needs editing in a read-only field does nothing and
                        // returns false.
                        if (needsEditable == 0 || editable) {
                            // The flag starts true and is passed to the command, so the result is
                            // true unless the command changes the flag.
                            c4.p_2 booleanRef = new c4.p_2();
                            booleanRef.K = true;
                            X.H0_2 keyCommand = new X.H0_2(commandType, keyInputHandler, booleanRef);
                            h0.D0_2 layoutResult = keyInputHandler.a.d();
                            q1.B_2 currentValue = keyInputHandler.c;
                            q1.t_2 offsetMapping = keyInputHandler.g;
                            l0.H_2 dragState = new l0.H_2(currentValue, offsetMapping, layoutResult, keyEventState);
                            // The command works on the l0.H_2 built from the current value, offset
                            // mapping, layout and key state; the result is read back from its f
                            // and g.
                            keyCommand.invoke(dragState);
                            // A new value is sent through k only when the selection or the text
                            // actually changed, so plain commands that change nothing send no
                            // update.
                            if (!k1.J_2.a(dragState.f, currentValue.b) || !c4.i_2.a(dragState.g, currentValue.a)) {
                                long selection = dragState.f;
                                q1.B_2 newValue = q1.B_2.b(currentValue, dragState.g, selection, 4);
                                keyInputHandler.k.invoke(newValue);
                            }
                            h0.I0_2 focusHook = keyInputHandler.h;
                            if (focusHook != null) {
                                // Set after every command that runs, including one that changed
                                // nothing.
                                focusHook.f = true;
                            }
                            // Taken from the flag after the command has run.
                            handled = booleanRef.K;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 20:
                Throwable throwable = (Throwable) p0;
                ((m4.a0_2) this.L).l(throwable);
                return P3.p_2.a;
            case 21:
                int direction = ((H0.b_2) p0).a;
                z1.m_2 focusHostView = (z1.m_2) this.L;
                focusHostView.getClass();
                View findFocus = z1.j_2.c(focusHostView);
                H0.o_2 focusResult;
                // When the found view is neither focused nor holding focus, it tries E with the
                // converted direction and the rectangle from b. Success gives b and failure gives
                // c.
                if (!findFocus.isFocused() && !findFocus.hasFocus()) {
                    H0.g_2 focusOwner = ((c1.v_2) b1.f_2.w(focusHostView)).getFocusOwner();
                    View view = (View) b1.f_2.w(focusHostView);
                    focusResult = H0.d_2.E(findFocus, H0.d_2.J(direction), z1.j_2.b(focusOwner, view, findFocus)) ? H0.o_2.b : H0.o_2.c;
                } else {
                    // A view that is already focused, or that contains focus, gives b with no
                    // further work.
                    focusResult = H0.o_2.b;
                }
                return focusResult;
            default:
                // Reached for every classId above 21. It first checks whether the found view holds
                // focus, then tries to move focus to the next view inside the host.
                int direction2 = ((H0.b_2) p0).a;
                z1.m_2 focusHostView2 = (z1.m_2) this.L;
                focusHostView2.getClass();
                View findFocus2 = z1.j_2.c(focusHostView2);
                H0.o_2 focusResult2;
                // Without focus inside the view there is nothing to move, so the result is b.
                if (!findFocus2.hasFocus()) {
                    focusResult2 = H0.o_2.b;
                } else {
                    H0.g_2 focusOwner2 = ((c1.v_2) b1.f_2.w(focusHostView2)).getFocusOwner();
                    View host = (View) b1.f_2.w(focusHostView2);
                    if (!(findFocus2 instanceof ViewGroup)) {
                        // For a view that is not a ViewGroup, focus goes back to the host; if the
                        // host refuses focus, this throws instead of returning a result.
                        if (!host.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        focusResult2 = H0.o_2.b;
                    } else {
                        Rect focusRect = z1.j_2.b(focusOwner2, host, findFocus2);
                        Integer androidDirection2 = H0.d_2.J(direction2);
                        // An unconvertible direction falls back to 130, the value of
                        // View.FOCUS_DOWN.
                        int intValue4 = androidDirection2 != null ? androidDirection2.intValue() : 130;
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        View view3 = focusHostView2.X;
                        // Without a remembered child, search from the focused rect
                        View findNextFocus = view3 == null ? focusFinder2.findNextFocusFromRect((ViewGroup) host, focusRect, intValue4) : focusFinder2.findNextFocus((ViewGroup) host, view3, intValue4);
                        // The next view is used only if a accepts it against the found view.
                        // Otherwise focus returns to the host, which must accept it, and the
                        // result is b.
                        if (findNextFocus != null && z1.j_2.a(findFocus2, findNextFocus)) {
                            // Focus goes to the next view with both the direction and the starting
                            // rectangle, and the result is c.
                            findNextFocus.requestFocus(intValue4, focusRect);
                            focusResult2 = H0.o_2.c;
                        } else {
                            if (!host.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            focusResult2 = H0.o_2.b;
                        }
                    }
                }
                return focusResult2;
        }
    }
}
