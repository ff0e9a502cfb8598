/*
 * View model that carries the belegung tab arguments, each read from the bundle by its key. It
 * also holds a title observable for data binding and an app bar flag taken once from isHerde when
 * the view model is built.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import de.velvorio.ms.util.trampolin.args.BundledLongArray
import de.velvorio.ms.util.trampolin.args.BundledString

import toothpick.Scope

class BelegungTabViewModel(scope: Scope,
                           @BundledLong(key = "lom") val lom: Long,
                           @BundledLongArray(key = "lomList") val lomList: LongArray?,
                           @BundledBoolean(key = "isSingleMode") val isSingleMode: Boolean,
                           @BundledLong(key = "dbId") val dbId: Long,
                           @BundledString(key = "loadedTab") val loadedTab: String)
    : BaseViewModel(scope) {

    val title = ObservableField<String>()
    val hideAppBar = PermissionManager.isHerde()
}
