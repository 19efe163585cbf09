// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name q0.o_2; every other
// spelling (q0.Composer, runtime.Composer, ..., androidx.compose.runtime.Composer) is a subclass of this one chain.
package q0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One composition: a group tree (slot table) matched by group keys against the previous pass, remembered values
 * per group, the node tree built by b0/m/k0/q(true), and composition locals. A pass re-runs the root content;
 * skipping is off (D() is false), so every composable body runs on every pass.
 */
public class o_2 {
    /** Empty marker returned by M() for a slot not written yet (= q0.l_2.a). */
    static final Object EMPTY = l_2.a;

    /** Slot-table group: key, data key, remembered slots, child groups, and the node of a node group. */
    static final class Group {
        final int key;
        final Object data;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        b1.k_2 node;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    /** Frame of a group being composed: the old group it matches (or null when inserting). */
    static final class Frame {
        final Group group, old;
        final boolean inserting;
        int slot, read = -1;
        final boolean[] used;
        Frame(Group group, Group old, boolean inserting) {
            this.group = group; this.old = old; this.inserting = inserting;
            used = new boolean[old == null ? 0 : old.children.size()];
        }
    }

    /** inserting: true while the current group is new in this pass (= isInserting). */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** Slot reader as the decompiled code peeks at it; always positioned at its end here. */
    public final v0_2 F = new v0_2();
    /** Readable-name twins of O and P, kept equal to them. */
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash, keyHash;

    /** The host view this composition belongs to (context, lifecycle and window come from it). */
    public View view;
    /** The composition currently composing on this thread (Kotlin composables without a composer use it). */
    public static o_2 current;

    final Handler handler = new Handler(Looper.getMainLooper());
    Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<b1.k_2> nodes = new ArrayList<>();
    f0_2 locals = f0_2.EMPTY_MAP;
    final ArrayList<f0_2> localsStack = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    Object content;
    public final b1.k_2 rootNode = new b1.k_2();
    public volatile boolean scheduled;
    boolean composing, disposed, waitingForStart;

    /** All live compositions; a state write schedules a pass in each of them. */
    static final Set<o_2> live = Collections.newSetFromMap(new java.util.WeakHashMap<>());

    // ---------------------------------------------------------------- composition driving (used by the host)

    /** Sets the root content (a composable lambda taking composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) { live.add(this); }
        disposed = false;
        recompose();
    }

    /** Runs one pass: the root content against the slot table of the previous pass. */
    public void recompose() {
        scheduled = false;
        // No pass while no activity thread runs (a test environment being set up; a composition of an earlier test waits).
        if (content == null || disposed || composing || android.app.ActivityThread.currentActivityThread() == null) return;
        // As Compose's window recomposer pauses its frame clock while the activity is stopped, a later pass waits for its start.
        if (waitForStart()) return;
        o_2 prev = current;
        current = this;
        composing = true;
        try {
            frames.clear(); nodes.clear(); localsStack.clear();
            locals = f0_2.EMPTY_MAP;
            Group old = root;
            root = new Group(0, null);
            frames.add(new Frame(root, old, false));
            setInserting(false);
            P = 0;
            syncKey();
            rootNode.children.clear();
            nodes.add(rootNode);
            if (content instanceof kotlin.jvm.functions.Function2) d_2.invoke2(content, this, 1);
            else d_2.invoke0(content);
            endGroupInternal();
        } finally {
            composing = false;
            current = prev;
        }
        dispatchObservers();
    }

    /** Whether the host activity is stopped: then the pass comes when it starts again. */
    boolean waitForStart() {
        if (root.children.isEmpty() || view == null || !(view.getContext() instanceof androidx.lifecycle.LifecycleOwner)) return false;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) view.getContext()).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return false;
        scheduled = true;
        if (!waitingForStart) {
            waitingForStart = true;
            lifecycle.addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override public void onStart(androidx.lifecycle.LifecycleOwner owner) {
                    lifecycle.removeObserver(this);
                    waitingForStart = false;
                    scheduled = false;
                    invalidate();
                }
            });
        }
        return true;
    }

    /** Schedules a pass on the main looper (coalesced). */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    /** Called for any state write: every live composition recomposes on the main looper. Writes made while a pass
     *  runs (on the main thread) are part of that pass and schedule nothing, so passes cannot feed each other. */
    public static void invalidateAll() {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) return;
        ArrayList<o_2> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (o_2 c : all) c.invalidate();
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled, disposables run). */
    public void dispose() {
        disposed = true;
        synchronized (live) { live.remove(this); }
        forgetGroup(root);
        root = new Group(0, null);
        rootNode.children.clear();
        dispatchObservers();
    }

    void dispatchObservers() {
        ArrayList<Object> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((RememberObserver) f.get(i)).onForgotten();
        for (Object o : r) ((RememberObserver) o).onRemembered();
        for (Runnable x : s) x.run();
    }

    /** Value kept in a slot that wants to know when it enters or leaves the composition (effects). */
    public interface RememberObserver {
        void onRemembered();
        void onForgotten();
    }

    void forgetGroup(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) forgotten.add(o);
        for (Group c : g.children) forgetGroup(c);
    }

    // ---------------------------------------------------------------- groups

    Frame top() { return frames.get(frames.size() - 1); }

    void setInserting(boolean v) { O = v; inserting = v; }

    void syncKey() { compoundKeyHash = compositeKeyHash = keyHash = P; }

    void startGroup(int key, Object data) {
        Frame f = top();
        Group old = null;
        if (!f.inserting && f.old != null) {
            ArrayList<Group> oc = f.old.children;
            for (int i = 0; i < oc.size(); i++) {
                Group g = oc.get(i);
                if (!f.used[i] && g.key == key && Objects.equals(g.data, data)) { f.used[i] = true; old = g; break; }
            }
        }
        Group g = new Group(key, data);
        f.group.children.add(g);
        Frame nf = new Frame(g, old, old == null);
        frames.add(nf);
        setInserting(nf.inserting);
        P = Integer.rotateLeft(P, 3) ^ (data != null ? data.hashCode() : key);
        syncKey();
    }

    void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.old != null) {
            for (int i = 0; i < f.used.length; i++) if (!f.used[i]) forgetGroup(f.old.children.get(i));
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                Object o = f.old.slots.get(i);
                if (o instanceof RememberObserver) forgotten.add(o);
            }
        }
        Group g = f.group;
        if (frames.isEmpty()) return;
        Frame p = top();
        setInserting(p.inserting);
        P = Integer.rotateRight(P ^ (g.data != null ? g.data.hashCode() : g.key), 3);
        syncKey();
    }

    /** startReplaceGroup */
    public void X(int key) { startGroup(key, null); }
    /** startReplaceableGroup */
    public void Y(int key) { startGroup(key, null); }
    /** startMovableGroup */
    public void V(int key, Object dataKey) { startGroup(key, dataKey); }
    /** startRestartGroup */
    public androidx.compose.runtime.Composer Z(int key) { startGroup(key, null); return (androidx.compose.runtime.Composer) this; }
    /** endRestartGroup: the scope whose d holds the restart lambda (a pass re-runs the root instead). */
    public runtime.RestartScope v() {
        endGroupInternal();
        runtime.RestartScope scope = new runtime.RestartScope();
        scope.composer = this;
        return scope;
    }
    /** end(isNode): false ends a group, true ends a node (= endNode). */
    public void q(boolean isNode) { if (isNode) s(); else endGroupInternal(); }
    /** endReplaceGroup */
    public void t() { endGroupInternal(); }
    /** endNode */
    public void s() { nodes.remove(nodes.size() - 1); endGroupInternal(); }
    /** getSkipping: skipping stays off. */
    public boolean D() { return false; }
    /** skipToGroupEnd: not reached while skipping is off. */
    public void R() { }
    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void T() { }
    public void r() { }
    public boolean B() { return false; }
    /** isInserting */
    public boolean C() { return O; }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the current group, or the empty marker when it is new. */
    public Object M() {
        Frame f = top();
        int i = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        Object v = !f.inserting && f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : EMPTY;
        while (slots.size() <= i) slots.add(EMPTY);
        slots.set(i, v);
        f.read = i;
        return v;
    }

    /** updateRememberedValue: writes the slot just read by M(), or the next one. */
    public void h0(Object value) {
        Frame f = top();
        int i = f.read;
        if (i < 0) {
            i = f.slot++;
            if (!f.inserting && f.old != null && i < f.old.slots.size()) dropped(f.old.slots.get(i), value);
        } else {
            dropped(f.group.slots.get(i), value);
        }
        f.read = -1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(EMPTY);
        slots.set(i, value);
        if (value instanceof RememberObserver) remembered.add(value);
    }

    void dropped(Object old, Object value) {
        if (old != value && old instanceof RememberObserver) forgotten.add(old);
    }

    /** changed(Object): compares with the value kept at this slot and keeps the new one. */
    public boolean g(Object value) {
        Object old = M();
        if (old != EMPTY && Objects.equals(old, value)) { top().read = -1; return false; }
        h0(value);
        return true;
    }

    /** changedInstance: identity comparison. */
    public boolean i(Object value) {
        Object old = M();
        if (old == value) { top().read = -1; return false; }
        h0(value);
        return true;
    }

    public boolean h(boolean v) { return g(v); }
    public boolean e(int v) { return g(v); }
    public boolean d(float v) { return g(v); }
    public boolean f(long v) { return g(v); }
    public boolean c(double v) { return g(v); }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: opens the node group; createNode or useNode follows. */
    public void b0() {
        startGroup(125, null);
    }

    /** createNode: the factory (b1.i_2 or a function) makes the node, added under the current parent. */
    public void m(Object factory) {
        b1.k_2 n = factory instanceof b1.i_2 ? ((b1.i_2) factory).create() : (b1.k_2) d_2.invoke0(factory);
        pushNode(n);
    }

    /** useNode: the node of the matched group of the previous pass. */
    public void k0() {
        Frame f = top();
        b1.k_2 n = f.old != null && f.old.node != null ? f.old.node : new b1.k_2();
        pushNode(n);
    }

    void pushNode(b1.k_2 n) {
        top().group.node = n;
        n.children.clear();
        n.startPass();
        b1.k_2 parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /** The node opened last and not ended yet (leaf composables record into it). */
    public b1.k_2 currentNode() { return nodes.get(nodes.size() - 1); }

    /** apply(value, block): runs a node setter on the current node. */
    public void b(Object value, Object block) {
        if (block instanceof b1.h_2) ((b1.h_2) block).set(currentNode(), value);
        else d_2.invoke2(block, currentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local) */
    public Object l(Object local) { return local instanceof Q0_2 ? locals.get((Q0_2) local, this) : null; }
    /** currentCompositionLocalMap */
    public f0_2 n() { return locals; }
    /** currentCompositionLocalMap (second naming) */
    public f0_2 z() { return locals; }

    void pushLocals(i0_2[] values) {
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    void popLocals() { locals = localsStack.remove(localsStack.size() - 1); }

    // ---------------------------------------------------------------- effects support

    void sideEffect(Runnable r) { sideEffects.add(r); }
}
