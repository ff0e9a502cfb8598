/*
 * A Toothpick member injector that fills the lateinit repository and settings fields of
 * TrockenstellenErfassungViewModel from a Scope. It first runs the injector of
 * ErfassungViewModelWithMedication, so the inherited fields are set before this class's own
 * fields.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.trockenstellen

import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModelWithMedication
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModelWithMedication$$MemberInjector`
import toothpick.MemberInjector
import toothpick.Scope

class `TrockenstellenErfassungViewModel$$MemberInjector` : MemberInjector<TrockenstellenErfassungViewModel> {

    private var superMemberInjector: MemberInjector<ErfassungViewModelWithMedication<*>> = `ErfassungViewModelWithMedication$$MemberInjector`()

    override fun inject(target: TrockenstellenErfassungViewModel, scope: Scope) {
        // Parent fields go first; each of the five own fields is then resolved by its class from
        // the same scope.
        superMemberInjector.inject(target, scope)
        target.trockenstellRepository = scope.getInstance(TrockenstellungRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.diagnoseCodesetRepository = scope.getInstance(DiagnoseCodesetRepository::class.java)
        target.gruppeRepository = scope.getInstance(GruppeRepository::class.java)
        target.tierdatenRepository = scope.getInstance(TierdatenRepository::class.java)
    }
}
