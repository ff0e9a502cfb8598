/*
 * Checks whether the device is on a scanner's Wi-Fi and reads the scanner's address from that
 * network's DHCP data. isConnectedToEasiScanWifi runs three checks in a fixed order: location
 * permission, then location providers, then SSID. It stops at the first failure, either posting an
 * EventBus event or showing a dialog whose button posts one, so screens listening on the bus do
 * the actual permission request or navigation. getScannerAddress and dhcpConnected read the
 * WifiManager's DhcpInfo directly. Implementing classes supply the context, settings, permission
 * manager and dialog builder through the abstract members at the end.
 */
package de.ms.velvorio.vit.herde.ui.base

import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiManager

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.settings.easyscango.EasiScanGoViewModel
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.AskForLocationPermissionEvent
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.GoToLocationSettingsEvent
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.GoToWifiSettingsEvent
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.velvorio.ms.util.trampolin.alert.TrampolinAlertDialogBuilder

import java.net.InetAddress

import org.greenrobot.eventbus.EventBus

interface CheckEasiScanGoWifi {

    /**
     * Returns true only when the permission is held, location is on and the SSID matches one of
     * two quoted prefixes; every false path has already triggered a prompt or event, so callers
     * only need to stop on false.
     */
    fun isConnectedToEasiScanWifi(): Boolean {
        if (runtimePermissionManager.doesntHavePermissions(locationPermission.permission)) {
            EventBus.getDefault().post(AskForLocationPermissionEvent(locationPermission))
            return false
        }

        val gpsDeactivated = isLocationDeactivated()
        if (gpsDeactivated) {
            showLocationDialog()
            return false
        }

        // the SSID is reported wrapped in quotes
        val ssid = getSSID()
        // A reported SSID of "EASISCAN-12" with its quotes passes, while an unquoted EASISCAN-12,
        // or a null SSID from a missing WifiManager, falls through to the Wi-Fi dialog.
        if (ssid != null && (ssid.startsWith("\"EASISCAN") || ssid.startsWith("\"DUOSCAN"))) {
            return true
        } else {
            showWIFIDialog()
            return false
        }
    }

    fun getScannerAddress(): InetAddress? {
        // The DHCP server address is used as the scanner's address; the result is null when the
        // WifiManager or its DhcpInfo is missing.
        return getWifiManager()?.dhcpInfo?.serverAddress?.let {
            toInetAddress(it)
        }
    }

    /**
     * Returns false only when DhcpInfo exists and reports an IP address of 0; when the WifiManager
     * or DhcpInfo is null it returns true.
     */
    fun dhcpConnected(): Boolean {
        getWifiManager()?.dhcpInfo?.ipAddress?.let {
            if (it == 0) {
                return false
            }
        }

        return true
    }

    private fun getSSID(): String? {
        return getWifiManager()?.connectionInfo?.ssid
    }

    private fun getWifiManager(): WifiManager? {
        return context.getSystemService(Context.WIFI_SERVICE) as WifiManager?
    }

    private fun toInetAddress(integer: Int): InetAddress {
        return InetAddress.getByAddress(toIPByteArray(integer))
    }

    // DhcpInfo holds the address with the lowest byte first
    private fun toIPByteArray(integer: Int): ByteArray {
        return byteArrayOf(
            integer.toByte(),
            (integer shr 8).toByte(),
            (integer shr 16).toByte(),
            (integer shr 24).toByte()
        )
    }

    private fun showWIFIDialog() {
        makeTrampolinDialog()
            .setTitle(R.string.not_correct_wifi_title)
            .setMessage(R.string.not_correct_wifi)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.to_wifi_settings) { goToWifiSettings() }
            .show()
    }

    private fun showLocationDialog() {
        // When this setting is off no dialog appears, yet isConnectedToEasiScanWifi still returns
        // false, so the user gets no prompt at all.
        if (settings.isShowLocationDialog()) {
            makeTrampolinDialog()
                .setView(R.layout.dialog_with_not_again_option, EasiScanGoViewModel::class.java)
                .setCanceledOnTouchOutside(false)
                .setTitle(R.string.fine_location_dialog_title)
                .setMessage(R.string.fine_location_explanation)
                .setPositiveButton(R.string.to_location_settings) { goToLocationSettings() }
                .setNegativeButton(R.string.cancel)
                .show()
        }
    }

    private fun isLocationDeactivated(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location counts as deactivated only when both the GPS and the network provider are off.
        return !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun goToWifiSettings() {
        EventBus.getDefault().post(GoToWifiSettingsEvent())
    }

    private fun goToLocationSettings() {
        EventBus.getDefault().post(GoToLocationSettingsEvent())
    }

    /**
     * The members below are supplied by the implementing class, and the default methods above
     * depend on all of them.
     */
    fun makeTrampolinDialog(): TrampolinAlertDialogBuilder
    val context: Context
    val settings: Einstellungen
    /**
     * Defaults to FINE_LOCATION; an implementing class may override it to check a different
     * managed permission.
     */
    val locationPermission: RuntimePermissionManager.ManagedRuntimePermissions get() = RuntimePermissionManager.ManagedRuntimePermissions.FINE_LOCATION
    val runtimePermissionManager: RuntimePermissionManager
}
