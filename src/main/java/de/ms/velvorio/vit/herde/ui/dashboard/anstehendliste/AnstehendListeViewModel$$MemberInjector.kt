/*
 * Fills the injected fields of an AnstehendListeViewModel from a Toothpick scope. It hands the
 * target to the ErfassungViewModel injector for the inherited fields first. It then looks up three
 * repositories and the Einstellungen settings by class and assigns them.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `AnstehendListeViewModel$$MemberInjector` : MemberInjector<AnstehendListeViewModel> {

    /**
     * Made once with this injector and reused on every inject call.
     */
    private val superMemberInjector = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: AnstehendListeViewModel, scope: Scope) {
        superMemberInjector.inject(target, scope)
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
        target.erledigtRepository = scope.getInstance(ErledigtRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
