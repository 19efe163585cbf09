/*
 * Builds the expanded content of an animated-visibility section that lists time windows and lets
 * the user add or edit them. f lays out a full-width column and computes whether any two windows
 * overlap, caching the result per windows list. It then shows an Add row, an optional overlap
 * warning and one row per window. Adding goes through an AddTimeWindowAction holding the current
 * start and end times, the error message, the list and both unit states. Tapping a row runs
 * ActionRunnable with that row's index and unitIndexState. canAddState and maxCountState only
 * decide the boolean passed to the settings text and icon.
 */
package app.ui;

import app.overlay.ComparatorLambda;
import A3.ComposeHelpers;
import B3.ActionRunnable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.rules.TimeWindow;

/**
 * The hour and minute fields and errorMessage are only forwarded into AddTimeWindowAction; layout
 * and overlap depend on windows and the states.
 */
public final class TimeWindowListContent implements b4.f_2 {
    /**
     * Holds TimeWindow entries; list order gives each row's 1-based number and the 0-based index
     * passed to ActionRunnable, and ten entries turn canAdd off.
     */
    public final List windows;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final String errorMessage;
    /**
     * unitState and unitIndexState are forwarded to AddTimeWindowAction; unitIndexState also goes
     * to each row's ActionRunnable.
     */
    public final q0.U_2 unitState;
    public final q0.U_2 unitIndexState;
    /**
     * Combined with canAdd for the Add title and icon flag, and on its own it turns the row text
     * flag on for every row.
     */
    public final q0.U_2 canAddState;
    /**
     * Holds an Int threshold compared with each row's 0-based index.
     */
    public final q0.U_2 maxCountState;

    public TimeWindowListContent(List windows, int startHour, int startMinute, int endHour, int endMinute, String errorMessage, q0.U_2 unitState, q0.U_2 unitIndexState, q0.U_2 canAddState, q0.U_2 maxCountState) {
        this.windows = windows;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.errorMessage = errorMessage;
        this.unitState = unitState;
        this.unitIndexState = unitIndexState;
        this.canAddState = canAddState;
        this.maxCountState = maxCountState;
    }

    @Override  // b4.f_2
    public final Object f(Object animatedVisibilityScope, Object composer, Object changedFlags) {
        V.z_2 $this$AnimatedVisibility = (V.z_2)animatedVisibilityScope;
        q0.o_2 composer1 = (q0.o_2)composer;
        ((Number)changedFlags).intValue();
        c4.i_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        C0.n_2 column = C0.n_2.a;
        C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(column, 1.0f);
        b0.d_2 topArrangement = b0.j_2.c;
        C0.g_2 startAlignment = C0.b_2.W;
        b0.x_2 outerPolicy = b0.v_2.a(topArrangement, startAlignment, composer1, 0);
        int currentCompositeKeyHash0 = composer1.P;
        q0.f0_2 currentRecomposeScope0 = composer1.n();
        C0.q_2 modifier0 = C0.a_2.d(fillWidth, composer1);
        b1.k_2.H.getClass();
        b1.i_2 nodeFactory = b1.j_2.b;
        composer1.b0();
        if(composer1.O) {
            composer1.m(nodeFactory);
        }
        else {
            composer1.k0();
        }
        q0.d_2.Y(b1.j_2.f, outerPolicy, composer1);
        q0.d_2.Y(b1.j_2.e, currentRecomposeScope0, composer1);
        b1.h_2 setOuterKeyHash = b1.j_2.g;
        // The key hash is written only when the node is being inserted or the stored value
        // differs, so reused nodes skip the write.
        if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash0)) {
            ComposeHelpers.emitAt(currentCompositeKeyHash0, composer1, currentCompositeKeyHash0, setOuterKeyHash);
        }
        q0.d_2.Y(b1.j_2.d, modifier0, composer1);
        composer1.X(-1147387637);
        List windowList = this.windows;
        boolean windowsChanged = composer1.g(windowList);
        Object overlapValue = composer1.M();
        q0.O_2 empty = q0.l_2.a;
        // The overlap result is recomputed only when windows differs from the list seen last time
        // or the slot is new; otherwise the cached boolean is reused.
        if(windowsChanged || overlapValue == empty) {
            // Two windows overlap when they share a day and their minute ranges intersect,
            // also when one of them wraps past midnight.
            boolean overlaps;
            // With zero or one window there is no pair to compare, so the result is false.
            if(windowList.size() > 1) {
                Set defaultDays = Q3.C_2.O(new String[]{"1", "2", "3", "4", "5", "6", "7"});
                int size = windowList.size();
                overlaps = false;
                int next;
                // Each unordered pair j < k is checked once, n(n-1)/2 pairs for n windows; after
                // all k for a given j, the outer loop stops if an overlap was found.
                for(int j = 0; j < size; j = next) {
                    next = j + 1;
                    int size1 = windowList.size();
                    for(int k = next; k < size1; ++k) {
                        TimeWindow w1 = (TimeWindow)windowList.get(j);
                        TimeWindow w2 = (TimeWindow)windowList.get(k);
                        Set days1b;
                        // When k4.h_2.d0 accepts the days string, all seven day keys "1" to "7"
                        // are used; otherwise it is split on commas by k4.h_2.m0 and parts that
                        // k4.h_2.d0 accepts are dropped.
                        if(k4.h_2.d0(w1.days)) {
                            days1b = defaultDays;
                        }
                        else {
                            ArrayList parts = new ArrayList<>();
                            for(Object part : k4.h_2.m0(w1.days, new String[]{","})) {
                                if(!k4.h_2.d0((String)part)) {
                                    parts.add(part);
                                }
                            }
                            days1b = Q3.m_2.S0(parts);
                        }
                        Set days2b;
                        if(k4.h_2.d0(w2.days)) {
                            days2b = defaultDays;
                        }
                        else {
                            ArrayList parts = new ArrayList<>();
                            for(Object part : k4.h_2.m0(w2.days, new String[]{","})) {
                                if(!k4.h_2.d0((String)part)) {
                                    parts.add(part);
                                }
                            }
                            days2b = Q3.m_2.S0(parts);
                        }
                        Iterable days1Iterable = (Iterable)days1b;
                        Iterable days2Iterable = (Iterable)days2b;
                        // commonDays starts as a copy of the first set and keeps, through
                        // retainAll, only days also in the second; with no shared day the pair
                        // cannot overlap.
                        Collection commonDays = Q3.m_2.R0(days1Iterable);
                        commonDays.retainAll(days2Iterable instanceof Collection ? ((Collection)days2Iterable) : Q3.m_2.O0(days2Iterable));
                        if(!commonDays.isEmpty()) {
                            // Times become minutes since midnight: 22:00 is 1320 and 02:00 is 120.
                            int s1 = w1.startHour * 60 + w1.startMinute;
                            int e1 = w1.endHour * 60 + w1.endMinute;
                            int s1b = w2.startHour * 60 + w2.startMinute;
                            int e1b = w2.endHour * 60 + w2.endMinute;
                            // A start after its end wraps past midnight, so 1440 is added:
                            // 22:00–02:00 becomes 1320..1560. Equal start and end are not wrapped
                            // and give an empty range that never overlaps.
                            if(s1 > e1) {
                                e1 += 0x5A0;
                            }
                            if(s1b > e1b) {
                                e1b += 0x5A0;
                            }
                            // Shifting A by -1440 and B by -1440 and +1440 puts wrapped and plain
                            // ranges on one axis. Example: A 1320..1560 shifted to -120..120 meets
                            // B 01:00–03:00 at 60..180, since max(-120, 60) = 60 < min(120, 180) =
                            // 120.
                            List rangesA = Q3.n_2.d0(new P3.h_2[]{new P3.h_2(s1, e1), new P3.h_2(s1 - 0x5A0, e1 - 0x5A0)});
                            List rangesB = Q3.n_2.d0(new P3.h_2[]{new P3.h_2(s1b, e1b), new P3.h_2(s1b - 0x5A0, e1b - 0x5A0), new P3.h_2(s1b + 0x5A0, e1b + 0x5A0)});
                            for(P3.h_2 intersectRange : (List<P3.h_2>)rangesA) {
                                for(P3.h_2 range : (List<P3.h_2>)rangesB) {
                                    // The test is strict, so ranges that only touch do not
                                    // overlap: 09:00–10:00 against 10:00–11:00 gives max 600 < min
                                    // 600, which is false.
                                    if(Math.max(((Number)intersectRange.K).intValue(), ((Number)range.K).intValue()) < Math.min(((Number)intersectRange.L).intValue(), ((Number)range.L).intValue())) {
                                        overlaps = true;
                                    }
                                }
                            }
                        }
                    }
                    if(overlaps) {
                        break;
                    }
                }
            }
            else {
                overlaps = false;
            }
            overlapValue = overlaps;
            composer1.h0(overlapValue);
        }

        boolean overlap = (boolean)(((Boolean)overlapValue));
        composer1.q(false);
        // At ten or more windows canAdd is false: addColor switches to the 0.38 variant, and the
        // flag given to the row modifier, title and icon turns off.
        boolean canAdd = windowList.size() < 10;
        long addColor = canAdd ? J0.u_2.d : J0.u_2.c(0.38f, J0.u_2.d);
        C0.q_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(column, 1.0f);
        float f = 16;
        // Bottom padding is 16 only when something follows the Add row, either a non-empty list or
        // the warning; otherwise it is 0.
        C0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.n(M3.n_2.k(fillWidth1, g0.e_2.a(f)), 0.0f, 0.0f, 0.0f, (windowList.isEmpty() && !overlap ? 0 : f), 7);
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, startAlignment, composer1, 0);
        int currentCompositeKeyHash1 = composer1.P;
        q0.f0_2 currentRecomposeScope1 = composer1.n();
        C0.q_2 modifier2 = C0.a_2.d(modifier1, composer1);
        b1.k_2.H.getClass();
        b1.i_2 nodeFactory1 = b1.j_2.b;
        composer1.b0();
        if(composer1.O) {
            composer1.m(nodeFactory1);
        }
        else {
            composer1.k0();
        }
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer1);
        b1.h_2 setLocals = b1.j_2.e;
        q0.d_2.Y(setLocals, currentRecomposeScope1, composer1);
        b1.h_2 setKeyHash = b1.j_2.g;
        if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash1)) {
            ComposeHelpers.emitAt(currentCompositeKeyHash1, composer1, currentCompositeKeyHash1, setKeyHash);
        }
        b1.h_2 setModifier = b1.j_2.d;
        q0.d_2.Y(setModifier, modifier2, composer1);
        C0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(column, 1.0f), 56);
        composer1.X(348469500);
        int newStartHour = this.startHour;
        boolean startHourChanged = composer1.e(newStartHour);
        int newStartMinute = this.startMinute;
        boolean startMinuteChanged = startHourChanged | composer1.e(newStartMinute);
        int newEndHour = this.endHour;
        boolean endHourChanged = startMinuteChanged | composer1.e(newEndHour);
        int newEndMinute = this.endMinute;
        boolean endMinuteChanged = endHourChanged | composer1.e(newEndMinute);
        String message = this.errorMessage;
        // The add action is rebuilt when any start or end field, the message or the windows list
        // changes, so it always carries the values of the latest pass.
        boolean addChanged = endMinuteChanged | composer1.g(message) | composer1.i(windowList);
        Object addObject = composer1.M();
        q0.U_2 editIndexState = this.unitIndexState;
        if(addChanged || addObject == empty) {
            AddTimeWindowAction addAction = new AddTimeWindowAction(newStartHour, newStartMinute, newEndHour, newEndMinute, message, windowList, this.unitState, editIndexState);
            composer1.h0(addAction);
            addObject = addAction;
        }
        b4.a_2 onAdd = (b4.a_2)addObject;
        composer1.q(false);
        // canAdd and onAdd go to androidx.compose.foundation.a_2.f on the 56-high Add row; the row
        // then gets 20 start and 16 end padding.
        C0.q_2 modifier3_2 = androidx.compose.foundation.a_2.f(modifier3, canAdd, null, null, onAdd, 6);
        float f2 = 20;
        C0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(modifier3_2, f2, 0.0f, f, 0.0f, 10);
        C0.h_2 centerVertically = C0.b_2.U;
        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, centerVertically, composer1, 0x36);
        int currentCompositeKeyHash2 = composer1.P;
        q0.f0_2 currentRecomposeScope2 = composer1.n();
        C0.q_2 modifier5 = C0.a_2.d(modifier4, composer1);
        composer1.b0();
        if(composer1.O) {
            composer1.m(nodeFactory1);
        }
        else {
            composer1.k0();
        }
        q0.d_2.Y(setMeasurePolicy, rowPolicy, composer1);
        q0.d_2.Y(setLocals, currentRecomposeScope2, composer1);
        if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash2)) {
            ComposeHelpers.emitAt(currentCompositeKeyHash2, composer1, currentCompositeKeyHash2, setKeyHash);
        }
        q0.d_2.Y(setModifier, modifier5, composer1);
        q0.Q0_2 typography = n0.h1_2.a;
        k1.K_2 titleStyle = ((n0.g1_2)composer1.l(typography)).j;
        p1.q_2 fontFamily = M3.c_2.a;
        k1.K_2 textStyle0 = k1.K_2.b(titleStyle, 0L, Q3.C_2.D(16), null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252893);
        p1.x_2 titleWeight = p1.x_2.P;
        C0.i_2 centerStart = C0.b_2.N;
        q0.P0_2 canAddValue = this.canAddState;
        // Title and icon share addColor and the same flag, canAdd && canAddState, so both react
        // together.
        SettingsWidgets.settingText("Add Time Window", null, null, textStyle0, addColor, 0L, titleWeight, null, 0, 0, centerStart, null, canAdd && (Boolean)canAddValue.getValue(), composer1, 0x180006, 6, 0xBA6);
        SettingsWidgets.settingIcon(2131230886, "Add time window", androidx.compose.foundation.layout.c_2.j(column, f2), addColor, null, canAdd && (Boolean)canAddValue.getValue(), composer1, 0x1B6, 16);
        composer1.q(true);
        composer1.X(348519895);
        // Shown only when the cached check found an overlapping pair; the text does not name which
        // windows overlap.
        if(overlap) {
            long warningColor = SettingsWidgets.warningColor;
            k1.K_2 textStyle1 = k1.K_2.b(((n0.g1_2)composer1.l(typography)).l, 0L, Q3.C_2.D(12), null, null, fontFamily, null, 0L, null, 0, Q3.C_2.D(16), null, null, 16646109);
            n0.f1_2.b("Warning: Time windows overlap with each other.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(column, 1.0f), f, 0, f, 12), warningColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, textStyle1, composer1, 390, 0, 0xFE18);
        }
        composer1.q(false);
        composer1.X(348541655);
        // Rows are placed only for a non-empty list, in a column spaced 12 apart with 16
        // horizontal padding.
        if(!windowList.isEmpty()) {
            C0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(column, 1.0f), f, 0.0f, 2);
            float f3 = 12;
            b0.x_2 columnPolicy_1 = b0.v_2.a(b0.j_2.h(f3), startAlignment, composer1, 6);
            int currentCompositeKeyHash3 = composer1.P;
            q0.f0_2 currentRecomposeScope3 = composer1.n();
            C0.q_2 modifier9 = C0.a_2.d(modifier8, composer1);
            composer1.b0();
            if(composer1.O) {
                composer1.m(nodeFactory1);
            }
            else {
                composer1.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy_1, composer1);
            q0.d_2.Y(setLocals, currentRecomposeScope3, composer1);
            if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash3)) {
                ComposeHelpers.emitAt(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, setKeyHash);
            }
            q0.d_2.Y(setModifier, modifier9, composer1);
            composer1.X(-1111958875);
            Iterator iterator = windowList.iterator();
            int index1 = 0;
            // index1 is the 0-based position used for the edit action and the row flag; index is
            // the 1-based number shown in the title and badge.
            while(iterator.hasNext()) {
                Object item = iterator.next();
                int index = index1 + 1;
                // index1 can only go negative if the counter overflows; that branch calls
                // Q3.n_2.h0 and throws.
                if(index1 < 0) {
                    Q3.n_2.h0();
                    throw null;
                }
                TimeWindow window = (TimeWindow)item;
                String title = "Time Window " + index;
                composer1.X(1219215204);
                Object formatFn = composer1.M();
                // The formatter is stored once for this row slot with no key, so one instance
                // serves every pass; it is applied to hour and minute to build "start - end".
                if(formatFn == empty) {
                    formatFn = (b4.e_2) new ComparatorLambda(2)::invoke;
                    composer1.h0(formatFn);
                }
                b4.e_2 formatFn_1 = (b4.e_2)formatFn;
                composer1.q(false);
                Object startText = formatFn_1.g(window.startHour, window.startMinute);
                Object endText = formatFn_1.g(window.endHour, window.endMinute);
                String timeRange = startText + " - " + endText;
                C0.q_2 modifier10 = D.g_2.m(M3.n_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(column, 1.0f), 48), g0.e_2.a(f3)), g0.e_2.a(f3));
                composer1.X(1219240262);
                // Keyed on index1, so a window that moves to another position gets an action
                // carrying its new index.
                boolean indexChanged = composer1.e(index1);
                Object action = composer1.M();
                if(indexChanged || action == empty) {
                    action = new ActionRunnable(index1, editIndexState);
                    composer1.h0(action);
                }
                b4.a_2 onEdit = (b4.a_2)action;
                composer1.q(false);
                C0.q_2 modifier12 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier10, false, null, null, onEdit, 7), 10, 0.0f, f, 0.0f, 10);
                b0.k0_2 rowPolicy_1 = b0.j0_2.b(b0.j_2.a, centerVertically, composer1, 0x30);
                int currentCompositeKeyHash4 = composer1.P;
                q0.f0_2 currentRecomposeScope4 = composer1.n();
                C0.q_2 modifier13 = C0.a_2.d(modifier12, composer1);
                b1.k_2.H.getClass();
                b1.i_2 rowNodeFactory = b1.j_2.b;
                composer1.b0();
                if(composer1.O) {
                    composer1.m(rowNodeFactory);
                }
                else {
                    composer1.k0();
                }
                b1.h_2 rowSetMeasurePolicy = b1.j_2.f;
                q0.d_2.Y(rowSetMeasurePolicy, rowPolicy_1, composer1);
                b1.h_2 rowSetLocals = b1.j_2.e;
                q0.d_2.Y(rowSetLocals, currentRecomposeScope4, composer1);
                b1.h_2 rowSetKeyHash = b1.j_2.g;
                if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash4)) {
                    ComposeHelpers.emitAt(currentCompositeKeyHash4, composer1, currentCompositeKeyHash4, rowSetKeyHash);
                }
                b1.h_2 rowSetModifier = b1.j_2.d;
                q0.d_2.Y(rowSetModifier, modifier13, composer1);
                b0.m0_2 rowScope = b0.m0_2.a_3;
                // Each row holds, in order, a 28-wide badge with the 1-based number in 14sp text,
                // a spacer from rowScope.b(column, 1.0f, true), the time text, an 8-wide spacer
                // and a 20-wide edit icon.
                C0.q_2 modifier14 = D.g_2.m(androidx.compose.foundation.layout.c_2.j(column, 28), g0.e_2.a);
                J0.D_2 brushButton = M3.e_2.a_3;
                C0.q_2 modifier15 = androidx.compose.foundation.a_2.a(modifier14, M3.e_2.g, null, 0.0f, 6);
                Z0.F_2 badgeBox = b0.o_2.e(C0.b_2.O, false);
                int currentCompositeKeyHash5 = composer1.P;
                q0.f0_2 currentRecomposeScope5 = composer1.n();
                C0.q_2 modifier16 = C0.a_2.d(modifier15, composer1);
                composer1.b0();
                if(composer1.O) {
                    composer1.m(rowNodeFactory);
                }
                else {
                    composer1.k0();
                }
                q0.d_2.Y(rowSetMeasurePolicy, badgeBox, composer1);
                q0.d_2.Y(rowSetLocals, currentRecomposeScope5, composer1);
                if(composer1.O || !c4.i_2.a(composer1.M(), currentCompositeKeyHash5)) {
                    ComposeHelpers.emitAt(currentCompositeKeyHash5, composer1, currentCompositeKeyHash5, rowSetKeyHash);
                }
                q0.d_2.Y(rowSetModifier, modifier16, composer1);
                String text = String.valueOf(index);
                long valueColor = J0.K_2.d(4278848270L);
                p1.q_2 badgeFontFamily = M3.c_2.a;
                p1.x_2 badgeWeight = p1.x_2.R;
                n0.f1_2.b(text, null, valueColor, Q3.C_2.D(14), null, badgeWeight, badgeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x1B0D80, 0, 130962);
                composer1.q(true);
                b0.c_2.b(rowScope.b(column, 1.0f, true), composer1);
                k1.K_2 itemText = k1.K_2.b(((n0.g1_2)composer1.l(n0.h1_2.a)).k, 0L, Q3.C_2.D(14), null, null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                // The time text and the edit icon share the 0.5 variant of baseColor.
                long baseColor = J0.u_2.d;
                // A row's time text gets the highlight pulse when canAddState is true or the row's
                // 0-based position is at or past maxCountState. It is limited to one to two lines.
                SettingsWidgets.settingText(timeRange, null, null, itemText, J0.u_2.c(0.5f, baseColor), 0L, null, null, 1, 2, C0.b_2.P, null, (Boolean)canAddValue.getValue() || index1 >= ((Number)this.maxCountState.getValue()).intValue(), composer1, 905994240, 6, 2278);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(column, 8), composer1);
                O0.b_2 editIcon = C4.e_2.u(2131230865, composer1, 6);
                // The description repeats the row title, for example "Edit Time Window 3" for the
                // third window.
                String str = "Edit " + title;
                long disabledColor2 = J0.u_2.c(0.5f, baseColor);
                n0.z_2.a(editIcon, str, androidx.compose.foundation.layout.c_2.j(column, f2), disabledColor2, composer1, 0xD80);
                composer1.q(true);
                index1 = index;
            }

            // Closes the group opened before the loop, then the column that holds the rows.
            composer1.q(false);
            composer1.q(true);
        }

        // ComposeHelpers.endGroups closes what f still holds open, including the conditional list
        // group and the outer columns, before P3.p_2.a is returned.
        ComposeHelpers.endGroups(composer1, false, true, true);
        return P3.p_2.a;
    }
}
