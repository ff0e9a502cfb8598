/*
 * Backs the EasiScanGo settings screen by storing the scanner's auto or manual mode and the
 * send-data-to-scanner switch in settings. The mode is also mirrored in an observable flag for the
 * layout. Turning the scanner on starts the Wi-Fi check from CheckEasiScanGoWifi, and the help
 * entry posts a navigation event to a web view.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango

import android.app.Application

import androidx.databinding.ObservableBoolean

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.CheckEasiScanGoWifi
import de.ms.velvorio.vit.herde.ui.base.DontShowDialogAgain
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.velvorio.ms.util.trampolin.alert.TrampolinAlertDialogBuilder

import javax.inject.Inject

import toothpick.Scope

class EasiScanGoViewModel(scope: Scope) : BaseViewModel(scope), DontShowDialogAgain,
  CheckEasiScanGoWifi {

  @Inject
  override lateinit var settings: Einstellungen
  @Inject
  override lateinit var context: Application
  @Inject
  override lateinit var runtimePermissionManager: RuntimePermissionManager

  /**
   * Both flags read their start values from settings once, when the view model is built.
   * setScannerMode keeps isAutoMode in step, while onActivateScanner updates only the setting.
   */
  val isAutoMode: ObservableBoolean = ObservableBoolean(settings.isScannerAutoMode)
  val isScanModeInitialActive = ObservableBoolean(settings.isShouldSendDataToScanner)

  override fun makeTrampolinDialog(): TrampolinAlertDialogBuilder {
    return super.makeTrampolinDialog()
  }

  fun onActivateScanner(activated: Boolean) {
    settings.isShouldSendDataToScanner = activated
    if (activated) {
      isConnectedToEasiScanWifi()
    }
  }

  fun onHelpMenuClicked() {
    postEvent(EasiScanGoFragmentDirections.actionToWebView(getString(R.string.hilfe)))
  }

  override fun toggleShowDialog() {
    settings.isShowLocationDialog = !settings.isShowLocationDialog
  }

  fun onManuellClicked() {
    setScannerMode(false)
  }

  fun onAutoClicked() {
    setScannerMode(true)
  }

  private fun setScannerMode(autoMode: Boolean) {
    isAutoMode.set(autoMode)
    settings.isScannerAutoMode = autoMode
  }
}
