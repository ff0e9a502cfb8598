/*
 * Sets the four repository fields of an existing ArbeitsmappeViewModel by looking up each type in
 * the given Toothpick scope. Each field is lateinit, so reading it before this injection runs
 * throws.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen

import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRepository

import toothpick.MemberInjector
import toothpick.Scope

class `ArbeitsmappeViewModel$$MemberInjector` : MemberInjector<ArbeitsmappeViewModel> {
    override fun inject(target: ArbeitsmappeViewModel, scope: Scope) {
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
        target.arbeitsmappeRecordRepository =
            scope.getInstance(ArbeitsmappeRecordRepository::class.java)
        target.erledigtRepository = scope.getInstance(ErledigtRepository::class.java)
        target.tierRepository = scope.getInstance(TierRepository::class.java)
    }
}
