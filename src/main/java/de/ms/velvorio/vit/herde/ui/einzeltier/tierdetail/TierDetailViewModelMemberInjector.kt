/*
 * Fills the repository properties of a TierDetailViewModel from a Toothpick scope. inject first
 * hands the target to the DetailViewModel injector for the inherited members, then requests one
 * instance per repository class from the scope and assigns it to the matching property. The scope
 * has to be able to provide each of the fourteen repository types listed. Whether a lookup returns
 * a shared or a fresh instance depends on how that type is bound in the scope, not on this class.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.AnpaarungRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.gears.repository.LeistungRepository
import de.ms.velvorio.vit.herde.gears.repository.MlpRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.ui.base.`DetailViewModel$$MemberInjector`

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick looks this class up by its name, so the "$$MemberInjector" suffix has to stay.
class `TierDetailViewModel$$MemberInjector` : MemberInjector<TierDetailViewModel> {

    /**
     * Created once per injector and reused on every inject call; it handles the members declared
     * on DetailViewModel.
     */
    private val superMemberInjector = `DetailViewModel$$MemberInjector`()

    override fun inject(target: TierDetailViewModel, scope: Scope) {
        // Base-class members are injected first, so they are already set when the subclass
        // properties below are assigned.
        superMemberInjector.inject(target, scope)

        // These assignments run in order and do not depend on one another; an exception from one
        // lookup leaves all following properties unassigned.
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
        target.brunstRepository = scope.getInstance(BrunstRepository::class.java)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
        target.belegungRepository = scope.getInstance(BelegungRepository::class.java)
        target.anpaarungRepository = scope.getInstance(AnpaarungRepository::class.java)
        target.notizRepository = scope.getInstance(NotizRepository::class.java)
        target.zuchtuntauglichkeitRepository = scope.getInstance(ZuchtuntauglichkeitRepository::class.java)
        target.mlpRepository = scope.getInstance(MlpRepository::class.java)
        target.leistungRepository = scope.getInstance(LeistungRepository::class.java)
        target.technikRepository = scope.getInstance(TechnikRepository::class.java)
        target.koerperkonditionRepository = scope.getInstance(KoerperkonditionRepository::class.java)
        target.klauenpflegeRepository = scope.getInstance(KlauenpflegeRepository::class.java)
        target.zuchtRepository = scope.getInstance(ZuchtRepository::class.java)
        target.tuRepository = scope.getInstance(TURepository::class.java)
    }
}
