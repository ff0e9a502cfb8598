/*
 * Copies five repositories from a Toothpick scope into the lateinit fields of a
 * GruppeLookupRowEditable, each looked up by its class. The row's description lookup and its text
 * watcher read these fields, so inject must run on the row before either is used, or Kotlin throws
 * on the uninitialized property.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by the "$$MemberInjector" class name suffix.
class `GruppeLookupRowEditable$$MemberInjector` : MemberInjector<GruppeLookupRowEditable> {
    override fun inject(target: GruppeLookupRowEditable, scope: Scope) {
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.tierBewegungRepository = scope.getInstance(TierBewegungRepository::class.java)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
        target.trockenstellungRepository = scope.getInstance(TrockenstellungRepository::class.java)
        target.tuRepository = scope.getInstance(TURepository::class.java)
    }
}
