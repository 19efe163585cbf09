/*
 * Runs one of several small UI actions against the bound receiver, chosen by kind: posting null to
 * a save error, updating onboarding state and launching background work, calling an ActionHandler,
 * clearing or reading view focus, setting up content capture, or flushing pending focus
 * invalidations of a FocusOwner. The constructors fix both the receiver and kind, and b and invoke
 * share the single switch in invoke. The focus flush is the largest path. It gathers FocusNode
 * targets from pending property nodes, then notifies pending event nodes, then refreshes the
 * gathered targets, and finally clears every pending set, in that order.
 */
package app.blocking.ui;

import actions.ActionHandler;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.blocking.BlockAfterType;
import app.onboarding2.OnboardingAppsRefresher;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SyncWithErrorReporting;
import app.calsafen.ui.ZoneViewModel;
import capture.CaptureImportanceHelper;
import capture.CaptureSessionHelper;
import capture.CaptureSessionWrapper;
import core.UnitValue;
import coroutines.DelayHelper;
import coroutines.DispatcherRegistry;
import flows.SharedValue;
import focus.FocusDirections;
import focus.FocusNode;
import focus.FocusOwner;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTarget;
import lambdas.NullaryFunction;
import modifier.ModifierNode;
import nodes.DelegatingModifierNode;
import nodes.NodeTraversal;
import platform.ComposeFocusView;
import references.BoundFunctionReference;
import scheduling.SchedulerDispatcher;
import scheduling.WorkerPool;
import scope.CloseableScope;
import sets.FlatHashSet;
import text.StringChecks;
import app.core.AppUtilsKt;
import vectors.ArrayVector;

/**
 * Bound function reference whose kind must match the receiver's type, because invoke casts
 * receiver to the type its branch expects; a mismatched pair fails with ClassCastException when
 * invoked.
 */
public final class FocusActionAdapter extends BoundFunctionReference implements b4.a_2 {
    /**
     * Selects the branch of invoke: values 0 to 9 have their own cases, and any other value falls
     * to the default branch, which reads a ComposeFocusView.
     */
    public final int kind;

    /**
     * General form where the caller supplies everything; note that the superclass takes flags
     * before owner, so the argument order differs from this constructor's own.
     */
    public FocusActionAdapter(int arity, Object receiver, Class owner,
                              String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds clearSaveError of the ZoneViewModel with no arguments; kind is expected to be 1 or 2,
     * the two branches that post null to saveError.
     */
    public FocusActionAdapter(ZoneViewModel zoneViewModel, int kind) {
        super(0, 0, ZoneViewModel.class, zoneViewModel, "clearSaveError", "clearSaveError()V");
        this.kind = kind;
    }

    /**
     * Binds createFirstBlock with kind fixed at 5, so invoking this reference runs the validation,
     * state update and sync launch of that branch.
     */
    public FocusActionAdapter(OnboardingViewModel viewModel) {
        super(0, 0, OnboardingViewModel.class, viewModel, "createFirstBlock", "createFirstBlock()V");
        this.kind = 5;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        FocusState inactive = FocusState.Inactive;
        // Stays null unless the kind 8 branch finds a content capture session.
        CaptureSessionWrapper result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 1:
                ((ZoneViewModel) target).saveError.post(null);
                return unit;
            case 0: {
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                SharedValue uiState = viewModel.uiState;
                Object value;
                // Read-then-compareAndSet loop: if another writer changes uiState between the read
                // and the swap, the swap fails and the copy is rebuilt from the newer value, so a
                // concurrent update is never overwritten with stale fields.
                do {

                    value = uiState.getValue();

                } while (!uiState.compareAndSet(value, app.onboarding2.OnboardingUiState.copy((app.onboarding2.OnboardingUiState) value, null, null, null, null, null, null, null, null, true, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1537, 524287)));
                CloseableScope scope = androidx.lifecycle.V_2.i(viewModel);
                SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                // The refresher coroutine is launched in the view model's scope only after the
                // compareAndSet above has succeeded.
                DelayHelper.launch(scope, WorkerPool.INSTANCE, null, new OnboardingAppsRefresher(viewModel, true, null), 2);
                return unit;
            }
            case 2:
                ((ZoneViewModel) target).saveError.post(null);
                return unit;
            case 7:
                ((ActionHandler) target).handle();
                return unit;
            case 9: {
                ComposeFocusView view = (ComposeFocusView) target;
                // Clears focus only when the view itself or one of its descendants holds focus;
                // otherwise clearFocus is not called.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return unit;
            }
            case 6:
                ((ActionHandler) target).handle();
                return unit;
            case 3: {
                // Flushes pending focus invalidations in three ordered passes over open-addressed
                // hash sets; the second and third passes depend on targetNodes as filled by the
                // first.
                FocusOwner focusOwner = (FocusOwner) target;
                FlatHashSet propertiesSet = focusOwner.propertiesNodes;
                Object[] propValues = propertiesSet.elements;
                long[] propBits = propertiesSet.metadata;
                // Index of the final metadata word to scan; a metadata array shorter than two
                // words gives a negative value, and the scan is skipped.
                int lastIndex = propBits.length - 2;
                FlatHashSet nodesSet = focusOwner.targetNodes;
                // Each metadata word describes a group of 8 slots; a slot byte below 0x80 is occupied.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = propBits[group];
                        // Groups that fail this metadata test are skipped without looking at any
                        // of their slots.
                        if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                            // Worked example: with lastIndex 3 and group 1, group - lastIndex is
                            // -2, ~(-2) is 1, the unsigned shift gives 0 and slotCount is 8; at
                            // group 3 the difference is 0, ~0 is -1, the shift gives 1 and
                            // slotCount is 7.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((bits & 0xFFL) < 128L) {
                                    // The element index is the group times 8 plus the slot, so
                                    // group 2, slot 3 reads element 19.
                                    ModifierNode node = (ModifierNode) (FocusPropertiesNode) propValues[(group << 3) + slot];
                                    ModifierNode child = node.node;
                                    // Detached property nodes are passed over without collecting
                                    // anything.
                                    if (child.attached) {
                                        ArrayVector stack = null;
                                        // Walks the node and its delegates. A FocusNode is
                                        // collected. A DelegatingModifierNode with the 1024
                                        // kindSet bit has its delegate chain scanned: a single
                                        // matching delegate is followed directly, while two or
                                        // more are pushed on stack along with the current node.
                                        // Any other node ends this path, and the next node is
                                        // popped.
                                        while (child != null) {
                                            if (child instanceof FocusNode) {
                                                nodesSet.add((FocusNode) child);
                                            } else if ((child.kindSet & 1024) != 0 && child instanceof DelegatingModifierNode) {
                                                ModifierNode delegate = ((DelegatingModifierNode) child).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++delegateCount == 1) {
                                                            child = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ArrayVector(new ModifierNode[16]);
                                                            }
                                                            if (child != null) {
                                                                stack.add(child);
                                                                child = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    // With exactly one matching delegate it is already
                                                    // held in child, so the loop resumes without
                                                    // popping.
                                                    continue;
                                                }
                                            }
                                            // Gives null when stack was never created or is empty,
                                            // which ends the walk.
                                            child = NodeTraversal.popOrNull(stack);
                                        }
                                        ModifierNode root = node.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first search of descendants, using branches as an
                                        // explicit stack. When root has no direct child,
                                        // addChildren fills the stack; otherwise the first child
                                        // is the starting entry.
                                        ArrayVector branches = new ArrayVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode visiting = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A node whose childKindSet lacks the 1024 bit has no
                                            // match in its own chain, so its children are pushed
                                            // and the search goes deeper.
                                            if ((visiting.childKindSet & 1024) == 0) {
                                                NodeTraversal.addChildren(branches, visiting);
                                                continue;
                                            }
                                            // Walks down the child chain to the first node
                                            // carrying the 1024 bit, gathers it and its delegates
                                            // as in the walk above, then breaks. Nothing below
                                            // that node is pushed, so the search never descends
                                            // past the first match on a branch.
                                            for (; visiting != null; visiting = visiting.child) {
                                                if ((visiting.kindSet & 1024) != 0) {
                                                    ArrayVector innerStack = null;
                                                    while (visiting != null) {
                                                        if (visiting instanceof FocusNode) {
                                                            nodesSet.add((FocusNode) visiting);
                                                        } else if ((visiting.kindSet & 1024) != 0 && visiting instanceof DelegatingModifierNode) {
                                                            ModifierNode innerDelegate = ((DelegatingModifierNode) visiting).delegate;
                                                            int innerDelegateCount = 0;
                                                            for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                if ((innerDelegate.kindSet & 1024) != 0) {
                                                                    if (++innerDelegateCount == 1) {
                                                                        visiting = innerDelegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new ArrayVector(new ModifierNode[16]);
                                                                        }
                                                                        if (visiting != null) {
                                                                            innerStack.add(visiting);
                                                                            visiting = null;
                                                                        }
                                                                        innerStack.add(innerDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (innerDelegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        visiting = NodeTraversal.popOrNull(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits.
                                bits >>= 8;
                            }
                            // Only the final group gets a count other than 8, so this ends the
                            // scan after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared once every pending properties node has been processed; the check after
                // the third pass fails if anything was added back during the later passes.
                propertiesSet.clear();

                // Second pass: each pending event node is told its focus state, unless one of its
                // focus nodes was gathered in the first pass.
                FlatHashSet eventsSet = focusOwner.eventNodes;
                Object[] eventValues = eventsSet.elements;
                long[] eventBits = eventsSet.metadata;
                int lastEventIndex = eventBits.length - 2;
                FlatHashSet removedSet = focusOwner.eventTargets;
                if (lastEventIndex >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long bits = eventBits[eventGroup];
                        if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                            int eventSlotCount = 8 - (~(eventGroup - lastEventIndex) >>> 31);
                            for (int eventSlot = 0; eventSlot < eventSlotCount; eventSlot++) {
                                if ((bits & 0xFFL) < 128L) {
                                    FocusTarget focusTarget = (FocusTarget) eventValues[(eventGroup << 3) + eventSlot];
                                    ModifierNode node = (ModifierNode) focusTarget;
                                    ModifierNode child = node.node;
                                    // A detached event node is reported Inactive without any walk.
                                    if (!child.attached) {
                                        focusTarget.onFocusStateChanged(inactive);
                                    } else {
                                        // prev holds the last FocusNode found, multipleTargets
                                        // becomes 1 once a second one is seen, and needsUpdate
                                        // drops to 0 when any found node is already in nodesSet.
                                        FocusNode prev = null;
                                        int multipleTargets = 0;
                                        ArrayVector stack = null;
                                        int needsUpdate = 1;
                                        while (child != null) {
                                            if (child instanceof FocusNode) {
                                                FocusNode current = (FocusNode) child;
                                                if (prev != null) {
                                                    multipleTargets = 1;
                                                }
                                                if (nodesSet.contains(current)) {
                                                    // That node is refreshed in the third pass, which
                                                    // refreshes its events because it is listed in
                                                    // removedSet, so the direct notification here is
                                                    // skipped.
                                                    removedSet.add(current);
                                                    needsUpdate = 0;
                                                }
                                                prev = current;
                                            } else if ((child.kindSet & 1024) != 0 && child instanceof DelegatingModifierNode) {
                                                ModifierNode delegate = ((DelegatingModifierNode) child).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++delegateCount == 1) {
                                                            child = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ArrayVector(new ModifierNode[16]);
                                                            }
                                                            if (child != null) {
                                                                stack.add(child);
                                                                child = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            child = NodeTraversal.popOrNull(stack);
                                        }
                                        ModifierNode root = node.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ArrayVector branches = new ArrayVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Same depth-first search as in the first pass, stopping
                                        // at the first matching node on each branch, but recording
                                        // focus nodes the way the walk above does.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode visiting = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((visiting.childKindSet & 1024) == 0) {
                                                NodeTraversal.addChildren(branches, visiting);
                                            } else {
                                                for (; visiting != null; visiting = visiting.child) {
                                                    if ((visiting.kindSet & 1024) != 0) {
                                                        ArrayVector innerStack = null;
                                                        while (visiting != null) {
                                                            if (visiting instanceof FocusNode) {
                                                                FocusNode current = (FocusNode) visiting;
                                                                if (prev != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (nodesSet.contains(current)) {
                                                                    removedSet.add(current);
                                                                    needsUpdate = 0;
                                                                }
                                                                prev = current;
                                                            } else if ((visiting.kindSet & 1024) != 0 && visiting instanceof DelegatingModifierNode) {
                                                                ModifierNode innerDelegate = ((DelegatingModifierNode) visiting).delegate;
                                                                int innerDelegateCount = 0;
                                                                for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                    if ((innerDelegate.kindSet & 1024) != 0) {
                                                                        if (++innerDelegateCount == 1) {
                                                                            visiting = innerDelegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new ArrayVector(new ModifierNode[16]);
                                                                            }
                                                                            if (visiting != null) {
                                                                                innerStack.add(visiting);
                                                                                visiting = null;
                                                                            }
                                                                            innerStack.add(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerDelegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            visiting = NodeTraversal.popOrNull(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no focus node found the state is Inactive; with
                                        // exactly one it is that node's state; with two or more,
                                        // FocusDirections.resolveFocusState computes it from the
                                        // target.
                                        if (needsUpdate != 0) {
                                            focusTarget.onFocusStateChanged(multipleTargets != 0 ? FocusDirections.resolveFocusState(focusTarget) : (prev != null ? prev.getFocusState() : inactive));
                                        }
                                    }
                                }
                                bits >>= 8;
                            }
                            if (eventSlotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == lastEventIndex) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // Cleared after every event node has been handled.
                eventsSet.clear();

                // Third pass: refreshes each gathered focus node that is still attached.
                Object[] targetValues = nodesSet.elements;
                long[] targetBits = nodesSet.metadata;
                int lastTargetIndex = targetBits.length - 2;
                if (lastTargetIndex >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long bits = targetBits[targetGroup];
                        if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                            int targetSlotCount = 8 - (~(targetGroup - lastTargetIndex) >>> 31);
                            for (int targetSlot = 0; targetSlot < targetSlotCount; targetSlot++) {
                                if ((bits & 0xFFL) < 128L) {
                                    FocusNode targetNode = (FocusNode) targetValues[(targetGroup << 3) + targetSlot];
                                    if (targetNode.attached) {
                                        FocusState previous = targetNode.getFocusState();
                                        // The state is read before and after refreshFocusState.
                                        // Events are refreshed when the state changed, or when the
                                        // second pass deferred an event node's notification to
                                        // this node.
                                        targetNode.refreshFocusState();
                                        if (previous != targetNode.getFocusState() || removedSet.contains(targetNode)) {
                                            FocusDirections.refreshFocusEvents(targetNode);
                                        }
                                    }
                                }
                                bits >>= 8;
                            }
                            if (targetSlotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == lastTargetIndex) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // All pending sets and the invalidation list are emptied before the checks below.
                nodesSet.clear();
                removedSet.clear();
                focusOwner.invalidations.clear();
                // These checks run after the clears, so they fail only if callbacks made during
                // the passes queued new entries.
                if (!propertiesSet.isEmpty()) {
                    AppUtilsKt.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventsSet.isEmpty()) {
                    AppUtilsKt.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!nodesSet.isEmpty()) {
                    AppUtilsKt.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }

            case 4: {
                androidx.compose.ui.focus.b_2 holder = (androidx.compose.ui.focus.b_2) target;
                // The clear happens only when the state read here is Inactive.
                if (holder.f.getFocusState() == inactive) {
                    holder.c.clear();
                }
                return unit;
            }

            case 5: {
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                SharedValue uiState = viewModel.uiState;
                app.onboarding2.OnboardingUiState value = (app.onboarding2.OnboardingUiState) uiState.getValue();
                // Proceeds only when the state is neither saving nor completed and at least one
                // item is selected or the input text is not blank; otherwise the call does
                // nothing.
                if (!value.saving && !value.completed && (!value.selectedItems.isEmpty() || !StringChecks.isBlank(value.inputText))) {
                    Object value1;
                    // Same compareAndSet retry loop as in kind 0, publishing the updated state
                    // before the sync job is launched.
                    do {

                        value1 = uiState.getValue();

                    } while (!uiState.compareAndSet(value1, app.onboarding2.OnboardingUiState.copy((app.onboarding2.OnboardingUiState) value1, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, true, false, null, null, null, null, null, -17, 523775)));
                    // Read from the snapshot taken before the update; that same snapshot is also
                    // passed to the sync job.
                    String limitType = value.limitType;
                    // The switch on hashCode is confirmed with equals, so only exact strings
                    // match. Both "Daily Screen Time" and "Daily Screentime" give
                    // DAILY_SCREEN_TIME, and "Daily Opens" gives DAILY_OPENS. Any other text,
                    // including a string with a colliding hash, gives NONE.
                    int hashCode = limitType.hashCode();
                    BlockAfterType blockAfter;
                    if (hashCode != -676463136) {
                        if (hashCode != -73492894) {
                            if (hashCode == 426274394 && limitType.equals("Daily Screen Time")) {
                                blockAfter = BlockAfterType.DAILY_SCREEN_TIME;
                            } else {
                                blockAfter = BlockAfterType.NONE;
                            }
                        } else if (limitType.equals("Daily Opens")) {
                            blockAfter = BlockAfterType.DAILY_OPENS;
                        } else {
                            blockAfter = BlockAfterType.NONE;
                        }
                    } else if (limitType.equals("Daily Screentime")) {
                        blockAfter = BlockAfterType.DAILY_SCREEN_TIME;
                    } else {
                        blockAfter = BlockAfterType.NONE;
                    }
                    DelayHelper.launch(androidx.lifecycle.V_2.i(viewModel), null, null, new SyncWithErrorReporting(viewModel, value, blockAfter, null), 3);
                }
                return unit;
            }

            case 8: {
                View view = (View) target;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above the view's capture importance is set before the session
                // lookup; on API 29 that step is skipped, but a session can still be wrapped.
                if (sdkInt >= 30) {
                    CaptureImportanceHelper.setImportance(view, 1);
                }
                if (sdkInt >= 29) {
                    // Below API 29, or when the view has no session, result stays null and null is
                    // returned.
                    ContentCaptureSession session = CaptureSessionHelper.getSession(view);
                    if (session != null) {
                        result = new CaptureSessionWrapper(session, view);
                    }
                }
                return result;
            }

            // Any kind not listed above, such as a negative value or 10 and above, returns the
            // ComposeFocusView's current value.
            default: {
                ComposeFocusView view = (ComposeFocusView) target;
                return view.currentValue();
            }
        }
    }
}
