/*
 * Produces a stream of network states for a channel consumer. It first sends the state of nothing
 * known yet, then registers a callback for internet-capable networks. Its available,
 * capabilities-changed and lost events share networkRef and ssidRef with the sender and push new
 * states. The producer then suspends until the channel closes, and finally runs ConnectionTask
 * with the callback and whether registration worked.
 */
package app.overlay

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Any?>.watchNetworkState(manager: WifiLockManager) {
    // The Java callbacks see the producer under the code's scope name.
    val producer: o4.r_2 = this as? o4.r_2 ?: o4.ProducerScopeSeen(this)
    // These two holders are the only shared state. emitNetworkState reads them, and every handler
    // built below receives the same pair.
    val networkRef = c4.t_2()
    val ssidRef = c4.t_2()

    // Sending once before registration means a collector gets a value even if no network callback
    // ever fires.
    emitNetworkState(
        producer = producer,
        manager = manager,
        networkRef = networkRef,
        ssidRef = ssidRef
    )

    // The available and lost handlers are the same class, told apart only by the trailing 0 and 1.
    val onAvailable = NetworkAvailableCallback(networkRef, ssidRef, producer, manager, 0)
    val onCapabilitiesChanged = NetworkCapabilitiesHandler(manager, networkRef, ssidRef, producer, 0)
    val onLost = NetworkAvailableCallback(networkRef, ssidRef, producer, manager, 1)

    // The NetworkCallback(int flags) constructor exists only from API 31 (S), so older devices use
    // the plain subclass. FLAG_INCLUDE_LOCATION_INFO keeps location-sensitive details in the
    // capabilities, which the SSID depends on.
    val callback: ConnectivityManager.NetworkCallback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        NetworkChangeCallback(
            onAvailable = onAvailable,
            onCapabilitiesChanged = onCapabilitiesChanged,
            onLost = onLost
        )
    } else {
        NetworkChangeCallbackAlt(
            onAvailable = onAvailable,
            onCapabilitiesChanged = onCapabilitiesChanged,
            onLost = onLost
        )
    }

    // An exception from registration is caught and recorded as false instead of failing the
    // producer; that flag then reaches ConnectionTask at close.
    val registered = runCatching {
        manager.connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
    }.isSuccess

    // This suspends until the channel closes, then runs ConnectionTask (on the real producer, the coroutine itself).
    val onClose = ConnectionTask(registered, producer, manager, callback)
    ((producer as? o4.ProducerScopeSeen)?.real ?: this).awaitClose { onClose.b() }
}

/**
 * Builds one state from the two holders, which are null until a callback fills them, and sends it
 * without suspending. trySend reports a full or closed channel in its result, which is ignored
 * here, so that state is dropped.
 */
fun emitNetworkState(
    producer: o4.r_2,
    manager: WifiLockManager,
    networkRef: c4.t_2,
    ssidRef: c4.t_2,
) {
    val state = manager.computeState(networkRef.K as Network?, ssidRef.K as String?)
    @Suppress("UNCHECKED_CAST")
    (producer as ProducerScope<Any?>).trySend(state)
}

/** A capabilities change of a network: a Wi-Fi network becomes the tracked one, with its SSID when readable (TransportOrTapHandler). */
class NetworkCapabilitiesHandler(
    private val manager: WifiLockManager,
    private val networkRef: c4.t_2,
    private val ssidRef: c4.t_2,
    private val producer: o4.r_2,
    private val kind: Int,
) : (Network, NetworkCapabilities) -> Unit {
    override fun invoke(network: Network, capabilities: NetworkCapabilities) {
        // A fresh TransportOrTapHandler is built on every capabilities change, carrying this
        // handler's kind.
        TransportOrTapHandler(manager, networkRef, ssidRef, producer, kind).g(network, capabilities)
    }
}

/** The network callback from Android S on, asking for location info so the SSID is included. */
class NetworkChangeCallback(
    onAvailable: NetworkAvailableCallback,
    onCapabilitiesChanged: NetworkCapabilitiesHandler,
    onLost: NetworkAvailableCallback,
) : ConnectivityManager.NetworkCallback(FLAG_INCLUDE_LOCATION_INFO) {
    private val available = onAvailable
    private val changed = onCapabilitiesChanged
    private val lost = onLost
    /**
     * The three overrides only forward each event to its handler; this class and the pre-S one
     * differ only in the constructor flag.
     */
    override fun onAvailable(network: Network) { available.invoke(network) }
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) { changed(network, capabilities) }
    override fun onLost(network: Network) { lost.invoke(network) }
}

/** The network callback before Android S. */
class NetworkChangeCallbackAlt(
    onAvailable: NetworkAvailableCallback,
    onCapabilitiesChanged: NetworkCapabilitiesHandler,
    onLost: NetworkAvailableCallback,
) : ConnectivityManager.NetworkCallback() {
    private val available = onAvailable
    private val changed = onCapabilitiesChanged
    private val lost = onLost
    override fun onAvailable(network: Network) { available.invoke(network) }
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) { changed(network, capabilities) }
    override fun onLost(network: Network) { lost.invoke(network) }
}

/** The callbackFlow body the NetLock screens collect: the current connection, then every change. */
class NetworkWatchCoroutine(private val manager: WifiLockManager, continuation: Any?) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = (scope as ProducerScope<Any?>).watchNetworkState(manager)

    companion object {
        // @JvmStatic exposes this forwarder as a static method for Java callers.
        @JvmStatic
        fun emitNetworkState(producer: o4.r_2, manager: WifiLockManager, networkRef: c4.t_2, ssidRef: c4.t_2) =
            app.overlay.emitNetworkState(producer, manager, networkRef, ssidRef)
    }
}
