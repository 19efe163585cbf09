/*
 * Runs one of several UI state updates picked by mode, reading its inputs from loosely typed
 * fields whose meaning changes per mode. Mode 0 removes a zone by index and saves, and mode 1 puts
 * a text value with a range at its end into a holder. Mode 2 checks a new rule name and may launch
 * a rename, and mode 3 checks a name against a list. Any other mode launches a result-save task;
 * the third constructor always selects 4. Each case casts source, target and extra to the types it
 * expects, so the constructor used must match the mode. b() simply forwards to run.
 */
package app.calsafen.ui;

import androidx.lifecycle.V_2;

import app.base.UnitValue;
import app.blocking.ui.ValueCallback;
import app.function.Action;
import app.calsafen.Config;
import app.lock.ResultSaveTask;
import app.lock.UiSupport;
import app.rules.BlockRule;
import app.save.SaveAction;
import app.state.ValueHolder;
import app.strings.StringHelpers;
import app.strings.StringMatch;
import app.tasks.TaskScope;
import app.tasks.Tasks;
import input.ScrollPosition;
import app.ui2.ListOps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class StateUpdateAction implements b4.a_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final ValueHolder primaryState;
    public final ValueHolder secondaryState;
    public final Object extra;

    public StateUpdateAction(Object source, Object target, ValueHolder primaryState, ValueHolder secondaryState, ValueHolder extra, int i) {
        this.mode = i;
        this.source = source;
        this.target = target;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * In this constructor the last ValueHolder becomes target and the fourth becomes extra. That
     * differs from the first constructor, where target is the second argument.
     */
    public StateUpdateAction(Object source, ValueHolder primaryState, ValueHolder secondaryState, ValueHolder extra, ValueHolder target, int i) {
        this.mode = i;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.target = target;
    }

    public StateUpdateAction(TaskScope scope, SaveAction saveAction, Config config, ValueHolder primaryState, ValueHolder secondaryState) {
        this.mode = 4;
        this.source = scope;
        this.target = saveAction;
        this.extra = config;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        String str = "";
        ValueHolder state = this.secondaryState;
        ValueHolder state2 = this.primaryState;
        UnitValue unit = UnitValue.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                // Mode 0: source is a nullable Integer index and target is the ZoneViewModel. A
                // null index skips the removal but still runs the resets below.
                Number number = (Integer) source;
                if (number != null) {
                    int index = number.intValue();
                    ZoneViewModel zoneViewModel = (ZoneViewModel) target;
                    p4.b0_2 zones = zoneViewModel.zonesMutable;
                    // The removal goes into the list from ListOps.toMutableList. That list is then
                    // written to zonesMutable before saving.
                    ArrayList list = ListOps.toMutableList((Collection) zones.getValue());
                    // An index outside the list leaves the zones and storage untouched; for
                    // example, index 3 with three zones removes nothing.
                    if (index >= 0 && index < list.size()) {
                        list.remove(index);
                        zones.m(null, list);
                        zoneViewModel.saveZones();
                    }
                }
                // These three holders are reset on every mode 0 call, whether or not a zone was
                // removed.
                state2.setValue(Boolean.FALSE);
                state.setValue(null);
                ((ValueHolder) extra).setValue(null);
                return unit;
            }
            case 1: {
                int version = CalsaFenComposables.version;
                String text;
                // Mode 1: source is used when primaryState holds null and target otherwise.
                // Whichever is chosen must be a non-null String, since its length is read.
                if ((Integer) state2.getValue() == null) {
                    text = (String) source;
                } else {
                    text = (String) target;
                }
                int length = text.length();
                // Both ends of the range equal the text length; for example, "abc" gives
                // packRange(3, 3).
                long range = UiSupport.packRange(length, length);
                state.setValue(new ScrollPosition(4, range, text));
                CalsaFenComposables.writeLoading((ValueHolder) extra, true);
                return unit;
            }
            case 2: {
                // Mode 2: the trimmed text is compared with the name of the rule in
                // secondaryState, or "" when there is none. A blank or unchanged entry therefore
                // leads only to the reset below.
                String strA = StringHelpers.trim(((q1.B_2) state2.getValue()).a.text).toString();
                BlockRule currentRule = (BlockRule) state.getValue();
                String name;
                if (currentRule != null) {
                    name = currentRule.getName();
                } else {
                    name = null;
                }
                String currentName = name != null ? name : str;
                if (!StringHelpers.isBlank(strA) && !strA.equals(currentName)) {
                    ValueHolder messageState = (ValueHolder) extra;
                    ValueCallback onMessage = new ValueCallback(12, (androidx.compose.runtime.MutableState) messageState);
                    LockViewModel lockViewModel = (LockViewModel) source;
                    // When the group is locked, the message goes to the messageState holder
                    // through the ValueCallback, and no rename starts.
                    if (lockViewModel.isLocked()) {
                        onMessage.invoke("Group is locked");
                    } else {
                        // The rule renamed is the one in lockViewModel.ruleState, not the one in
                        // secondaryState.
                        BlockRule rule = (BlockRule) lockViewModel.ruleState.getValue();
                        if (rule != null) {
                            String strA2 = StringHelpers.trim(strA).toString();
                            if (strA2.length() != 0) {
                                // The rename is launched as a task in a scope derived from
                                // lockViewModel, with onMessage passed along. run does not wait
                                // for it.
                                Tasks.launch(V_2.i(lockViewModel), null, null,
                                        new RenameRuleCoroutine(lockViewModel, rule, strA2, onMessage, null), 3);
                            }
                        }
                    }
                }
                Boolean boolFalse = Boolean.FALSE;
                ((ValueHolder) target).setValue(boolFalse);
                return unit;
            }
            case 3: {
                // Mode 3: with no name in primaryState, extra is cleared and target is set TRUE.
                // With a name, an empty list or a list with no matching entry sets secondaryState
                // TRUE instead.
                String currentName = (String) state2.getValue();
                if (currentName != null) {
                    ArrayList list2 = (ArrayList) source;
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        do {
                            if (!it.hasNext()) {
                                state.setValue(Boolean.TRUE);
                                return unit;
                            }
                        } while (!StringMatch.equalsText((String) it.next(), currentName, true));
                        ((ValueHolder) extra).setValue("");
                        Boolean boolTrue = Boolean.TRUE;
                        ((ValueHolder) target).setValue(boolTrue);
                        return unit;
                    }
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
                ((ValueHolder) extra).setValue("");
                Boolean boolTrue2 = Boolean.TRUE;
                ((ValueHolder) target).setValue(boolTrue2);
                return unit;
            }
            default: {
                SaveAction saveAction = (SaveAction) target;
                Config config = (Config) extra;
                // Default mode: source must be a TaskScope, target a SaveAction and extra a
                // Config. Both holders are handed to the task, and run returns without waiting for
                // it.
                ResultSaveTask resultSaveTask = new ResultSaveTask(saveAction, config, (androidx.compose.runtime.MutableState) this.primaryState, (androidx.compose.runtime.MutableState) this.secondaryState, null);
                Tasks.launch((TaskScope) source, null, null, resultSaveTask, 3);
                return unit;
            }
        }
    }
}
