/*
 * Keeps the latest trustworthy location fix for location-based blocking regions. start() launches
 * two coroutine jobs on the manager's scope, once per instance. requestUpdates() subscribes the
 * location client with the shared listener on the main looper. onLocationFix drops fixes that are
 * stale, out of range or too imprecise, and stores a copy of each accepted fix in both lastFix and
 * fixState. A missing permission sets retryPending so that refresh() can subscribe again later.
 * clearFix empties lastFix, fixState, the region store and regionsState together.
 */
package app.overlay;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.blocking.ui.BlockUtils;
import app.calsafen.StreakRecoveryManager;
import app.lock2.LockStateStore;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.tasks.TaskCallbackAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks location fixes for CalsaFen regions. start() launches the jobs, requestUpdates()
 * subscribes to updates, and clearFix() resets the stored fix and region state.
 */
public final class CalsafenManager {
    private static final String TAG = "CalsafenManager";
    private static final long LOCATION_UPDATE_INTERVAL_MS = 10_000L;
    private static final long LOCATION_MIN_INTERVAL_MS = 2_000L;
    public final Context context;
    public final StreakRecoveryManager blockRules;
    public final LockStateStore preferences;
    public final h3.a_2 locationClient;
    public final LocationManager locationManager;
    public final r4.c_2 scope;
    /**
     * The latest accepted fix as observable state: null until a fix is accepted, and null again
     * after clearFix.
     */
    public final p4.b0_2 fixState = p4.N_2.c(null);
    public final MigrationContainer regionStore;
    public final p4.I_2 regionsFlow;
    public final p4.b0_2 regionsState;
    public final LocationCallbackAdapter locationListener;
    public volatile List defaultRegions;
    /**
     * A null value here means onLocationFix falls back to defaultRegions.
     */
    public volatile List regions;
    public volatile boolean refreshPending;
    public m4.l0_2 regionJob;
    public m4.l0_2 updateJob;
    public volatile Location lastFix;
    /**
     * started lets start() run only once; stop() never resets it. requesting blocks a second
     * subscription. retryPending records that a subscription failed for lack of permission.
     */
    public boolean started;
    public boolean requesting;
    public boolean retryPending;
    /** Whether CalsaFen is switched on in the settings (set on every reconcile). */
    public volatile boolean ready;

    /**
     * A check result of 0 counts as granted, and either fine or coarse permission is enough.
     */
    public final boolean hasLocationPermission() {
        return d3.a_2.h(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || d3.a_2.h(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public CalsafenManager(Context context, StreakRecoveryManager blockRuleRepository, LockStateStore preferences) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(blockRuleRepository, "blockRuleRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.context = context;
        this.blockRules = blockRuleRepository;
        this.preferences = preferences;
        this.regionStore = new MigrationContainer(0);
        this.defaultRegions = Q3.v_2.K;
        this.refreshPending = true;
        this.regionsState = p4.N_2.c(Q3.w_2.K);
        this.regionsFlow = new p4.I_2(this.regionsState);
        int clientVersion = j3.b_2.a;
        h3.a_2 client = new h3.a_2(context, h3.a_2.i, V2.b_2.a, V2.e_2.b);
        this.locationClient = client;
        Object systemService = this.context.getSystemService("location");
        // Stays null if the service is not a LocationManager; isLocationEnabled then reports true.
        this.locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        m4.m0_2 job = m4.w_2.b();
        t4.e_2 dispatcher = m4.E_2.a;
        this.scope = m4.w_2.a(D2.a_2.I(job, r4.m_2.a.P));
        this.locationListener = new LocationCallbackAdapter(0, this);
    }

    /**
     * Later calls do nothing, so the two jobs are never launched twice.
     */
    public final void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        this.updateJob = m4.w_2.s(this.scope, null, null, new StateCombineJob(this, null), 3);
        this.regionJob = m4.w_2.s(this.scope, null, null, new LocationPollJob(this, null), 3);
    }

    /**
     * Does nothing unless subscribed. requesting is cleared before the removal call, so
     * requestUpdates can subscribe again even if the removal throws; the error is passed to
     * D.g_2.p and not rethrown.
     */
    public final void stop() {
        if (!this.requesting) {
            return;
        }
        this.requesting = false;
        try {
            this.locationClient.d(this.locationListener);
        } catch (Throwable th) {
            D.g_2.p(th);
        }
    }

    /**
     * Does nothing before start() or while already subscribed. Without permission it only marks
     * retryPending, so that refresh() can try again later.
     */
    public final void requestUpdates() {
        if (!this.started || this.requesting) {
            return;
        }
        if (!hasLocationPermission()) {
            this.retryPending = true;
            return;
        }
        try {
            X2.s_2.a("intervalMillis must be greater than or equal to 0", LOCATION_UPDATE_INTERVAL_MS >= 0L);
            // High-accuracy updates every 10 s, at most every 2 s.
            LocationRequest request = new LocationRequest(100, LOCATION_UPDATE_INTERVAL_MS,
                    LOCATION_MIN_INTERVAL_MS == -1L ? LOCATION_UPDATE_INTERVAL_MS : Math.min(LOCATION_MIN_INTERVAL_MS, LOCATION_UPDATE_INTERVAL_MS),
                    Math.max(0L, LOCATION_UPDATE_INTERVAL_MS), Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true,
                    -1L == -1L ? LOCATION_UPDATE_INTERVAL_MS : -1L, 0, 0, false, new WorkSource(null), null);
            // Set before the client call, so a call made during subscription returns early; the
            // SecurityException path sets it back to false.
            this.requesting = true;
            this.retryPending = false;
            h3.a_2 client = this.locationClient;
            m3.i_2 task = client.e(request, this.locationListener, Looper.getMainLooper());
            TaskCallbackAdapter onSuccess = new TaskCallbackAdapter(2, this);
            W2.k_2 mainExecutor = m3.e_2.a;
            m3.g_2 successListener = new m3.g_2(mainExecutor, onSuccess);
            task.b.z(successListener);
            task.f();
            j0.s_2 apiCallBuilder = new j0.s_2(22, false);
            apiCallBuilder.L = X1.a_2.M;
            // A second task on the same client. Its failure listener, like the success listener
            // above, runs on the main executor.
            m3.i_2 lastLocationTask = client.c(0, new W2.w_2(apiCallBuilder, (U2.c_2[]) apiCallBuilder.M, true, 2414));
            ActionLambda onFailure = new ActionLambda(0, this);
            TaskCallbackAdapter failureCallback = new TaskCallbackAdapter(3, onFailure);
            m3.g_2 failureListener = new m3.g_2(mainExecutor, failureCallback, (byte) 0);
            lastLocationTask.b.z(failureListener);
            lastLocationTask.f();
        } catch (SecurityException e) {
            Log.e(TAG, "Missing location permission", e);
            this.requesting = false;
            this.retryPending = true;
            clearFix("missing location permission");
        }
    }

    /**
     * A missing LocationManager counts as enabled. A result of type P3.j_2 is also read as true;
     * any other result is returned as the Boolean from K1.a_2.a.
     */
    public static final boolean isLocationEnabled(CalsafenManager manager) {
        LocationManager locationManager = manager.locationManager;
        if (locationManager == null) {
            return true;
        }
        Object result;
        try {
            result = K1.a_2.a(locationManager);
        } catch (Throwable th) {
            result = D.g_2.p(th);
        }
        return (Boolean) (result instanceof P3.j_2 ? Boolean.TRUE : result);
    }

    public final void onLocationFix(Location location, long maxAgeNanos) {
        if (!this.started) {
            return;
        }
        k4.e_2 companion = BlockRule.companion;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        if (!BlockUtils.isValidCoordinate(latitude, longitude)) {
            return;
        }
        long nowNanos = SystemClock.elapsedRealtimeNanos();
        long fixNanos = location.getElapsedRealtimeNanos();
        long ageNanos = nowNanos - fixNanos;
        // The fix is rejected if either timestamp is non-positive, if it lies more than 2 s in the
        // future, or if it is older than maxAgeNanos. For example, with maxAgeNanos of 30 s, a fix
        // taken 31 s ago is dropped.
        if (fixNanos <= 0 || nowNanos <= 0 || ageNanos < -2000000000 || ageNanos > maxAgeNanos) {
            Log.d(TAG, "Rejected stale location fix");
            return;
        }
        List list = this.regions;
        if (list == null) {
            list = this.defaultRegions;
        }
        boolean hasAccuracy = location.hasAccuracy();
        float accuracy = location.getAccuracy();
        Intrinsics.checkNotNullParameter(list, "regions");
        // A reported accuracy must be valid and tight enough for at least one enabled region.
        if (hasAccuracy) {
            boolean accepted = false;
            // NaN, infinite or negative accuracies are rejected. A fix that reports no accuracy at
            // all skips this whole check.
            if (Float.isFinite(accuracy) && accuracy >= 0.0f) {
                ArrayList enabledRegions = new ArrayList();
                for (Object region : list) {
                    // Only enabled regions with a finite, positive radius take part.
                    if (((CalsafenLocation) region).enabled && Float.isFinite(((CalsafenLocation) region).radiusMeters) && ((CalsafenLocation) region).radiusMeters > 0.0f) {
                        enabledRegions.add(region);
                    }
                }
                accepted = true;
                if (enabledRegions.isEmpty()) {
                    // With no usable region, any accuracy up to 250 m passes.
                    if (accuracy > 250.0f) {
                        accepted = false;
                    }
                } else if (!enabledRegions.isEmpty()) {
                    Iterator it = enabledRegions.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            accepted = false;
                            break;
                        }
                        // One region is enough. Its tolerance starts at max(75, radius × 1.25), so
                        // a 100 m radius gives 125 m, and a.a_2.B then combines that with 600.
                        if (accuracy <= a.a_2.B(Math.max(75.0f, ((CalsafenLocation) it.next()).radiusMeters * 1.25f), 600.0f)) {
                            break;
                        }
                    }
                }
            }
            if (!accepted) {
                Log.d(TAG, "Rejected low-accuracy fix (" + location.getAccuracy() + "m)");
                return;
            }
        }
        Location previousFix = this.lastFix;
        // A fix older than the stored one is dropped, so callbacks arriving out of order cannot
        // move the position backwards. The Location is copied before it is stored.
        if (previousFix == null || previousFix.getElapsedRealtimeNanos() <= location.getElapsedRealtimeNanos()) {
            Location fixCopy = new Location(location);
            this.lastFix = fixCopy;
            this.fixState.m(null, fixCopy);
        }
    }

    /** After the location permission is granted: a request that failed for want of it is made again at once. */
    public final void refresh() {
        // refreshPending is set on every call, even when no retry is due.
        this.refreshPending = true;
        if (this.retryPending && hasLocationPermission()) {
            requestUpdates();
        }
    }

    /** The block state per rule id for the rules, the CalsaFen settings and the fix (see LocationUpdateProcessor). */
    public final Object reconcile(Object rules, Object settings, Object fix) {
        return new LocationUpdateProcessor(this, null).e(rules, settings, fix, null);
    }

    public final void clearFix(String reason) {
        // If there is nothing to clear, it returns early and logs nothing.
        if (this.lastFix == null && this.fixState.getValue() == null && ((Map) this.regionsState.getValue()).isEmpty()) {
            return;
        }
        Log.d(TAG, "Clearing CalsaFen fix: ".concat(reason));
        this.lastFix = null;
        this.fixState.l(null);
        // The region store is emptied before regionsState is published as Q3.w_2.K, so both are
        // reset together.
        this.regionStore.migrationsByVersion.clear();
        this.regionsState.m(null, Q3.w_2.K);
    }
}
