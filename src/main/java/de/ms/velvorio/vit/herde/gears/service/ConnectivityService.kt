/*
 * Reports whether the active network is connected, treating no active network as disconnected.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.net.ConnectivityManager

class ConnectivityService constructor(val connectivityManager: ConnectivityManager) {
	fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected ?: false
}
