/*
 * Keeps the last reported network and Wi-Fi SSID, turns them into a NetworkSnapshot, and publishes
 * per-rule lock states built from the block rules into a StateFlow. acquire() registers a
 * connectivity callback and seeds the state. Callback events then run as coroutines on an IO
 * scope: they update network and ssid under a mutex, then call publishState with the first rules
 * emission. A generation counter, raised by acquire() and release(), marks each registration so
 * that work started under an older one discards itself.
 */
package app.overlay

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.rules.BlockRule
import app.calsafen.BlockRuleRepository
import app.ui.blocking.buildSnapshot
import app.ui.blocking.buildStateMap
import app.ui.blocking.normalizeSsid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Tracks the active network and Wi-Fi SSID and publishes the network lock state
 * computed from the block rules.
 */
class WifiLockManager(
    private val context: Context,
    val blockRuleRepository: BlockRuleRepository
) {
    @JvmField val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    /**
     * Guards the network and ssid writes made by the callback coroutines, and each publish, so
     * that a check of registered and generation is not interleaved with another coroutine's
     * writes.
     */
    private val mutex = Mutex()
    /**
     * SupervisorJob keeps one failing coroutine from cancelling its siblings; only the child jobs
     * are cancelled by release().
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var callbackJob: Job? = null
    private var ssidJob: Job? = null

    /**
     * Each coroutine copies this at its start and drops its work if the value has changed.
     * Example: acquire() raises 0 to 1 and the seeding job keeps 1; a release() before that job
     * finishes raises the counter to 2, so the job's check sees 1 != 2 and returns without
     * publishing.
     */
    @Volatile
    var generation: Long = 0L

    /**
     * String-keyed flags as returned by buildStateMap; empty whenever the manager is not
     * registered.
     */
    private val state = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    val stateFlow: StateFlow<Map<String, Boolean>> = state.asStateFlow()

    /**
     * Set only after registerNetworkCallback succeeds and cleared first in release(); every
     * coroutine checks it together with the generation.
     */
    @Volatile
    var registered = false

    /**
     * Last network the callback reported, or the active network at seeding time; null after
     * unavailability or release.
     */
    @JvmField @Volatile
    var network: Network? = null

    /**
     * SSID exactly as the callback reported it, not normalised; computeState uses it only while
     * network is still the active network.
     */
    @JvmField @Volatile
    var ssid: String? = null

    /**
     * Chosen once at construction by API level; the same instance is passed both to register and
     * to unregister.
     */
    private val networkCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // API 31+: Use onCapabilitiesChanged which includes transportInfo
        object : ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // The SSID is read from these capabilities here, on the callback thread; the
                // coroutine receives only the result.
                scope.launch {
                    WifiLockCheckJob(network, getWifiSsid(networkCapabilities))
                }
            }

            override fun onLost(network: Network) {
                NetworkCallbackHandler(this@WifiLockManager, 1).invoke(network)
            }

            override fun onUnavailable() {
                scope.launch {
                    WifiLockManager_onUnavailable()
                }
            }
        }
    } else {
        // Before API 31: Fall back to onAvailable, transportInfo may be null
        object : ConnectivityManager.NetworkCallback() {
            /**
             * No capabilities are delivered here, so the SSID is recorded as null and computeState
             * falls back to its other sources.
             */
            override fun onAvailable(network: Network) {
                scope.launch {
                    WifiLockCheckJob(network, null)
                }
            }

            override fun onLost(network: Network) {
                NetworkCallbackHandler(this@WifiLockManager, 1).invoke(network)
            }

            override fun onUnavailable() {
                scope.launch {
                    WifiLockManager_onUnavailable()
                }
            }
        }
    }

    /**
     * Records a new network and SSID and republishes. Repeated reports carrying the same network
     * and SSID return before publishing, so frequent capability changes don't rebuild the map.
     */
    private suspend fun WifiLockCheckJob(activeNetwork: Network, updatedSsid: String?) {
        val startLoad = generation
        mutex.withLock {
            // The generation is read before waiting for the lock, so a release() that happens
            // during the wait makes this return.
            if (!registered || startLoad != generation) return

            if (activeNetwork == network && updatedSsid == ssid) {
                return
            }

            this.network = activeNetwork
            ssid = updatedSsid
        }
        // Runs outside the lock because publishState takes the same non-reentrant mutex. first()
        // takes the repository's current rules once, and startLoad is passed along so a publish
        // after release is dropped.
        publishState(blockRuleRepository.observeBlockRules().first(), startLoad)
    }

    /**
     * Clears state only when the lost network is the recorded one; losing any other network leaves
     * network and SSID as they are.
     */
    private suspend fun WifiLockManager_onLost(lostNetwork: Network) {
        val startLoad = generation
        mutex.withLock {
            if (!registered || startLoad != generation) return
            if (lostNetwork != network) return

            network = null
            ssid = null
        }
        publishState(blockRuleRepository.observeBlockRules().first(), startLoad)
    }

    /**
     * Unlike the loss handler, this clears network and SSID without checking which network they
     * belong to.
     */
    private suspend fun WifiLockManager_onUnavailable() {
        val startLoad = generation
        mutex.withLock {
            if (!registered || startLoad != generation) return
            network = null
            ssid = null
        }
        publishState(blockRuleRepository.observeBlockRules().first(), startLoad)
    }

    companion object {
        // Static: the Java network callbacks read it without a manager.
        @JvmStatic
        fun getWifiSsid(networkCapabilities: NetworkCapabilities): String? {
            // transportInfo is read only from API 29 on; older devices get null here and rely on
            // WifiManager instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
            val wifiInfo = (networkCapabilities.transportInfo as? WifiInfo) ?: return null
            return wifiInfo.ssid
        }

        /** publishState as its resumed state machine (SuspendState) re-enters it; no rules publish none. */
        @JvmStatic
        suspend fun publishState(manager: WifiLockManager, blockRules: List<BlockRule>?, expectedGeneration: Long) =
            manager.publishState(blockRules.orEmpty(), expectedGeneration)
    }

    /**
     * Builds and posts the lock map for the given rules only while the caller's generation is
     * current. Validity is checked before computing, after computing, and again after assigning
     * the flow value.
     */
    suspend fun publishState(blockRules: List<BlockRule>, expectedGeneration: Long) {
        mutex.withLock {
            if (!registered || expectedGeneration != generation) {
                return
            }

            val networkState = getCurrentState()
            val stateMap = buildStateMap(blockRules, networkState)

            // Checked again because release() does not take the mutex and can run while the
            // snapshot and map are being built.
            if (!registered || expectedGeneration != generation) {
                return
            }

            state.value = stateMap
            // release() may run between the check above and the assignment, so the map it cleared
            // is cleared again here.
            if (!registered || expectedGeneration != generation) {
                state.value = emptyMap()
                return
            }
            val networkMode = networkState.transport
            val wifiSsid = networkState.wifiSsid
            val ssidUnavailableReason = networkState.ssidUnavailableReason
            android.util.Log.d("WifiLockManager", "NetLock state ($networkMode, ssid=$wifiSsid, reason=$ssidUnavailableReason): $stateMap")
        }
    }

    /**
     * Does nothing until acquire() has set registered; the job receives the generation current at
     * this call.
     */
    fun restartSsidJob() {
        if (!registered) return
        val startLoad = generation
        // Cancelling first keeps a single SSID job running; a second call replaces the earlier
        // job.
        ssidJob?.cancel()
        ssidJob = scope.launch { checkWifiLock(this@WifiLockManager, startLoad) }
    }

    /**
     * Get the current network state from the last network and SSID reported by the callback.
     */
    fun getCurrentState(): NetworkSnapshot {
        return computeState(this.network, this.ssid)
    }

    /** The network state read again, as the screens' network flows take it on each change. */
    fun observe(): NetworkSnapshot = getCurrentState()

    /**
     * Builds the snapshot from the system's active network. The network and ssid arguments only
     * decide whether the recorded SSID may be used. Any exception from a system service yields an
     * OFFLINE snapshot.
     */
    fun computeState(network: Network?, ssid: String?): NetworkSnapshot {
        return try {
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

            // With no active network, or no capabilities for it, the result is offline whatever
            // network was recorded.
            if (activeNetwork == null || capabilities == null) {
                return NetworkSnapshot(TransportType.OFFLINE)
            }

            val hasWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            val hasCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            val hasOtherNetwork = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_USB) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)

            val ssid = if (hasWifi) {
                val transportSsid = getWifiSsid(capabilities)
                // If the active Wi-Fi network is no longer the one the callback reported, its
                // recorded SSID is ignored.
                val callbackSsid = ssid.takeIf { network == activeNetwork }
                val managerSsid = try {
                    val wifiInfo = wifiManager.connectionInfo
                    // A networkId of -1 means no connection, so that SSID is skipped. When
                    // connectionInfo is null, networkId is null rather than -1, and wifiInfo?.ssid
                    // still yields null.
                    if (wifiInfo?.networkId != -1) wifiInfo?.ssid else null
                } catch (err: Throwable) {
                    null
                }

                // Sources are tried in order: transport info, callback SSID, then WifiManager.
                // Example: transport info is null and the callback network differs from the active
                // one, so the WifiManager SSID is used if normalizeSsid accepts it.
                normalizeSsid(transportSsid)
                    ?: normalizeSsid(callbackSsid)
                    ?: normalizeSsid(managerSsid)
            } else null

            // Any listed transport counts as connectivity even without the INTERNET capability;
            // Wi-Fi without internet still counts as connected.
            val hasNetworkConnectivity = hasInternet || hasWifi || hasCellular || hasOtherNetwork

            val hasLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

            // Without a LocationManager, or when the query fails, location counts as enabled
            val isLocationEnabled = locationManager?.let { manager ->
                runCatching {
                    LocationManagerCompat.isLocationEnabled(manager)
                }.getOrElse { true }
            } ?: true

            // Permission and the location switch are passed on as inputs; neither one changes the
            // SSID lookup above.
            buildSnapshot(
                hasNetworkConnectivity,
                hasWifi,
                hasCellular,
                ssid,
                hasLocationPermission,
                isLocationEnabled
            )
        } catch (err: Exception) {
            NetworkSnapshot(TransportType.OFFLINE)
        }
    }

    /**
     * Returns at once while already registered. The generation is raised before registering, so
     * jobs left from an earlier registration are invalidated.
     */
    fun acquire() {
        if (registered) return

        try {
            generation++
            val startLoad = generation

            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

            // Only networks with the INTERNET capability reach the callback.
            connectivityManager.registerNetworkCallback(request, networkCallback)
            registered = true

            // Start coroutine to initialize state immediately
            callbackJob = scope.launch {
                // Seeds the state right away instead of waiting for the first callback.
                ShowUnlockErrorCoroutine(startLoad)
            }
            restartSsidJob()
        } catch (e: Exception) {
            // The generation is raised again so that any job launched before the exception drops
            // its work.
            registered = false
            generation++
            state.value = emptyMap()
            android.util.Log.e("WifiLockManager", "Failed to register network callback", e)
        }
    }

    /**
     * Records the active network without touching ssid, then publishes; computeState finds the
     * SSID through its own lookup.
     */
    private suspend fun ShowUnlockErrorCoroutine(expectedGeneration: Long) {
        mutex.withLock {
            if (!registered || expectedGeneration != generation) {
                return
            }

            // Get current active network
            val activeNetwork = connectivityManager.activeNetwork
            network = activeNetwork
        }
        publishState(blockRuleRepository.observeBlockRules().first(), expectedGeneration)
    }

    /**
     * Order matters: registered and generation change first, so running coroutines abandon their
     * work at their next check; then jobs are cancelled and the fields cleared.
     */
    fun release() {
        val wasRegistered = registered
        registered = false
        generation++
        callbackJob?.cancel()
        callbackJob = null
        ssidJob?.cancel()
        ssidJob = null
        network = null
        ssid = null

        // Unregisters only a registered callback, since ConnectivityManager throws for one it does
        // not know.
        if (wasRegistered) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (e: Exception) {
                android.util.Log.e("WifiLockManager", "Failed to unregister network callback", e)
            }
        }
        // Cleared last. A publishState that passed its checks before release() sees the new
        // generation at its final check and empties the map again.
        state.value = emptyMap()
    }
}
