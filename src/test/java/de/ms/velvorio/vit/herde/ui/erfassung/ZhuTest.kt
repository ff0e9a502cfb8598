/*
 * Records a ZHU and then edits it, and separately checks the screen's connection to a scanner. The
 * edit step reopens the screen with the saved row's id and checks that the same row changes. The
 * scanner step starts a Python stub as a child process. It then uses Robolectric shadows to grant
 * location permission, enable GPS and set the Wi-Fi SSID and DHCP addresses, so the screen finds
 * the stub, connects, and still saves after the licence refusal.
 */
package de.ms.velvorio.vit.herde.ui.erfassung

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.net.DhcpInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentDirections
import de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.zhu.ZhuErfassungViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

@RunWith(HerdeTestRunner::class)
class ZhuTest {
    private var scanner: Process? = null

    @After
    fun stopScanner() {
        scanner?.destroy()
    }

    @Test
    fun zhuIsRecordedAndEdited() {
        val e = Erfassung()
        var f = e.open<ZhuErfassungFragment>(EinzeltierTabFragmentDirections.actionToZhuErfassung(BERTA, -1))
        var vm = f.viewModel as ZhuErfassungViewModel
        e.until { vm.zhuArt.get() == e.string(R.string.zhu_pk_value) } // no ZHU action pending: Puerperalkontrolle
        vm.arzt.set("3")
        vm.diagnoseCode.set("1.01")
        vm.behandlung.set("2")
        e.save(f)
        // single() fails unless exactly one ZHU row was written.
        val saved = e.awaitRows({ zhuRecordDao() }, "ZhuRecord").single()
        assertEquals(listOf(BERTA, e.string(R.string.zhu_pk_value), "3", "1.01", "2"), listOf(saved.lom, saved.art, saved.arzt, saved.diagnoseCode, saved.behandlung))
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_zhu)))
        e.closed(f)

        f = e.open(EinzeltierTabFragmentDirections.actionToZhuErfassung(BERTA, saved.id))
        vm = f.viewModel as ZhuErfassungViewModel
        // Waits until the stored values have loaded into the form, so the edit is applied on top
        // of them.
        e.until { vm.diagnoseCode.get() == "1.01" && vm.arzt.get() == "3" }
        vm.changeChecked(2) // Besamungsstopp
        e.save(f)
        e.expectSnackbar(e.string(R.string.erfolgreich_bearbeitet, e.string(R.string.die_zhu)))
        // The id is unchanged, so the save updated the existing row rather than adding one.
        assertEquals(listOf(saved.id, true, "1.01"), e.rows({ zhuRecordDao() }, "ZhuRecord").single().let { listOf(it.id, it.besamungsstopp, it.diagnoseCode) })
    }

    /** On the scanner's Wi-Fi the screen connects to it (stubs/scanner/scanner.py) and gets on after it refuses the licence. */
    @Test
    fun zhuScreenConnectsToTheScannerWhichRefusesTheLicence() {
        // Standard error is merged into standard output so the readiness line is read from a
        // single stream.
        val p = ProcessBuilder("python3", "stubs/scanner/scanner.py", "--host", Backend.ip, "--port", "8888").redirectErrorStream(true).start()
        scanner = p
        // Blocks until the stub prints its first line. check throws if that line does not start
        // with READY, or if the process exits and readLine returns null.
        check(p.inputStream.bufferedReader().readLine()?.startsWith("READY") == true)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("EASISCAN-4711") })
        val ip = InetAddress.getByName(Backend.ip).address.foldRight(0) { b, acc -> (acc shl 8) or (b.toInt() and 0xff) }
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { serverAddress = ip; ipAddress = ip + (1 shl 24) })

        val e = Erfassung()
        // Both settings are set before the screen opens so that it tries to connect at start.
        e.settings.isShouldSendDataToScanner = true
        e.settings.isScannerAutoMode = true
        val f = e.open<ZhuErfassungFragment>(EinzeltierTabFragmentDirections.actionToZhuErfassung(BERTA, -1))
        val vm = f.viewModel as ZhuErfassungViewModel
        // Passes 30 as until's first argument, where the other waits use its default, and waits
        // for the refusal in the "KPI TCP" log.
        e.until(30) { ShadowLog.getLogsForTag("KPI TCP").any { it.msg == "MSG_KPI_LICENSE_BAD" } }
        assertTrue(vm.connectedToScanner)
        e.until { ShadowToast.getTextOfLatestToast() == e.string(R.string.connected_to_scanner) }
        // The licence was only refused, never accepted, yet the connection flag and toast above
        // still hold.
        assertTrue(ShadowLog.getLogsForTag("KPI TCP").none { it.msg == "MSG_KPI_LICENSE_GOOD" })
        // the screen stays usable: the ZHU is saved
        vm.arzt.set("3")
        vm.diagnoseCode.set("1.01")
        e.save(f)
        e.awaitRows({ zhuRecordDao() }, "ZhuRecord")
        e.expectSnackbar(e.string(R.string.erfolgreich_erfasst, e.string(R.string.die_zhu)))
    }
}
