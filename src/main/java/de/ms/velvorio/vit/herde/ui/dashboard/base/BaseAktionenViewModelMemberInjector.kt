/*
 * Toothpick member injector that assigns the three lateinit repository fields of a
 * BaseAktionenViewModel from the given scope, one instance per repository class.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.base

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.InfoRepository

import toothpick.MemberInjector
import toothpick.Scope

class `BaseAktionenViewModel$$MemberInjector` : MemberInjector<BaseAktionenViewModel> {

    /**
     * Overwrites any earlier values of the three fields each time it runs.
     */
    override fun inject(target: BaseAktionenViewModel, scope: Scope) {
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
        target.infoRepository = scope.getInstance(InfoRepository::class.java)
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
    }
}
