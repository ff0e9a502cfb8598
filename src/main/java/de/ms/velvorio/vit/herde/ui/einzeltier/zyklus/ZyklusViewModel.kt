/*
 * View model that keeps a lom value bound to the argument key lom and passes its scope on to
 * BaseViewModel.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.zyklus

import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.velvorio.ms.util.trampolin.args.BundledLong
import toothpick.Scope

class ZyklusViewModel(
		scope: Scope,
		@BundledLong(key = "lom") val lom: Long
) : BaseViewModel(scope) {
}
