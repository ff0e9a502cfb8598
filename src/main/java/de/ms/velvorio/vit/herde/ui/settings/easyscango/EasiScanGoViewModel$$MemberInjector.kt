/*
 * Fills the three @Inject fields of EasiScanGoViewModel from a Toothpick scope, looking each up by
 * type; the Application serves as context. Those lateinit fields throw if read before this runs.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango

import android.app.Application

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by this exact class name.
class `EasiScanGoViewModel$$MemberInjector` : MemberInjector<EasiScanGoViewModel> {
  override fun inject(target: EasiScanGoViewModel, scope: Scope) {
    target.settings = scope.getInstance(Einstellungen::class.java)
    target.context = scope.getInstance(Application::class.java)
    target.runtimePermissionManager = scope.getInstance(RuntimePermissionManager::class.java)
  }
}
