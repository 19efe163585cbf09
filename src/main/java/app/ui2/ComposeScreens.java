package app.ui2;

import app.rules.TimeWindow;
import app.ui.AuroraLayerComposable;
import app.ui.AuroraPanelComposable;
import app.ui.ForwardingComposable;
import app.ui.LabelledComposable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Schedule and time-window composables shared by the rule editor, onboarding and the settings screens. */
public abstract class ComposeScreens {

    /** n.sp: a TextUnit of unit Sp packed with the float bits of n. */
    public static final long packInt(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static final long textSize(int value) {
        return packInt(value);
    }

    public static final List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : new ArrayList();
    }

    /** navArgument(name) { builder }: a named route argument. */
    public static final o2.e_2 buildStateEntry(String name, Object builder) {
        c4.i_2.f(name, "name");
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) builder;
        return nav.NavArgumentBuilder.navArgument(name, argumentBuilder -> block.invoke(argumentBuilder));
    }

    /** Opens a column node with modifier; the caller closes it with composer.q(true). */
    public static void startColumn(C0.q_2 modifier, q0.o_2 composer) {
        b0.x_2 policy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
        q0.f0_2 locals = composer.n();
        C0.q_2 materialized = C0.a_2.d(modifier == null ? C0.n_2.a : modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(b1.j_2.b);
        } else {
            composer.k0();
        }
        q0.d_2.Y(b1.j_2.f, policy, composer);
        q0.d_2.Y(b1.j_2.e, locals, composer);
        q0.d_2.Y(b1.j_2.d, materialized, composer);
    }

    public static void text(String text, C0.q_2 modifier, long color, q0.o_2 composer) {
        n0.f1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 131066 | (color == 0L ? 4 : 0));
    }

    /** A text button calling onClick. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, q0.o_2 composer) {
        n0.K_2.d(onClick, C0.n_2.a, enabled, null, null, null, null, null, null,
                (b4.f_2) (scope, c, changed) -> {
                    text(label, null, 0L, (q0.o_2) c);
                    return P3.p_2.a;
                }, composer, 0);
    }

    /** A state remembered at this call site (key), created with initial on the first pass. */
    static q0.U_2 rememberState(q0.o_2 composer, int key, Object initial) {
        composer.X(key);
        Object slot = composer.M();
        if (slot == q0.l_2.a) {
            slot = q0.d_2.P(initial, q0.O_2.P);
            composer.h0(slot);
        }
        composer.q(false);
        return (q0.U_2) slot;
    }

    /**
     * The dial for a time: the hand (ClockHandDrawer) over the dial with the hour and minute as text. Dragging the hand
     * (HandPositionUpdate) picks the hour, then the minute, and reports each pick to onTimeChange(hour, minute).
     */
    public static final void ClockFace(int hour, int minute, b4.e_2 onTimeChange, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1151373285);
        q0.U_2 hourMode = rememberState(composer, -1151370001, Boolean.TRUE);
        q0.U_2 dragAngle = rememberState(composer, -1151370002, null);
        q0.U_2 hourState = rememberState(composer, -1151370003, hour);
        q0.U_2 minuteState = rememberState(composer, -1151370004, minute);
        q0.U_2 onTimeState = rememberState(composer, -1151370005, onTimeChange);
        if (onTimeState.getValue() != onTimeChange) {
            onTimeState.setValue(onTimeChange);
        }
        if ((Integer) hourState.getValue() != hour || (Integer) minuteState.getValue() != minute) {
            hourState.setValue(hour);
            minuteState.setValue(minute);
        }
        startColumn(modifier, composer);
        // HandPositionUpdate takes, in order: hour mode, onTimeChange, hour, minute and the drag angle (its parameter
        // names follow the order StateUpdateComposable passes them on in, not these roles).
        // A tap places the hand too (LaunchPanelUpdate: hour mode, onTimeChange, hour, minute).
        C0.q_2 dial = V0.A_2.a(V0.A_2.a(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 240), P3.p_2.a, (b4.e_2) (scope, continuation) ->
                app.ui.LaunchPanelUpdateKt.LaunchPanelUpdate((V0.G_2) scope, (androidx.compose.runtime.MutableState) hourMode,
                        onTimeState, hourState, minuteState, (kotlin.coroutines.Continuation) continuation)), P3.p_2.a, (b4.e_2) (scope, continuation) ->
                app.ui.HandPositionUpdate.HandPositionUpdate((V0.G_2) scope, (androidx.compose.runtime.MutableState) hourMode,
                        onTimeState, hourState, minuteState, dragAngle, (kotlin.coroutines.Continuation) continuation));
        C4.d_2.b(dial, new app.ui.ClockHandDrawer(hour, minute, hourMode, dragAngle), composer, 0);
        text(app.lock.UiSupport.formatTime(hour, minute), null, 0L, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AuroraLayerComposable(hour, minute, onTimeChange, modifier, changed);
        }
    }

    /** A labelled time (HH:MM); clicking it calls onClick while enabled. */
    public static final void TimeField(String label, int hour, int minute, b4.a_2 onClick, C0.q_2 modifier, boolean enabled,
            q0.o_2 composer, int changed) {
        c4.i_2.f(label, "label");
        composer.Z(1620383245);
        C0.q_2 base = modifier == null ? C0.n_2.a : modifier;
        startColumn(onClick != null ? androidx.compose.foundation.a_2.f(base, enabled, null, null, onClick, 12) : base, composer);
        text(label, null, 0L, composer);
        text(app.lock.UiSupport.formatTime(hour, minute), null, 0L, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AuroraPanelComposable(label, hour, minute, onClick, modifier, enabled, changed);
        }
    }

    /** One row: its text, then its trailing content; clicking it calls onClick. */
    public static final void ValueRow(int first, int second, String text, b4.e_2 content, b4.a_2 onClick, q0.o_2 composer,
            int changed) {
        composer.Z(-386905180);
        startColumn(onClick != null ? androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null, onClick, 12) : C0.n_2.a,
                composer);
        text(text, null, 0L, composer);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingComposable(first, second, text, content, onClick, changed);
        }
    }

    /**
     * Start and end time of one schedule and its days. Tapping a time opens its picker (TimePicker); the picked time goes
     * with the other end to onChange(startHour, startMinute, endHour, endMinute, days) through StateResetComposable; a
     * day toggles it (FilterListAction).
     */
    public static final void ScheduleEditor(int startHour, int startMinute, int endHour, int endMinute, String days,
            boolean enabled, b4.h_2 onChange, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1786129418);
        // TRUE while the start picker is open, FALSE for the end picker, null when none is.
        q0.U_2 picking = rememberState(composer, -1303203474, null);
        startColumn(modifier, composer);
        // The default schedule (enabled false) switches between none (-1, always active) and 9:00-17:00 every day (the
        // first commit's ActionLambda 3); its times are edited while it has them.
        composer.X(-1303203475);
        if (!enabled) {
            text("Always Active", null, 0L, composer);
            app.ui.blocking.BlockingScreensKt.SwitchRow(startHour == -1, new app.overlay.ActionLambda(3, onChange), null, false,
                    true, null, 0L, null, null, null, null, composer, 24576, 0, 2028);
        }
        composer.q(false);
        boolean editable = enabled || startHour != -1;
        composer.X(-1303203476);
        if (editable) {
            TimeField("Start", startHour, startMinute, () -> {
                picking.setValue(Boolean.TRUE);
                return P3.p_2.a;
            }, null, true, composer, 0);
            TimeField("End", endHour, endMinute, () -> {
                picking.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }, null, true, composer, 0);
            // The days of the window (Calendar numbers, shown Monday first): a tap adds the day, or takes it out while
            // another stays (the first commit's FilterListAction), and reports the window with the new days.
            java.util.List<Integer> dayList = new java.util.ArrayList<>();
            for (String part : (days == null ? "" : days).split(",")) {
                Integer day = k4.o_2.T(part.trim());
                if (day != null) dayList.add(day);
            }
            // No days listed means every day (as the blocking engine reads a window).
            if (dayList.isEmpty()) {
                dayList.addAll(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7));
            }
            String[] dayNames = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
            for (int day : new int[]{2, 3, 4, 5, 6, 7, 1}) {
                boolean selected = dayList.contains(day);
                b1.k_2.start(composer, null).set("role", "Button").set("text", dayNames[day - 1]).set("selected", selected)
                        .set("enabled", true).set("onClick", new app.ui.FilterListAction(selected, dayList, day, onChange, startHour,
                                startMinute, endHour, endMinute));
                composer.q(true);
            }
        }
        composer.q(false);
        Boolean which = (Boolean) picking.getValue();
        composer.X(-1303190000);
        if (which != null && editable) {
            boolean start = which;
            TimePicker(start ? "Start" : "End", start ? startHour : endHour, start ? startMinute : endMinute,
                    new app.ui.StateResetComposable(start, onChange, endHour, endMinute, days == null ? "" : days, startHour,
                            startMinute, picking), () -> {
                        picking.setValue(null);
                        return P3.p_2.a;
                    }, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelledComposable(startHour, startMinute, endHour, endMinute, days, enabled, onChange, modifier,
                    changed);
        }
    }

    /**
     * A time picker dialog: the first commit's schedule-time content (BlockDialogContent variant 1: title, dial, Cancel,
     * and Save, which reports the time to onPicked(hour, minute)), then the hour and the minute with their step buttons
     * (a held button repeats, IncrementLauncher / DecrementLauncher) and AM / PM (HourMinuteAction).
     */
    public static final void TimePicker(String title, int hour, int minute, b4.e_2 onPicked, b4.a_2 onDismiss,
            q0.o_2 composer, int changed) {
        composer.Z(1012458372);
        q0.U_2 hourState = rememberState(composer, 1012458001, hour);
        q0.U_2 minuteState = rememberState(composer, 1012458002, minute);
        composer.X(1012458003);
        Object scopeSlot = composer.M();
        kotlinx.coroutines.CoroutineScope steps = (kotlinx.coroutines.CoroutineScope) ((q0.v_2) (scopeSlot == q0.l_2.a
                ? c.k_2.m(q0.d_2.C(composer), composer) : scopeSlot)).K;
        composer.q(false);
        int h = (Integer) hourState.getValue();
        int m = (Integer) minuteState.getValue();
        A1.w_2.b(C0.b_2.K, 0L, onDismiss, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 dialog = (q0.o_2) c;
            startColumn(C0.n_2.a, dialog);
            new app.blocking.ui.BlockDialogContent(title, onDismiss, onPicked, hourState, minuteState).g(dialog, 0);
            stepper("hour", h, 23, hourState, steps, dialog);
            stepper("minute", m, 59, minuteState, steps, dialog);
            textButton(h < 12 ? "PM" : "AM", new app.ui.HourMinuteAction(new D3.StateUpdateLambda(hourState, 0, minuteState), h,
                    h < 12, m), true, dialog);
            dialog.q(true);
            return P3.p_2.a;
        }, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                TimePicker(title, hour, minute, onPicked, onDismiss, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** One value of the picker with its "Earlier"/"Later" buttons (named after unit): each press steps once, holding repeats. */
    static void stepper(String unit, int value, int max, q0.U_2 state, kotlinx.coroutines.CoroutineScope steps, q0.o_2 composer) {
        b4.c_2 onValue = v -> {
            state.setValue(v);
            return P3.p_2.a;
        };
        composer.V(-1012458100, unit);
        b1.k_2.start(composer, V0.A_2.a(C0.n_2.a, P3.p_2.a, (b4.e_2) (scope, continuation) ->
                app.ui.DecrementLauncherKt.DecrementLauncher((androidx.compose.ui.input.pointer.PointerInputScope) scope, onValue, 0,
                        steps, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation))).set("contentDescription", "Earlier " + unit);
        composer.q(true);
        text(String.format(Locale.getDefault(), "%02d", value), null, 0L, composer);
        b1.k_2.start(composer, V0.A_2.a(C0.n_2.a, P3.p_2.a, (b4.e_2) (scope, continuation) ->
                app.ui.IncrementLauncherKt.IncrementLauncher((androidx.compose.ui.input.pointer.PointerInputScope) scope, onValue, max,
                        steps, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation))).set("contentDescription", "Later " + unit);
        composer.q(true);
        composer.q(false);
    }

    /** A dialog titled title: the hour step, the minute step and Save (which dismisses it). */
    public static final void TimeEntryDialog(String title, kotlin.jvm.functions.Function0 onHour,
            kotlin.jvm.functions.Function0 onMinute, kotlin.jvm.functions.Function0 onDismiss, q0.o_2 composer, int changed) {
        composer.Z(1012458371);
        A1.w_2.b(C0.b_2.K, 0L, onDismiss, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 dialogComposer = (q0.o_2) c;
            startColumn(C0.n_2.a, dialogComposer);
            text(title, null, 0L, dialogComposer);
            textButton("Hours", onHour, true, dialogComposer);
            textButton("Minutes", onMinute, true, dialogComposer);
            textButton("Save", onDismiss, true, dialogComposer);
            dialogComposer.q(true);
            return P3.p_2.a;
        }, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableCallLambda(title, onHour, onMinute, onDismiss, changed, 1);
        }
    }

    /** A popup with a title and a text field: onValue gets the typed text, onConfirm and onDismiss close it. */
    public static final void PopupWithTitle(String title, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, q0.o_2 composer, int changed) {
        composer.Z(-1594130270);
        A1.w_2.b(C0.b_2.K, 0L, onDismiss, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 popupComposer = (q0.o_2) c;
            startColumn(C0.n_2.a, popupComposer);
            text(title, null, 0L, popupComposer);
            b1.k_2.start(popupComposer, C0.n_2.a).set("role", "TextField").set("onValueChange", onValue);
            popupComposer.q(true);
            textButton("Save", onConfirm, true, popupComposer);
            popupComposer.q(true);
            return P3.p_2.a;
        }, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableCallLambda(title, onValue, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * The time windows of a rule: the "Always Active" switch (AnimatedVisibilityContent; on clears the windows, off
     * brings back the last ones or one window from start to end), the window list (TimeWindowListContent: "Add Time
     * Window", the overlap warning and one row per window, whose tap opens it) and the open window (TimeWindowEditor).
     * Every change goes to onWindowsChanged as a new list.
     */
    public static final void TimeWindowsEditor(List windows, kotlin.jvm.functions.Function1 onWindowsChanged, C0.q_2 modifier,
            long color, boolean enabled, int startHour, int startMinute, int endHour, int endMinute, String label,
            q0.o_2 composer, int changed) {
        c4.i_2.f(windows, "windows");
        composer.Z(-1125880551);
        b4.c_2 onChange = (b4.c_2) onWindowsChanged;
        q0.U_2 switched = rememberState(composer, -1125880001, Boolean.FALSE);
        // The last windows shown, brought back when "Always Active" is turned off again; none while the windows are
        // empty without the switch turned here (switched), as in a group opened always active.
        q0.U_2 lastWindows = rememberState(composer, -1125880002, windows);
        if (!windows.equals(lastWindows.getValue()) && (!windows.isEmpty() || !Boolean.TRUE.equals(switched.getValue()))) {
            lastWindows.setValue(windows);
        }
        // A window being added (AddTimeWindowAction) or changed, and the position it takes (null: none is open).
        q0.U_2 draft = rememberState(composer, -1125880003, null);
        q0.U_2 openIndex = rememberState(composer, -1125880004, null);
        q0.U_2 editable = rememberState(composer, -1125880005, Boolean.TRUE);
        q0.U_2 firstEditable = rememberState(composer, -1125880006, 0);
        startColumn(modifier, composer);
        if (label != null) {
            text(label, null, color, composer);
        }
        androidx.compose.animation.a_2.d(true, null, null, null, "always_active", y0.f_2.b(-1125880007,
                new app.ui.AnimatedVisibilityContent(windows.isEmpty(), onChange, startHour, startMinute, endHour, endMinute, "",
                        switched, lastWindows), composer), composer, 0, 14);
        androidx.compose.animation.a_2.d(!windows.isEmpty(), null, null, null, "time_windows", y0.f_2.b(-1125880008,
                new app.ui.TimeWindowListContent(windows, startHour, startMinute, endHour, endMinute, "", draft, openIndex,
                        editable, firstEditable), composer), composer, 0, 14);
        Integer index = (Integer) openIndex.getValue();
        TimeWindow window = (TimeWindow) draft.getValue();
        if (window == null && index != null && index < windows.size()) {
            window = (TimeWindow) windows.get(index);
        }
        composer.X(-1125880009);
        if (index != null && window != null) {
            TimeWindowEditor(windows, index, window, onChange, draft, openIndex, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                TimeWindowsEditor(windows, onWindowsChanged, modifier, color, enabled, startHour, startMinute, endHour,
                        endMinute, label, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /**
     * The open time window (position index of windows; a new one when index is the list's size): its start and end
     * (ScheduleEditor) kept in draft until "Save Time Window" puts it in the list; "Delete Time Window" removes it.
     */
    static void TimeWindowEditor(List windows, int index, TimeWindow window, b4.c_2 onWindowsChanged, q0.U_2 draft,
            q0.U_2 openIndex, q0.o_2 composer, int changed) {
        composer.Z(-1459027063);
        kotlin.jvm.functions.Function0 close = () -> {
            draft.setValue(null);
            openIndex.setValue(null);
            return P3.p_2.a;
        };
        A1.w_2.b(C0.b_2.K, 0L, close, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 dialog = (q0.o_2) c;
            startColumn(C0.n_2.a, dialog);
            text("Time Window " + (index + 1), null, 0L, dialog);
            ScheduleEditor(window.startHour, window.startMinute, window.endHour, window.endMinute, window.days, true,
                    (b4.h_2) (sh, sm, eh, em, days) -> {
                        draft.setValue(new TimeWindow((Integer) sh, (Integer) sm, (Integer) eh, (Integer) em, (String) days,
                                window.name));
                        return P3.p_2.a;
                    }, null, dialog, 0);
            textButton("Save Time Window", () -> {
                ArrayList updated = new ArrayList(windows);
                if (index < updated.size()) {
                    updated.set(index, window);
                } else {
                    updated.add(window);
                }
                close.invoke();
                onWindowsChanged.invoke(updated);
                return P3.p_2.a;
            }, true, dialog);
            if (index < windows.size()) {
                textButton("Delete Time Window", () -> {
                    ArrayList updated = new ArrayList(windows);
                    updated.remove(index);
                    close.invoke();
                    onWindowsChanged.invoke(updated);
                    return P3.p_2.a;
                }, true, dialog);
            }
            textButton("Cancel", close, true, dialog);
            dialog.q(true);
            return P3.p_2.a;
        }, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                TimeWindowEditor(windows, index, window, onWindowsChanged, draft, openIndex, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** A setting with an icon, a title and a switch; the switch calls onCheckedChange. */
    public static final void settingToggle(int iconRes, String title, boolean checked, b4.c_2 onCheckedChange,
            q0.o_2 composer, int changed) {
        composer.Z(-1001286771);
        startColumn(C0.n_2.a, composer);
        n0.z_2.a(C4.e_2.u(iconRes, composer, 0), null, C0.n_2.a, J0.u_2.d, composer, 0);
        text(title, null, 0L, composer);
        app.ui.blocking.BlockingScreensKt.SwitchRow(checked, onCheckedChange, null, false, true, null, 0L, null, null,
                null, null, composer, 24576, 0, 2028);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                settingToggle(iconRes, title, checked, onCheckedChange, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** A full screen: its content under a back action. */
    public static final void screen(Object onBack, Object content, q0.o_2 composer, int changed) {
        composer.Z(-316014131);
        startColumn(C0.n_2.a, composer);
        D3.K1_2.f("", (b4.a_2) ((kotlin.jvm.functions.Function0) onBack)::invoke, null, 0, null, null, false, false, false,
                null, composer, 6, 1012);
        q0.d_2.invoke3(content, b0.m0_2.a_3, composer, 0);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                screen(onBack, content, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /**
     * The "Current Network" sheet's buttons (WifiSheet kind 0): text runs onPrimary; onSecondary, when given, adds the
     * connected network ("Add Current Network"). The flag that sheet passes (false) is no enabled state.
     */
    public static final void AddNetworkButton(String text, b4.a_2 onPrimary, b4.a_2 onSecondary, boolean enabled,
            q0.o_2 composer, int changed, int defaults) {
        composer.Z(1452085069);
        if (onSecondary != null) {
            textButton("Add Current Network", onSecondary, true, composer);
        }
        textButton(text, onPrimary, true, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                AddNetworkButton(text, onPrimary, onSecondary, enabled, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    /**
     * The Wi-Fi setup screen of a group (route wifiSetup/{ruleId}): its top bar with the back action and the NetLock
     * description (BlockingDescriptionContent) and the body of
     * ScaffoldContent for the group's ZoneViewModel2 (loaded by SelectItemLambda on each opening); the Wi-Fi card's add
     * opens the "Current Network" sheet (NetworkSectionContent), whose "Enter manually" opens a dialog
     * whose name is added (ZoneViewModel2.addSsid, which saves), a selected network its remove confirm.
     */
    public static final void NetworkScreen(long ruleId, kotlin.jvm.functions.Function0 onBack, int tab, boolean startDrafting,
            C0.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1378822402);
        startColumn(modifier, composer);
        D3.K1_2.f("NetLock", (b4.a_2) onBack::invoke, null, 0, null, null, false, false, false,
                y0.f_2.b(-1378822407, app.calsafen.ui.BlockingDescriptionContent.netLock, composer), composer, 6, 500);
        composer.Y(1890788296);
        androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
        k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
        app.calsafen.ui.ZoneViewModel2 vm = (app.calsafen.ui.ZoneViewModel2) D.g_2.A(app.calsafen.ui.ZoneViewModel2.class,
                owner, null, D2.a_2.z(owner, composer), extras, composer);
        composer.q(false);
        // The screen stays composed between openings (the first commit's TimerSection): each opening (tab counts them) loads
        // the group again, so a group opened again shows what is saved now.
        q0.d_2.h(ruleId, vm, tab, new app.calsafen.ui.SelectItemLambda(ruleId, vm, null), composer);
        // The body (ScaffoldContent's list, NetworkListContent): the NetLock switch and the active network, the
        // connection modes card and the networks; with NetLock on, the Wi-Fi name needs the location permission.
        q0.U_2 on = q0.d_2.y(vm.pending, composer), requested = rememberState(composer, -1378822403, Boolean.FALSE);
        c.h_2 launcher = app.ui3.SharedHelpers.rememberPermissionLauncher(new launch.LaunchContract(1, false), new app.overlay.ActionLambda(7, vm), composer, 0);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q0.d_2.g(on.getValue(), ruleId, new app.calsafen.ui.LocationPermissionJob2((Boolean) on.getValue(), ruleId, context,
                vm, launcher, requested, null), composer);
        // The mark beside the active network: whether the group's NetLock block applies on it (as on the group's card).
        q0.U_2 network = q0.d_2.y(vm.wifiStatus, composer), rule = q0.d_2.x(app.ui.blocking.BlockingScreensKt.rememberKeyed(
                composer, -1378822408, new Object[] {ruleId}, () -> vm.repository.observe(ruleId)), null, null, composer, 0, 2);
        boolean applies = rule.getValue() != null && utils.ScheduleUtils.isScheduleActive((app.overlay.NetworkSnapshot)
                network.getValue(), (app.rules.BlockRule) rule.getValue());
        // The Wi-Fi card (SettingsPanelRenderer kind 0) reads onAdd, loading, the networks and the selected one.
        // Its add opens the "Current Network" sheet, or the add dialog while no SSID is known (nothing to show as connected).
        q0.U_2 selected = rememberState(composer, -1378822404, null), addVisible = rememberState(composer, -1378822405,
                Boolean.FALSE), addName = rememberState(composer, -1378822406, ""), sheet = rememberState(composer,
                -1378822410, Boolean.FALSE);
        new app.calsafen.ui.ScaffoldContent(c0.z_2.a(composer), on, vm, network, applies,
                q0.d_2.y(vm.inside, composer), q0.d_2.y(vm.alarm, composer), () -> {
                    vm.onWifiChanged(); // the SSID as it is now (the view model read it when the screen opened)
                    addName.setValue("");
                    (vm.ssid.getValue() != null ? sheet : addVisible).setValue(Boolean.TRUE);
                    return P3.p_2.a;
                }, rememberState(composer, -1378822409, Boolean.FALSE), q0.d_2.y(vm.zones, composer), selected)
                .f(new b0.f0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        new app.calsafen.ui.NetworkSectionContent(sheet, selected, addVisible, addName, vm).f(null, composer, 0);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.calsafen.ui.GroupCardBinder(ruleId, onBack instanceof b4.a_2 ? (b4.a_2) onBack : onBack::invoke, tab,
                    startDrafting, null, changed, defaults);
        }
    }
}
