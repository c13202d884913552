/*
 * Checks whether the active network uses Wi-Fi or cellular transport by reading the injected
 * connectivity service; injection supplies one shared instance.
 */
package com.galvolio.rest

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetInfo @Inject constructor(
    private val connectivityManager: ConnectivityManager
) {

    fun isInternetOn(): Boolean {
        // With no active network, the device counts as offline.
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        // A network with neither transport, such as Ethernet alone, gives false.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
}
