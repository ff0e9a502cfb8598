/*
 * Fills a TransferService's dependencies from a Toothpick scope by assigning to each property the
 * instance the scope returns for a repository, network, settings or platform class. The factory
 * calls inject right after constructing the service, so every assignment here completes before the
 * instance reaches callers. The lookups run one after another in the listed order, and each target
 * property must be writable and typed to accept the class that is looked up for it.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.app.Application

import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.BelegungRepository
import de.ms.velvorio.vit.herde.gears.repository.BetriebRepository
import de.ms.velvorio.vit.herde.gears.repository.BrunstRepository
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseRepository
import de.ms.velvorio.vit.herde.gears.repository.ErledigtRepository
import de.ms.velvorio.vit.herde.gears.repository.ErsatzohrmarkenRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.KlauenpflegeRepository
import de.ms.velvorio.vit.herde.gears.repository.KoerperkonditionRepository
import de.ms.velvorio.vit.herde.gears.repository.NatursprungRepository
import de.ms.velvorio.vit.herde.gears.repository.NotizRepository
import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.TURepository
import de.ms.velvorio.vit.herde.gears.repository.TierBewegungRepository
import de.ms.velvorio.vit.herde.gears.repository.TierRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.TierdatenRepository
import de.ms.velvorio.vit.herde.gears.repository.TrockenstellungRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider

import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves this injector through its generated class name.
class `TransferService$$MemberInjector` : MemberInjector<TransferService> {
    /**
     * Each lookup resolves by class key, so the scope or one of its parents must be able to supply
     * every listed type; if one lookup throws, the assignments after it never run and the service
     * is left only partly injected.
     */
    override fun inject(target: TransferService, scope: Scope) {
        target.recordRepository = scope.getInstance(RecordRepository::class.java)
        target.brunstRepository = scope.getInstance(BrunstRepository::class.java)
        target.trockenstellungRepository =scope.getInstance(TrockenstellungRepository::class.java)
        target.tuRepository = scope.getInstance(TURepository::class.java)
        target.ersatzohrmarkenRepository =  scope.getInstance(ErsatzohrmarkenRepository::class.java)
        // This property receives whatever the scope binds for BelegungRepository; its name and the
        // looked-up class differ, so search by class when tracing where it comes from.
        target.besamungRepository =  scope.getInstance(BelegungRepository::class.java)
        target.natursprungRepository = scope.getInstance(NatursprungRepository::class.java)
        target.notizRepository =  scope.getInstance(NotizRepository::class.java)
        target.diagnoseRepository =  scope.getInstance(DiagnoseRepository::class.java)
        target.koerperkonditionRepository =  scope.getInstance(KoerperkonditionRepository::class.java)
        target.zuchtuntauglichkeitRepository =  scope.getInstance(ZuchtuntauglichkeitRepository::class.java)
        target.klauenpflegeRepository =  scope.getInstance(KlauenpflegeRepository::class.java)
        target.tierdatenRepository =  scope.getInstance(TierdatenRepository::class.java)
        target.tierRecordRepository =  scope.getInstance(TierRecordRepository::class.java)
        target.tierBewegungRepository =  scope.getInstance(TierBewegungRepository::class.java)
        // Likewise, this property is filled from the KalbungRepository binding.
        target.kalbungRecordRepository =  scope.getInstance(KalbungRepository::class.java)
        target.erledigtRepository = scope.getInstance(ErledigtRepository::class.java)
        target.hitPinRepository = scope.getInstance(HitPinRepository::class.java)
        target.betriebRepository = scope.getInstance(BetriebRepository::class.java)
        target.arbeitsmappeRecordRepository = scope.getInstance(ArbeitsmappeRecordRepository::class.java)
        target.arbeitsmappeRepository = scope.getInstance(ArbeitsmappeRepository::class.java)
        target.aeRepository = scope.getInstance(AERepository::class.java)
        // The network provider, settings and Application come from the same scope as the
        // repositories, so that scope must also bind the Application object.
        target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
        target.settings =  scope.getInstance(Einstellungen::class.java)
        target.application = scope.getInstance(Application::class.java)
    }
}
