/*
 * Holds the zone editor state in p4.b0_2 holders, each paired with a p4.I_2 built over it for
 * outside reading, and turns edits into a background job. wifiStatus feeds the network flow from
 * NetworkWatchCoroutine together with refreshCount through SuspendTaskRunner, in the scope from
 * androidx.lifecycle.V_2.i(this), starting from the manager's current state. Bumping refreshCount
 * in onWifiChanged therefore re-runs that step. addSsid appends a network item and calls
 * restartJob. restartJob replaces scanJob with a SendConfigsLauncherJob that gets a snapshot of
 * the current values, but only once zoneIdState holds an id.
 */
package app.calsafen.ui;

import app.calsafen.StreakRecoveryManager;
import app.overlay.NetworkWatchCoroutine;
import app.overlay.WifiLockManager;
import app.rules.NetworkItemConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ZoneViewModel2 extends androidx.lifecycle.a0_2 {
    public final StreakRecoveryManager repository;
    public final WifiLockManager wifiLockManager;

    /**
     * Starts null. While it is null, restartJob returns without touching pendingState or scanJob.
     */
    public final p4.b0_2 zoneIdState;

    public final p4.b0_2 enabledState;
    public final p4.I_2 enabled;
    public final p4.b0_2 pendingState;
    public final p4.I_2 pending;
    public final p4.b0_2 zonesState;
    public final p4.I_2 zones;
    public final p4.b0_2 insideState;
    public final p4.I_2 inside;
    public final p4.b0_2 alarmState;
    public final p4.I_2 alarm;
    public final p4.b0_2 gpsState;
    public final p4.I_2 gps;

    /**
     * Starts at 0. Each onWifiChanged adds one, and the constructor's own call moves it to 1.
     */
    public final p4.b0_2 refreshCount;
    public final p4.I_2 wifiStatus;
    public final p4.b0_2 ssidState;

    public final p4.I_2 ssid;
    /**
     * Holds the most recently launched job. restartJob calls c(null) on the old one before storing
     * the new one.
     */
    public m4.l0_2 scanJob;

    public ZoneViewModel2(StreakRecoveryManager repository, WifiLockManager wifiLockManager) {
        super();
        c4.i_2.f(repository, "repository");
        c4.i_2.f(wifiLockManager, "wifiLockManager");
        this.repository = repository;
        this.wifiLockManager = wifiLockManager;
        zoneIdState = p4.N_2.c(null);
        enabledState = p4.N_2.c(Boolean.TRUE);
        enabled = new p4.I_2(enabledState);
        pendingState = p4.N_2.c(Boolean.FALSE);
        pending = new p4.I_2(pendingState);
        zonesState = p4.N_2.c(Q3.v_2.K);
        zones = new p4.I_2(zonesState);
        insideState = p4.N_2.c(Boolean.FALSE);
        inside = new p4.I_2(insideState);
        alarmState = p4.N_2.c(Boolean.FALSE);
        alarm = new p4.I_2(alarmState);
        gpsState = p4.N_2.c(Boolean.FALSE);
        gps = new p4.I_2(gpsState);
        refreshCount = p4.N_2.c(0);
        p4.h_2 networkFlow = p4.N_2.i(new p4.c_2(new NetworkWatchCoroutine(wifiLockManager, null), T3.j_2.K, -2, o4.a_2.SUSPEND));
        SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(this, null, 1);
        // Uses p4.Q_2.a(5000L, 2) as the sharing rule and wifiLockManager.getCurrentState() as the
        // value seen before the flow emits.
        wifiStatus = p4.N_2.o(new p4.E_2(networkFlow, refreshCount, suspendTaskRunner), androidx.lifecycle.V_2.i(this),
                p4.Q_2.a(5000L, 2), wifiLockManager.getCurrentState());
        ssidState = p4.N_2.c(null);
        ssid = new p4.I_2(ssidState);
        // Must run after ssidState is created, because it may write to it.
        onWifiChanged();
    }

    public static void addSsid(ZoneViewModel2 viewModel, String networkName) {
        c4.i_2.f(networkName, "networkName");
        // The name goes through k4.h_2.s0 and then k4.h_2.r0 with 32. If k4.h_2.d0 holds for the
        // result, nothing changes.
        String trimmedName = k4.h_2.r0(k4.h_2.s0(networkName).toString(), 32);
        if (!k4.h_2.d0(trimmedName)) {
            Iterable currentZones = (Iterable) viewModel.zonesState.getValue();
            boolean alreadyPresent = false;
            // An empty list skips the scan. A name equal to an existing item's name returns early,
            // so duplicates are never added and no job restarts.
            if (!(currentZones instanceof Collection) || !((Collection) currentZones).isEmpty()) {
                Iterator iterator = currentZones.iterator();

                while (iterator.hasNext()) {
                    if (c4.i_2.a(((NetworkItemConfig) iterator.next()).name, trimmedName)) {
                        alreadyPresent = true;
                        break;
                    }
                }

                if (alreadyPresent) {
                    return;
                }
            }

            NetworkItemConfig newItem = new NetworkItemConfig(trimmedName, false);
            // The new item is added with false, and zonesState receives a new list from Q3.m_2.G0
            // rather than an edited one.
            viewModel.zonesState.m(null, Q3.m_2.G0((Collection) viewModel.zonesState.getValue(), newItem));
            viewModel.restartJob(true);
        }
    }

    public final void onWifiChanged() {
        String currentSsid = wifiLockManager.getCurrentState().wifiSsid;
        // The ssid is kept at its last value when the current one is null or fails the k4.h_2.d0
        // check, but the counter still advances.
        if (currentSsid != null && !k4.h_2.d0(currentSsid)) {
            ssidState.m(null, currentSsid);
        }

        refreshCount.m(null, ((Number) refreshCount.getValue()).intValue() + 1);
    }

    public final void restartJob(boolean markPending) {
        long zoneId;
        Long zoneIdValue = (Long) zoneIdState.getValue();
        if (zoneIdValue != null) {
            zoneId = zoneIdValue.longValue();
            List zoneList = (List) zonesState.getValue();
            boolean insideValue = (Boolean) insideState.getValue();
            boolean alarmValue = (Boolean) alarmState.getValue();
            p4.b0_2 pendingFlow = pendingState;
            // Pending is only ever raised here, and only when markPending is set and there are
            // zones, inside or alarm set. With none of those it keeps its earlier value.
            if (markPending && (!zoneList.isEmpty() || insideValue || alarmValue)) {
                pendingFlow.m(null, Boolean.TRUE);
            }

            boolean pendingValue = (Boolean) pendingFlow.getValue();
            m4.e0_2 previousJob = scanJob;
            if (previousJob != null) {
                previousJob.c(null);
            }

            // The job gets the values read above, so later state changes need another restartJob
            // call to reach it.
            scanJob = m4.w_2.s(androidx.lifecycle.V_2.i(this), null, null,
                    new SendConfigsLauncherJob(this, zoneId, zoneList, pendingValue, insideValue, alarmValue, null), 3);
        }
    }
}
