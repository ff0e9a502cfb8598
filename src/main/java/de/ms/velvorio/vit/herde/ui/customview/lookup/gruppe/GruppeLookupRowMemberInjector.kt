package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick finds this class by its name at runtime
class `GruppeLookupRow$$MemberInjector` : MemberInjector<GruppeLookupRow> {
    override fun inject(target: GruppeLookupRow, scope: Scope) {
        // Fills the lateinit field. Reading gruppeRepository before this runs throws
        // UninitializedPropertyAccessException.
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
    }
}
