/*
 * Shows a dialog for entering a duration as a number plus a unit, with checks on the number,
 * inside a Compose composer. showTimeWindowDialog first builds the dirty bit mask of changed
 * arguments. It then remembers the selected unit, the initial text, the text state and a requester
 * in composer slots. On each pass it parses the text against the chosen unit's factor to get
 * either a save value or an error string, and passes all of it to TimeUnitEditor through C.p_2.q.
 * selectedUnitIndex reads the unit state that the dialog and its editor share.
 */
package app.ui;

import A3.ComposeHelpers;
import java.util.List;
import java.util.Locale;

public abstract class TimeWindowDialogs {
    public static final float DialogWidth = 392;
    public static final float DialogPadding = 16;
    public static final float ContentPadding = DialogPadding;
    /** Read by ClearTextEffect only to load this class; the dialog's padding. */
    public static final float DefaultSpacing = DialogPadding;

    /**
     * minutes is treated as a count of the factor-1 unit: the units pair labels with factors 1, 60
     * and 3600, and the field shows minutes divided by the chosen factor. flags carries the
     * caller's own changed bits for each argument.
     */
    public static final void showTimeWindowDialog(String title, String timeText, int minutes, b4.c_2 onConfirm, b4.a_2 onDismiss, boolean isEvening, boolean showNotice, q0.o_2 composer, int flags) {
        c4.i_2.f(title, "title");
        c4.i_2.f(onConfirm, "onSave");
        c4.i_2.f(onDismiss, "onDismissRequest");
        composer.Z(-1542554437);
        int dirty;
        // Each parameter owns a bit slot; when the caller left it unset, the composer compares the
        // argument with its stored value and marks the slot as changed or same.
        if((flags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if((flags & 0x30) == 0) {
            dirty |= (composer.g(timeText) ? 0x20 : 16);
        }
        if((flags & 0x180) == 0) {
            dirty |= (composer.e(minutes) ? 0x100 : 0x80);
        }
        if((flags & 0xC00) == 0) {
            dirty |= (composer.i(onConfirm) ? 0x800 : 0x400);
        }
        if((flags & 0x6000) == 0) {
            dirty |= (composer.i(onDismiss) ? 0x4000 : 0x2000);
        }
        if((flags & 0x30000) == 0) {
            dirty |= (composer.h(isEvening) ? 0x20000 : 0x10000);
        }
        int changed = (flags & 0x180000) == 0 ? dirty | (composer.h(showNotice) ? 0x100000 : 0x80000) : dirty;
        // When every slot reports unchanged and the composer allows it, composer.R skips the body
        // and the previous output stays.
        if((changed & 0x92493) == 599186 && composer.D()) {
            composer.R();
        }
        else {
            P3.h_2[] pairArray = new P3.h_2[3];
            pairArray[0] = new P3.h_2("Seconds", 1);
            pairArray[1] = new P3.h_2("Minutes", 60);
            pairArray[2] = new P3.h_2("Hours", 0xE10);
            // Seconds is offered only when isEvening is true, so index 0 means Seconds there and
            // Minutes otherwise.
            List timeUnits = isEvening ? Q3.n_2.d0(pairArray) : Q3.n_2.d0(new P3.h_2[]{new P3.h_2("Minutes", 60), new P3.h_2("Hours", 0xE10)});
            // Pick the largest unit that divides the current value evenly.
            int sel = !isEvening ? (minutes <= 0 || (minutes % 0xE10) != 0 ? 0 : 1) : (minutes <= 0 || (minutes % 0xE10) != 0 ? (minutes <= 0 || (minutes % 60) != 0 ? 0 : 1) : 2);
            // The unit state is keyed on minutes and isEvening, so a new value resets it to sel.
            // Example: 7200 with isEvening gives 7200 % 3600 == 0, so sel is 2 (Hours); 90 gives
            // sel 0 (Seconds); without isEvening, 7200 gives 1 (Hours) and 90 gives 0 (Minutes).
            Object[] keys = new Object[]{minutes, isEvening};
            composer.X(-1682717697);
            boolean compareCheck = composer.e(sel);
            Object rule = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // PagedSource(sel) is the initial-value factory for the unit state; it is rebuilt only
            // when sel changes or the slot is new.
            if(compareCheck || rule == empty) {
                rule = new PagedSource(sel);
                composer.h0(rule);
            }
            b4.a_2 initialUnit = (b4.a_2)rule;
            composer.q(false);
            q0.U_2 ms = (q0.U_2)D.g_2.w(keys, null, null, initialUnit, composer, 0, 6);
            composer.X(-1682715065);
            // True when the minutes or isEvening slot carries the changed bit set above; only then
            // is the initial text recomputed.
            int valueChanged = ((changed & 0x380) == 0x100 ? 1 : 0) | ((changed & 0x70000) == 0x20000 ? 1 : 0);
            Object splitValue = composer.M();
            if(valueChanged != 0 || splitValue == empty) {
                // Integer division can give 0, which is raised to 1: minutes 30 with Minutes
                // selected shows "1". Zero or negative minutes leave the field empty.
                if(minutes > 0) {
                    int units = minutes / ((Number)((P3.h_2)timeUnits.get(sel)).L).intValue();
                    splitValue = String.valueOf(units < 1 ? 1 : units);
                }
                else {
                    splitValue = "";
                }
                composer.h0(splitValue);
            }
            String safeValue = (String)splitValue;
            composer.q(false);
            Object[] textKeys = new Object[]{minutes, isEvening};
            z0.n_2 saver = q1.B_2.d;
            composer.X(-1682702121);
            boolean safeValueChanged = composer.g(safeValue);
            Object textInit = composer.M();
            // The text state is keyed on minutes and isEvening, starts from TextSource(safeValue,
            // 0) and is given q1.B_2.d as its saver.
            if(safeValueChanged || textInit == empty) {
                textInit = new TextSource(safeValue, 0);
                composer.h0(textInit);
            }
            b4.a_2 textFactory = (b4.a_2)textInit;
            composer.q(false);
            q0.U_2 focusRequester = D.g_2.x(textKeys, saver, textFactory, composer, 0);
            composer.X(-1682698098);
            Object requesterObject = composer.M();
            // Created once for this slot and never rebuilt, so the same requester reaches
            // TimeUnitEditor on every pass.
            if(requesterObject == empty) {
                requesterObject = new H0.o_2();
                composer.h0(requesterObject);
            }
            H0.o_2 requester = (H0.o_2)requesterObject;
            composer.q(false);
            // The factor follows the current value of the unit state ms, not the initial sel.
            int factor = ((Number)((P3.h_2)timeUnits.get(selectedUnitIndex(ms))).L).intValue();
            Long parsed = k4.o_2.U(((q1.B_2)focusRequester.getValue()).a.a);
            long factorLong = factor;
            // maxValue keeps factor * value within Int range: for Hours, 2147483647 / 3600 =
            // 596523, so 596523 saves as 2147482800 and 596524 is rejected.
            long maxValue = 2147483647L / factorLong;
            String error = null;
            Integer newValue;
            // newValue is set only for 1 to maxValue; zero, negative, too large or unparsable text
            // leaves it null, and the save task then receives null.
            if(parsed != null) {
                long parsedValue = parsed.longValue();
                Number inRange;
                if(parsedValue > 0L && parsedValue <= maxValue) {
                    inRange = parsed;
                }
                else {
                    inRange = null;
                }
                if(inRange != null) {
                    newValue = (int)(factorLong * inRange.longValue());
                }
                else {
                    newValue = null;
                }
            }
            else {
                newValue = null;
            }
            // Only zero and values above maxValue produce a message; an empty field, a negative
            // number or text that does not parse gives a null newValue and no error.
            if(((q1.B_2)focusRequester.getValue()).a.a.length() > 0 && parsed != null && parsed.longValue() == 0L) {
                error = "Enter a value greater than 0.";
            }
            else if(parsed != null && parsed > maxValue) {
                String unitName = ((String)((P3.h_2)timeUnits.get(((Number)ms.getValue()).intValue())).K).toLowerCase(Locale.ROOT);
                c4.i_2.e(unitName, "toLowerCase(...)");
                error = "Maximum supported in " + unitName + " is " + maxValue + ".";
            }
            composer.X(-1682677836);
            // The save task is rebuilt when newValue changes or when the onConfirm slot carries
            // its changed bit.
            boolean saveChanged = composer.g(newValue) | (changed & 0x1C00) == 0x800;
            Object saveObject = composer.M();
            if(saveChanged || saveObject == empty) {
                saveObject = new app.overlay.ServiceTask(newValue, 6, onConfirm);
                composer.h0(saveObject);
            }
            b4.a_2 saveAction = (b4.a_2)saveObject;
            boolean textChanged = ComposeHelpers.restartGroupChanged(composer, false, -1682674880, focusRequester);
            Object valueChangeObject = composer.M();
            if(textChanged || valueChangeObject == empty) {
                // The value-change callback wraps ValueCallback(2, text state) and is rebuilt
                // whenever restartGroupChanged reports a change.
                valueChangeObject = (b4.c_2) new app.blocking.ui.ValueCallback(2, focusRequester)::invoke;
                composer.h0(valueChangeObject);
            }
            b4.c_2 onValueChange = (b4.c_2)valueChangeObject;
            composer.q(false);
            C.p_2.q(onDismiss, new A1.E_2(3), y0.f_2.b(-1283062012, new TimeUnitEditor(focusRequester, showNotice, title, timeText, ms, timeUnits, error, onDismiss, saveAction, newValue, requester, onValueChange), composer), composer, changed >> 12 & 0xE | 0x1B0);
        }

        // When composer.v returns a scope, it stores a DialogComposable holding every argument so
        // this call can run again with the same inputs.
        q0.j0_2 scope = composer.v();
        if(scope != null) {
            scope.d = new DialogComposable(title, timeText, minutes, onConfirm, onDismiss, isEvening, showNotice, flags);
        }

    }

    /**
     * The Int is used as an index into the unit list, which has three entries with isEvening and
     * two without.
     */
    public static final int selectedUnitIndex(q0.U_2 state) {
        return ((Number)state.getValue()).intValue();
    }
}
