/*
 * Toothpick member injector that fills the view model's two repository fields from a Scope. It
 * first runs the ErfassungViewModel injector so the inherited fields are set, then asks the scope
 * for each repository by class.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung

import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.ui.base.ErfassungViewModel
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

class `ArbeitsmappeBearbeitenViewModel$$MemberInjector` : MemberInjector<ArbeitsmappeBearbeitenViewModel> {

    /**
     * Created once per injector and reused on every inject call.
     */
    private var superMemberInjector: MemberInjector<ErfassungViewModel<*>> = `ErfassungViewModel$$MemberInjector`()

    override fun inject(target: ArbeitsmappeBearbeitenViewModel, scope: Scope) {

        //inject fields from superclass
        superMemberInjector.inject(target, scope)

        //inject fields from this class
        target.arbeitsmappeRecordRepository = scope.getInstance(ArbeitsmappeRecordRepository::class.java)
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
    }
}
