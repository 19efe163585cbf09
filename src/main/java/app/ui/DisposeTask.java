/*
 * Pairs two references with a kind number so that one object can undo a registration made
 * elsewhere; a() reads kind and runs the matching teardown. Most kinds remove a lifecycle
 * observer, sensor listener, component callbacks or registry entry, while kind 0 releases a
 * future's result and shuts down its executor. first and second are cast according to kind, so a
 * DisposeTask built with a mismatched pair fails with ClassCastException when a() runs.
 */
package app.ui;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import app.calsafen.ui.ActivityLifecycleObserver;
import app.calsafen.ui.StateObserver;
import app.loader.ShakeSensorListener;
import app.lock.PermissionObserver;
import app.onboarding.ResumeObserver;
import app.startup.LockLifecycleObserver;

public final class DisposeTask implements q0.D_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 0 for the future case; the effect scope argument is not stored, so only the
     * future and the executor reach a().
     */
    public DisposeTask(n3.a_2 future, q0.E_2 effectScope, ExecutorService executor) {
        kind = 0;
        this.first = future;
        this.second = executor;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    Future future = (n3.a_2) first;
                    // The result is read only after the future has completed, so disposal never
                    // blocks on it; a pending result is released on the main thread once it completes.
                    // A failure from get goes to D.g_2.p, and the executor is shut down in every case.
                    Runnable release = () -> {
                        try {
                            ((O.e_2) future.get()).f();
                        } catch (Throwable e) {
                            D.g_2.p(e);
                        }
                    };
                    // A completed future is released at once on the calling thread; otherwise the
                    // release is handed to the future's a method together with a main-looper
                    // Handler post as the executor.
                    if (future.isDone()) {
                        release.run();
                    } else {
                        ((n3.a_2) future).a(release, new android.os.Handler(android.os.Looper.getMainLooper())::post);
                    }
                    ((ExecutorService) second).shutdown();
                    return;
                }
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ActivityLifecycleObserver) second);
                return;
            case 2:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ResumeObserver) second);
                return;
            case 3:
                ((SensorManager) first).unregisterListener((ShakeSensorListener) second);
                return;
            case 4:
                ((LifecycleOwner) first).getLifecycle().removeObserver((StateObserver) second);
                return;
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((PermissionObserver) second);
                return;
            case 6:
                {
                    ((W.K_2) first).a.o((W.H_2) second);
                    return;
                }
            case 7:
                {
                    ((W.y0_2) first).j.remove((W.y0_2) second);
                    return;
                }
            case 8:
                {
                    W.y0_2 registry = (W.y0_2) first;
                    registry.getClass();
                    // Nothing is removed when the current value of the holder's b is null;
                    // otherwise that value's K entry leaves the registry's i collection.
                    W.q0_2 value = (W.q0_2) ((W.r0_2) second).b.getValue();
                    if (value != null) {
                        W.u0_2 entry = value.K;
                        registry.i.remove(entry);
                    }
                    return;
                }
            case 9:
                {
                    ((W.y0_2) first).i.remove((W.u0_2) second);
                    return;
                }
            case 10:
                {
                    // holder.t counts users of the shared listeners: with t at 2, the first
                    // dispose leaves 1 and changes nothing, and the second reaches 0 and clears
                    // both view hooks and the attach-state listener.
                    b0.s0_2 holder = (b0.s0_2) first;
                    // Detach the view listeners once the last user is gone
                    if (--holder.t == 0) {
                        WeakHashMap viewTags = P1.w_2.a;
                        View view = (View) second;
                        P1.q_2.h(view, null);
                        P1.w_2.e(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((c1.P_2) second);
                return;
            case 12:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((c1.Q_2) second);
                return;
            case 13:
                {
                    ((app.ui.scroll.L_2) first).c.add(second);
                    return;
                }
            case 14:
                {
                    q0.U_2 pressState = (q0.U_2) first;
                    // Only a recorded press is acted on: a cancel built from it goes to the
                    // interaction source when one is given, and the state is cleared even when the
                    // source is null.
                    a0.m_2 press = (a0.m_2) pressState.getValue();
                    if (press != null) {
                        a0.l_2 cancel = new a0.l_2(press);
                        a0.k_2 interactionSource = (a0.k_2) second;
                        if (interactionSource != null) {
                            interactionSource.b(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 15:
                {
                    ((h0.G0_2) first).d.remove((b4.c_2) second);
                    return;
                }
            case 16:
                ((o2.k_2) first).R.f((p2.m_2) second);
                return;
            case 17:
                // Each entry in the list's current value is passed to second.b().b, in list order;
                // an empty list does nothing.
                for (o2.k_2 entry : (List<o2.k_2>) ((q0.P0_2) first).getValue()) {
                    ((p2.i_2) second).b().b(entry);
                }
                return;
            // Any kind not matched above, including values above 17 or below 0, removes a
            // LockLifecycleObserver.
            default:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LockLifecycleObserver) second);
                return;
        }
    }
}
