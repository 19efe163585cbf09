// Stand-in for androidx.compose.runtime's top-level functions (Updater, SnapshotState, Effects, CompositionLocal,
// SnapshotFlow ...) merged under the obfuscated name q0.d_2.
package q0;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** The main-looper dispatcher effects and composition scopes run on (its delays wait on the looper's clock). */
    public static final CoroutineDispatcher MAIN = kotlinx.coroutines.android.HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()));

    // ---------------------------------------------------------------- calling the code's function objects
    // (a real continuation or scope among the arguments is handed on under the code's names: V3.j_2.in)

    public static Object invoke0(Object f) { return ((Function0<?>) f).invoke(); }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) { return ((Function1<Object, ?>) f).invoke(V3.j_2.in(a)); }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) { return ((Function2<Object, Object, ?>) f).invoke(V3.j_2.in(a), V3.j_2.in(b)); }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) f).invoke(V3.j_2.in(a), V3.j_2.in(b), V3.j_2.in(c));
    }

    // ---------------------------------------------------------------- composer helpers

    /** Updater.set(block, value): applies the setter when inserting or when the value changed. */
    public static void Y(Object block, Object value, o_2 composer) {
        if (composer.O || !java.util.Objects.equals(composer.M(), value)) {
            composer.h0(value);
            composer.b(value, block);
        }
    }

    /** updateChangedFlags */
    public static int c0(int flags) { return flags; }

    /** currentCompositeKeyHash */
    public static int I(o_2 composer) { return composer.P; }

    /** joinKey-like: the key already in the slot when it equals the pair, else null. */
    public static Object J(Object existing, Object left, Object right) {
        return existing instanceof K_2 && existing.equals(new K_2(left, right)) ? existing : null;
    }

    /** rememberCompositionContext */
    public static n_2 T(o_2 composer) { return new n_2(composer); }

    // ---------------------------------------------------------------- states

    /** SnapshotMutableStateImpl: the one state object behind every object-state spelling; a write that changes the
     *  value schedules a recomposition. Parcelable as the platform's ParcelableSnapshotMutableState (rememberSaveable
     *  keeps it in the activity's saved state): its kind, value and policy. */
    public static class StateImpl implements c0_2<Object>, runtime.MutableValue,
            state.MutableValue, runtime.MutableBooleanState, runtime.StateHolder, android.os.Parcelable {
        volatile Object value;
        final O_2 policy;

        public StateImpl(Object value, O_2 policy) {
            this.value = value;
            this.policy = policy == null ? O_2.P : policy;
        }

        @Override public Object getValue() { return value; }

        @Override public void setValue(Object v) {
            Object old = value;
            value = v;
            if (!policy.equivalent(old, v)) o_2.invalidateAll();
        }

        @Override public String toString() { return "MutableState(value=" + value + ")"; }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeInt(this instanceof IntState ? 1 : this instanceof a0_2 ? 2 : this instanceof Y_2 ? 3 : this instanceof X_2 ? 4 : 0);
            out.writeValue(value);
            out.writeInt(policy.kind);
        }

        public static final android.os.Parcelable.Creator<StateImpl> CREATOR = new android.os.Parcelable.ClassLoaderCreator<StateImpl>() {
            @Override public StateImpl createFromParcel(android.os.Parcel in) { return createFromParcel(in, null); }

            @Override public StateImpl createFromParcel(android.os.Parcel in, ClassLoader loader) {
                int kind = in.readInt();
                Object v = in.readValue(loader == null ? StateImpl.class.getClassLoader() : loader);
                int policy = in.readInt();
                switch (kind) {
                    case 1: return new IntState((Integer) v);
                    case 2: return new a0_2((Long) v);
                    case 3: return new Y_2((Float) v);
                    case 4: return new X_2((Double) v);
                    default: return new StateImpl(v, policy == O_2.P.kind ? O_2.P : new O_2(policy));
                }
            }

            @Override public StateImpl[] newArray(int size) { return new StateImpl[size]; }
        };
    }

    /** mutableStateOf(value, policy) */
    public static StateImpl P(Object value, O_2 policy) { return new StateImpl(value, policy); }

    /** mutableStateOf(value) */
    public static StateImpl Q(Object value) { return new StateImpl(value, O_2.P); }

    /** mutableIntStateOf */
    public static IntState O(int value) { return new IntState(value); }

    /** SnapshotMutableIntStateImpl */
    public static final class IntState extends StateImpl implements runtime.MutableIntState, runtime.IntStateHolder, MutableIntState, app.state.IntHolder {
        IntState(int value) { super(value, O_2.P); }

        @Override public int h() { return (Integer) value; }

        @Override public void i(int v) { setValue(v); }
    }

    /** mutableFloatStateOf */
    public static Y_2 N(float value) { return new Y_2(value); }

    /** derivedStateOf: computed on every read. */
    public static B_2 G(Object calculation) { return new B_2(calculation); }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static StateImpl U(Object value, o_2 composer) {
        Object s = composer.M();
        if (s == o_2.EMPTY) {
            s = Q(value);
            composer.h0(s);
        }
        ((StateImpl) s).setValue(value);
        return (StateImpl) s;
    }

    /** collectAsState(StateFlow) */
    public static StateImpl y(Object flow, o_2 composer) {
        return x(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 2);
    }

    /** collectAsState(Flow, initial, context) */
    @SuppressWarnings("unchecked")
    public static StateImpl x(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        if ((defaults & 2) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        composer.X(0x2a33);
        Object s = composer.M();
        if (s == o_2.EMPTY) {
            s = Q(initial);
            composer.h0(s);
        }
        StateImpl state = (StateImpl) s;
        FlowCollector<Object> sink = (v, cont) -> { state.setValue(v); return kotlin.Unit.INSTANCE; };
        launched(composer, new Object[]{flow}, (Function2<Object, Object, Object>) (scope, cont) ->
                ((Flow<Object>) flow).collect(sink, (Continuation<? super kotlin.Unit>) cont));
        composer.q(false);
        return state;
    }

    /** produceState(initial, key1, key2, key3, producer): the producer gets the state as its scope. */
    public static P0_2 R(Object initial, Object k1, Object k2, Object k3, Object producer, o_2 composer) {
        composer.X(0x2a34);
        Object s = composer.M();
        if (s == o_2.EMPTY) {
            s = new ProduceScope(initial);
            composer.h0(s);
        }
        ProduceScope state = (ProduceScope) s;
        launched(composer, new Object[]{k1, k2, k3}, (Function2<Object, Object, Object>) (scope, cont) -> {
            state.scope = (CoroutineScope) scope;
            return invoke2(producer, state, cont);
        });
        composer.q(false);
        return state;
    }

    /** ProduceStateScope: the produced state, also a coroutine scope (under every spelling, so producers get it as it is). */
    public static final class ProduceScope extends StateImpl implements r4.NavHost {
        CoroutineScope scope;

        ProduceScope(Object initial) { super(initial, O_2.P); }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    // ---------------------------------------------------------------- effects

    /** createCompositionCoroutineContext (rememberCoroutineScope's context) */
    public static CoroutineContext C(o_2 composer) { return EmptyCoroutineContext.INSTANCE; }

    /** LaunchedEffect(key1, block): the compiled callers pass the block first, then the key. */
    public static void f(Object block, Object key, o_2 composer) { launched(composer, new Object[]{key}, block); }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object k1, Object k2, Object block, o_2 composer) { launched(composer, new Object[]{k1, k2}, block); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object k1, Object k2, Object k3, Object block, o_2 composer) {
        launched(composer, new Object[]{k1, k2, k3}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Object block, o_2 composer) { launched(composer, keys, block); }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key, Object effect, o_2 composer) { disposable(composer, new Object[]{key}, effect); }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object k1, Object k2, Object effect, o_2 composer) { disposable(composer, new Object[]{k1, k2}, effect); }

    /** DisposableEffect(vararg keys, effect) */
    public static void e(Object[] keys, Object effect, o_2 composer) { disposable(composer, keys, effect); }

    /** SideEffect: runs after the pass. */
    public static void j(Object effect, o_2 composer) { composer.sideEffect(() -> invoke0(effect)); }

    static boolean keysChanged(o_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        return changed;
    }

    public static void launched(o_2 composer, Object[] keys, Object block) {
        composer.X(0x2a35);
        boolean changed = keysChanged(composer, keys);
        Object v = composer.M();
        if (changed || v == o_2.EMPTY) composer.h0(new Launched(block));
        composer.q(false);
    }

    static void disposable(o_2 composer, Object[] keys, Object effect) {
        composer.X(0x2a36);
        boolean changed = keysChanged(composer, keys);
        Object v = composer.M();
        if (changed || v == o_2.EMPTY) composer.h0(new C_2(effect));
        composer.q(false);
    }

    /** LaunchedEffectImpl: a main-thread coroutine started when remembered, cancelled when forgotten. */
    static final class Launched implements o_2.RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) { this.block = block; }

        @SuppressWarnings("unchecked")
        @Override public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, cont) -> invoke2(block, new r4.c_2(s.getCoroutineContext()), cont)); // the scope under every spelling
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** Scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    public static r4.c_2 newScope(CoroutineContext context) {
        return new r4.c_2(SupervisorKt.SupervisorJob((Job) null).plus(MAIN).plus(context));
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(value, content) */
    public static void a(i0_2 value, Object content, o_2 composer, int changed) { b(new i0_2[]{value}, content, composer, changed); }

    /** CompositionLocalProvider(values, content) */
    public static void b(i0_2[] values, Object content, o_2 composer, int changed) {
        composer.pushLocals(values);
        try {
            invoke2(content, composer, 0);
        } finally {
            composer.popLocals();
        }
    }

}
