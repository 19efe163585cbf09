package app.overlay

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<NetworkSnapshot>.watchNetworkState(manager: WifiLockManager) {
    // These holders are shared by all callbacks, so each callback sees the last network and SSID
    // written by the others.
    val networkRef = Ref.ObjectRef<Network?>()
    val ssidRef = Ref.ObjectRef<String?>()

    // The current state is sent before the callback is registered, so collectors get a value
    // straight away.
    emitNetworkState(
        producer = this,
        manager = manager,
        networkRef = networkRef,
        ssidRef = ssidRef
    )

    val onAvailable = NetworkAvailableCallback(networkRef, ssidRef, this, manager, 0)
    val onCapabilitiesChanged = NetworkCapabilitiesHandler(manager, networkRef, ssidRef, this, 0)
    // Available and lost use the same class; the last argument tells them apart.
    val onLost = NetworkAvailableCallback(networkRef, ssidRef, this, manager, 1)

    // Android S and later use a different callback class.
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

    // A failed registration is recorded instead of thrown, and the flag is passed on to the close
    // handler.
    val registered = runCatching {
        manager.connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
    }.isSuccess

    // This suspends until the channel closes, then runs ConnectionTask.
    awaitClose(ConnectionTask(registered, producer = this, manager = manager, callback = callback))
}

fun emitNetworkState(
    producer: ProducerScope<NetworkSnapshot>,
    manager: WifiLockManager,
    networkRef: Ref.ObjectRef<Network?>,
    ssidRef: Ref.ObjectRef<String?>,
) {
    val state = manager.computeState(networkRef.element, ssidRef.element)
    // trySend never suspends; if the channel cannot take the state, it is dropped.
    producer.trySend(state)
}
