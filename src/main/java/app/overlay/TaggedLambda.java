/*
 * One class holds three two-argument bodies, chosen by tag. Tag 0 updates a WifiLockManager from a
 * network and its capabilities, and tag 1 compares two indices by their float values. Any other
 * tag checks, while counting context elements, that an emission comes from the collecting
 * coroutine's job.
 */
package app.overlay;

import android.net.Network;
import android.net.NetworkCapabilities;

import app.ui.blocking.ColumnIndexHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambdas sharing one class: [tag] selects the body and
 * [payload] holds the captured value.
 */
public final class TaggedLambda implements b4.c_2, app.compose.lambda.Function2 {
    public final int tag;
    public final Object payload;

    public TaggedLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /** Tag 1 as a one-argument selector (index -> its payload value), for a descending sort by value. */
    @Override public Object invoke(Object index) {
        if (tag != 1) throw new UnsupportedOperationException();
        return ((float[]) payload)[((Integer) index).intValue()];
    }

    @Override public Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0:
                WifiLockManager wifiLockManager = (WifiLockManager) payload;
                Network network = (Network) p1;
                NetworkCapabilities capabilities = (NetworkCapabilities) p2;
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(capabilities, "capabilities");
                // hasTransport(1) tests for Wi-Fi, which becomes the current network; an SSID that
                // normalizes to null leaves the previous SSID in place. A non-Wi-Fi update clears
                // state only when it concerns the stored network.
                if (capabilities.hasTransport(1)) {
                    wifiLockManager.network = network;
                    String ssid = app.ui.blocking.NetLockStateKt.normalizeSsid(WifiLockManager.getWifiSsid(capabilities));
                    if (ssid != null) {
                        wifiLockManager.ssid = ssid;
                    }
                } else if (Intrinsics.areEqual(wifiLockManager.network, network)) {
                    wifiLockManager.network = null;
                    wifiLockManager.ssid = null;
                }
                // Runs after every update, whichever branch was taken.
                wifiLockManager.restartSsidJob();
                return Unit.INSTANCE;
            case 1:
                Integer first = (Integer) p1;
                Integer second = (Integer) p2;
                Intrinsics.checkNotNull(second);
                float[] values = (float[]) payload;
                float value = values[second.intValue()];
                Intrinsics.checkNotNull(first);
                // Comparing in reverse argument order sorts descending. For values {0.2, 0.9} with
                // first 0 and second 1, compare(0.9, 0.2) is 1, so index 1 sorts ahead.
                return Float.compare(value, values[first.intValue()]);
            default:
                // A fold step: intValue is the running count and element is the next context
                // entry, compared with the entry for the same key in payload.O.
                int intValue = ((Integer) p1).intValue();
                T3.g_2 element = (T3.g_2) p2;
                T3.h_2 key = element.getKey();
                T3.g_2 collectElement = ((q4.y_2) payload).O.g(key);
                int result;
                if (key == m4.r_2.L) {
                    m4.X_2 collectJob = (m4.X_2) collectElement;
                    m4.X_2 emissionJob = (m4.X_2) element;
                    // Walks up from the emitting job through its parents while it is an r4.q_2 and
                    // not the collecting job, stopping at null.
                    while (true) {
                        m4.X_2 parentJob = null;
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof r4.q_2)) {
                            break;
                        }
                        m4.j_2 parentHandle = (m4.j_2) m4.e0_2.L.get((r4.q_2) emissionJob);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match adds one to the count; when both jobs are null, the loop ends equal
                    // and the count is unchanged.
                    result = collectJob != null ? intValue + 1 : intValue;
                } else {
                    // For other keys, a differing element returns Integer.MIN_VALUE instead of a
                    // count.
                    result = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
        }
    }
}
