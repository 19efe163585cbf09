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

    public static String formatTime(int hour, int minute) {
        return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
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
                null, composer, 0, 0, 131070);
    }

    /** A text button calling onClick. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, q0.o_2 composer) {
        n0.K_2.d(onClick, C0.n_2.a, enabled, null, null, null, null, null, null,
                (b4.f_2) (scope, c, changed) -> {
                    text(label, null, 0L, (q0.o_2) c);
                    return P3.p_2.a;
                }, composer, 0);
    }

    /** The dial for a time: the hour and minute as text over the dial content. */
    public static final void ClockFace(int hour, int minute, b4.e_2 content, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1151373285);
        startColumn(modifier, composer);
        if (content != null) {
            content.g(composer, 0);
        }
        text(formatTime(hour, minute), null, 0L, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AuroraLayerComposable(hour, minute, content, modifier, changed);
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
        text(formatTime(hour, minute), null, 0L, composer);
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
     * Start and end time of one schedule. Tapping a time shows its picker (TimeEntryDialog steps of one hour and
     * fifteen minutes); each change goes to onChange(startHour, startMinute, endHour, endMinute, days).
     */
    public static final void ScheduleEditor(int startHour, int startMinute, int endHour, int endMinute, String days,
            boolean enabled, b4.h_2 onChange, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(-1786129418);
        q0.O_2 empty = q0.l_2.a;
        composer.X(-1303203474);
        Object editing = composer.M();
        if (editing == empty) {
            editing = q0.d_2.P(0, q0.O_2.P);
            composer.h0(editing);
        }
        composer.q(false);
        q0.U_2 editingState = (q0.U_2) editing;
        startColumn(modifier, composer);
        TimeField("Start", startHour, startMinute, () -> {
            editingState.setValue(1);
            return P3.p_2.a;
        }, null, enabled, composer, 0);
        TimeField("End", endHour, endMinute, () -> {
            editingState.setValue(2);
            return P3.p_2.a;
        }, null, enabled, composer, 0);
        int which = (Integer) editingState.getValue();
        if (which != 0 && enabled) {
            boolean start = which == 1;
            int hour = start ? startHour : endHour;
            int minute = start ? startMinute : endMinute;
            String title = (start ? "Start" : "End") + " " + formatTime(hour, minute);
            TimeEntryDialog(title, () -> {
                int h = (hour + 1) % 24;
                onChange.j(start ? h : startHour, startMinute, start ? endHour : h, endMinute, days == null ? "" : days);
                return P3.p_2.a;
            }, () -> {
                int m = (minute + 15) % 60;
                onChange.j(startHour, start ? m : startMinute, endHour, start ? endMinute : m, days == null ? "" : days);
                return P3.p_2.a;
            }, () -> {
                editingState.setValue(0);
                return P3.p_2.a;
            }, composer, 0);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelledComposable(startHour, startMinute, endHour, endMinute, days, enabled, onChange, modifier,
                    changed);
        }
    }

    /** A dialog titled title: the hour step, the minute step and Save (which dismisses it). */
    public static final void TimeEntryDialog(String title, kotlin.jvm.functions.Function0 onHour,
            kotlin.jvm.functions.Function0 onMinute, kotlin.jvm.functions.Function0 onDismiss, q0.o_2 composer, int changed) {
        composer.Z(1012458371);
        A1.w_2.a(null, onDismiss, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 dialogComposer = (q0.o_2) c;
            startColumn(C0.n_2.a, dialogComposer);
            text(title, null, 0L, dialogComposer);
            textButton("Hours", onHour, true, dialogComposer);
            textButton("Minutes", onMinute, true, dialogComposer);
            textButton("Save", onDismiss, true, dialogComposer);
            dialogComposer.q(true);
            return P3.p_2.a;
        }, composer, 0, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableCallLambda(title, onHour, onMinute, onDismiss, changed, 1);
        }
    }

    /** A popup with a title and a text field: onValue gets the typed text, onConfirm and onDismiss close it. */
    public static final void PopupWithTitle(String title, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, q0.o_2 composer, int changed) {
        composer.Z(-1594130270);
        A1.w_2.a(null, onDismiss, new A1.O_2(14, true), (b4.e_2) (c, flags) -> {
            q0.o_2 popupComposer = (q0.o_2) c;
            startColumn(C0.n_2.a, popupComposer);
            text(title, null, 0L, popupComposer);
            b1.k_2.start(popupComposer, C0.n_2.a).set("role", "TextField").set("onValueChange", onValue);
            popupComposer.q(true);
            textButton("Save", onConfirm, true, popupComposer);
            popupComposer.q(true);
            return P3.p_2.a;
        }, composer, 0, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableCallLambda(title, onValue, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * The time windows of a rule. Each window is a ScheduleEditor; with no window the rule is always active between
     * start and end. "Add Time Window" appends a window from start to end; every change goes to onWindowsChanged as a new list.
     */
    public static final void TimeWindowsEditor(List windows, kotlin.jvm.functions.Function1 onWindowsChanged, C0.q_2 modifier,
            long color, boolean enabled, int startHour, int startMinute, int endHour, int endMinute, String label,
            q0.o_2 composer, int changed) {
        c4.i_2.f(windows, "windows");
        composer.Z(-1125880551);
        startColumn(modifier, composer);
        if (label != null) {
            text(label, null, color, composer);
        }
        if (windows.isEmpty()) {
            text(formatTime(startHour, startMinute) + " - " + formatTime(endHour, endMinute), null, color, composer);
        }
        for (int i = 0; i < windows.size(); i++) {
            final int index = i;
            TimeWindow window = (TimeWindow) windows.get(i);
            composer.V(-1459027063, window);
            ScheduleEditor(window.startHour, window.startMinute, window.endHour, window.endMinute, window.days, true,
                    (b4.h_2) (sh, sm, eh, em, days) -> {
                        ArrayList updated = new ArrayList(windows);
                        updated.set(index, new TimeWindow((Integer) sh, (Integer) sm, (Integer) eh, (Integer) em,
                                (String) days, window.name));
                        onWindowsChanged.invoke(updated);
                        return P3.p_2.a;
                    }, null, composer, 0);
            textButton("Delete", () -> {
                ArrayList updated = new ArrayList(windows);
                updated.remove(index);
                onWindowsChanged.invoke(updated);
                return P3.p_2.a;
            }, true, composer);
            composer.q(false);
        }
        textButton("Add Time Window", () -> {
            ArrayList updated = new ArrayList(windows);
            updated.add(new TimeWindow(startHour, startMinute, endHour, endMinute, "", ""));
            onWindowsChanged.invoke(updated);
            return P3.p_2.a;
        }, true, composer);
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

    /** A setting with an icon, a title and a switch; the switch calls onCheckedChange. */
    public static final void settingToggle(int iconRes, String title, boolean checked, b4.c_2 onCheckedChange,
            q0.o_2 composer, int changed) {
        composer.Z(-1001286771);
        startColumn(C0.n_2.a, composer);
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

    /** The button under the Wi-Fi list: onPrimary adds the network typed by hand, onSecondary closes the sheet. */
    public static final void AddNetworkButton(String text, b4.a_2 onPrimary, b4.a_2 onSecondary, boolean enabled,
            q0.o_2 composer, int changed, int defaults) {
        composer.Z(1452085069);
        b4.a_2 onClick = () -> {
            onPrimary.b();
            if (onSecondary != null) {
                onSecondary.b();
            }
            return P3.p_2.a;
        };
        textButton(text, onClick, (defaults & 8) != 0 || enabled, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                AddNetworkButton(text, onPrimary, onSecondary, enabled, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    /**
     * The Wi-Fi setup screen of a group (route wifiSetup/{ruleId}): its top bar with the back action, the group's networks
     * (ZoneViewModel2 loaded by LoadConfigJob) and a field whose name "Add Network" adds (ZoneViewModel2.addSsid, which
     * saves). The connection modes card (SettingsContent kind 3) and the WifiSheet picker are not joined to it yet.
     */
    public static final void NetworkScreen(long ruleId, kotlin.jvm.functions.Function0 onBack, int tab, boolean startDrafting,
            C0.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1378822402);
        startColumn(modifier, composer);
        D3.K1_2.f("NetLock", (b4.a_2) onBack::invoke, null, 0, null, null, false, false, false, null, composer, 6, 1012);
        composer.Y(1890788296);
        androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
        k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
        app.calsafen.ui.ZoneViewModel2 vm = (app.calsafen.ui.ZoneViewModel2) D.g_2.A(app.calsafen.ui.ZoneViewModel2.class,
                owner, null, D2.a_2.z(owner, composer), extras, composer);
        composer.q(false);
        q0.d_2.g(ruleId, vm, new app.calsafen.ui.LoadConfigJob(ruleId, vm, null), composer);
        for (Object network : (List) q0.d_2.y(vm.zones, composer).getValue()) {
            text(((app.rules.NetworkItemConfig) network).name, null, 0L, composer);
        }
        Object nameSlot = composer.M();
        if (nameSlot == q0.l_2.a) {
            nameSlot = q0.d_2.P("", q0.O_2.P);
            composer.h0(nameSlot);
        }
        q0.U_2 name = (q0.U_2) nameSlot;
        app.ui.blocking.BlockingScreensKt.fieldNode(composer, "Network name", (String) name.getValue(), value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null);
        AddNetworkButton("Add Network", () -> {
            app.calsafen.ui.ZoneViewModel2.addSsid(vm, (String) name.getValue());
            name.setValue("");
            return P3.p_2.a;
        }, null, true, composer, 0, 0);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                NetworkScreen(ruleId, onBack, tab, startDrafting, modifier, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }
}
