/*
 * A Toothpick member injector that fills the four lateinit repository fields of any
 * ErfassungViewModel from the given scope, so these fields are set only once inject has run.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.ReproduktionStatusRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

class `ErfassungViewModel$$MemberInjector`: MemberInjector<ErfassungViewModel<*>> {
    /**
     * Each repository is resolved from the scope by its class.
     */
    override fun inject(target: ErfassungViewModel<*>, scope: Scope) {
        target.tierRepository = scope.getInstance(TierRepository::class.java)
        target.diagnoseRepository = scope.getInstance(DiagnoseRepository::class.java)
        target.infoRepository = scope.getInstance(InfoRepository::class.java)
        target.reproduktionStatusRepository = scope.getInstance(ReproduktionStatusRepository::class.java)
    }
}
