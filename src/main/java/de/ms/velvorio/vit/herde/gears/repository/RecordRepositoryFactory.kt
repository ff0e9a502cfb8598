/*
 * Builds RecordRepository instances for the Toothpick dependency injector. createInstance resolves
 * each constructor dependency from the given scope and passes all twenty to the constructor in its
 * declared order. The overridden flags report no scope annotation and no singleton annotation.
 * getTargetScope returns the passed scope, so the dependencies come from whichever scope asks for
 * the repository.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao
import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao
import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao
import toothpick.Factory
import toothpick.Scope

// Toothpick resolves the factory by its generated class name
class `RecordRepository$$Factory` : Factory<RecordRepository> {
    /**
     * Each dependency is fetched by its own class. Because all twenty types differ, a swapped
     * argument in the constructor call below fails to compile instead of silently wiring the wrong
     * DAO.
     */
    override fun createInstance(scope: Scope): RecordRepository {
        // The target scope is the requesting scope itself, as defined in getTargetScope.
        val targetScope = getTargetScope(scope)
        val besamungRecordDao = targetScope.getInstance(BesamungRecordDao::class.java)
        val brunstRecordDao = targetScope.getInstance(BrunstRecordDao::class.java)
        val ersatzohrmarkenRecordDao = targetScope.getInstance(ErsatzohrmarkenRecordDao::class.java)
        val kalbungRecordDao = targetScope.getInstance(KalbungRecordDao::class.java)
        val klauenpflegeRecordDao = targetScope.getInstance(KlauenpflegeRecordDao::class.java)
        val koerperkonditionenRecordDao = targetScope.getInstance(KoerperkonditionRecordDao::class.java)
        val natursprungRecordDao = targetScope.getInstance(NatursprungRecordDao::class.java)
        val notizRecordDao = targetScope.getInstance(NotizRecordDao::class.java)
        val tierBewegungRecordDao = targetScope.getInstance(TierBewegungRecordDao::class.java)
        val trockenstellungRecordDao = targetScope.getInstance(TrockenstellungRecordDao::class.java)
        val tuRecordDao = targetScope.getInstance(TuRecordDao::class.java)
        val zhuRecordDao = targetScope.getInstance(ZhuRecordDao::class.java)
        val zuchtuntauglichkeitRecordDao = targetScope.getInstance(ZuchtuntauglichkeitRecordDao::class.java)
        val diagnoseRecordDao = targetScope.getInstance(DiagnoseRecordDao::class.java)
        val tierdatenRecordDao = targetScope.getInstance(TierdatenRecordDao::class.java)
        val tierRecordDao = targetScope.getInstance(TierRecordDao::class.java)
        val medikamentAbgabeRecordDao = targetScope.getInstance(MedikamentAbgabeRecordDao::class.java)
        val erledigtRecordDao = targetScope.getInstance(ErledigtRecordDao::class.java)
        val arbeitsmappeRecordDao = targetScope.getInstance(ArbeitsmappeRecordDao::class.java)
        val reproduktionStatusRepository = targetScope.getInstance(ReproduktionStatusRepository::class.java)
        // Argument order mirrors the RecordRepository constructor. A new constructor parameter
        // needs a matching getInstance call added here.
        return RecordRepository(besamungRecordDao, brunstRecordDao, ersatzohrmarkenRecordDao, kalbungRecordDao, klauenpflegeRecordDao, koerperkonditionenRecordDao, natursprungRecordDao, notizRecordDao, tierBewegungRecordDao, trockenstellungRecordDao, tuRecordDao, zhuRecordDao, zuchtuntauglichkeitRecordDao, diagnoseRecordDao, tierdatenRecordDao, tierRecordDao, medikamentAbgabeRecordDao, erledigtRecordDao, arbeitsmappeRecordDao, reproduktionStatusRepository)
    }

    /**
     * Returns the scope passed in unchanged.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * Reports that RecordRepository carries no scope annotation.
     */
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    /**
     * Reports that RecordRepository has no singleton annotation.
     */
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
