/*
 * Gathers livestock report records from many per-type tables and sorts them by send state. Every
 * query is raw SQL whose table name is the entity class's simpleName, so each entity class name
 * must match its table. A row with gesendetAm NULL counts as captured and not yet sent. A sent row
 * with fehlerSchwere above 1 counts as an error, and one with 1 or less counts as completed. The
 * three union methods merge the per-type observable queries into one list, and the Sync loaders
 * return the same unsent rows directly. Confirming a warning clears the send fields, so the record
 * goes back into the unsent state. The reproduction-status method and the ten-day purge work on
 * the same columns.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.R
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
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.BaseRecordEntity
import de.ms.velvorio.vit.herde.database.entity.record.BaseSendEntity
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.database.model.CommonErfasstItem
import de.ms.velvorio.vit.herde.database.model.UnionLiveData
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.util.validator.toInt
import javax.inject.Inject
import org.joda.time.DateTime
import androidx.sqlite.db.SimpleSQLiteQuery

/**
 * Each DAO is paired with its entity class whenever a query builder is called, so adding a record
 * type means adding it to every union, loader and purge that should cover it.
 * medikamentAbgabeRecordDao is only used for the UUID lookup. reproduktionStatusRepository is only
 * used by updateOrDeleteReproduktionsStatusLocal.
 */
class RecordRepository @Inject constructor(
    val besamungRecordDao: BesamungRecordDao,
    val brunstRecordDao: BrunstRecordDao,
    val ersatzohrmarkenRecordDao: ErsatzohrmarkenRecordDao,
    val kalbungRecordDao: KalbungRecordDao,
    val klauenpflegeRecordDao: KlauenpflegeRecordDao,
    val koerperkonditionenRecordDao: KoerperkonditionRecordDao,
    val natursprungRecordDao: NatursprungRecordDao,
    val notizRecordDao: NotizRecordDao,
    val tierBewegungRecordDao: TierBewegungRecordDao,
    val trockenstellungRecordDao: TrockenstellungRecordDao,
    val tuRecordDao: TuRecordDao,
    val zhuRecordDao: ZhuRecordDao,
    val zuchtuntauglichkeitRecordDao: ZuchtuntauglichkeitRecordDao,

    val diagnoseRecordDao: DiagnoseRecordDao,
    val tierdatenRecordDao: TierdatenRecordDao,
    val tierRecordDao: TierRecordDao,
    val medikamentAbgabeRecordDao: MedikamentAbgabeRecordDao,
    val erledigtRecordDao: ErledigtRecordDao,
    val arbeitsmappeRecordDao: ArbeitsmappeRecordDao,
    val reproduktionStatusRepository: ReproduktionStatusRepository
) {

    companion object {
        /**
         * Age limit in days that deleteOldAbgeschlosseneMeldungen passes to
         * getDeleteOldAbgeschlosseneMeldungenQuery. With 10, a row sent eleven days ago is removed
         * and a row sent nine days ago is kept.
         */
        const val DELETE_SUCCESSFUL_AFTER_DAYS = 10
    }

    /**
     * Builds one observable list of all unsent records. Each DAO's query result goes through its
     * matching CommonErfasstItem mapper, and the lambda sorts the merged list by erfasstAm, newest
     * first. TierBewegung rows are limited to the five movement codes in
     * getErfassteTierBewegungQuery. Arbeitsmappe appears twice: once filtered with toDelete false
     * and once with toDelete true, each through a different mapper.
     */
    fun getAlleErfasstenRecords(): UnionLiveData<CommonErfasstItem, List<CommonErfasstItem>> {
        return UnionLiveData(
            arrayOf(
                CommonErfasstItem.mapBrunstRecord(
                    brunstRecordDao.queryRecords(getErfassteMeldungenQuery(BrunstRecord::class.java))
                ),
                CommonErfasstItem.mapTrockenstellungRecord(
                    trockenstellungRecordDao.queryRecords(getErfassteMeldungenQuery(TrockenstellungRecord::class.java))
                ),
                CommonErfasstItem.mapTuRecord(
                    tuRecordDao.queryRecords(getErfassteMeldungenQuery(TuRecord::class.java))
                ),
                CommonErfasstItem.mapBelegungRecord(
                    besamungRecordDao.queryRecords(getErfassteMeldungenQuery(BesamungRecord::class.java))
                ),
                CommonErfasstItem.mapNatursprungRecord(
                    natursprungRecordDao.queryRecords(getErfassteMeldungenQuery(NatursprungRecord::class.java))
                ),
                CommonErfasstItem.mapErsatzohrenmarkeRecord(
                    ersatzohrmarkenRecordDao.queryRecords(getErfassteMeldungenQuery(ErsatzohrmarkenRecord::class.java))
                ),
                CommonErfasstItem.mapNotizRecord(
                    notizRecordDao.queryRecords(getErfassteMeldungenQuery(NotizRecord::class.java))
                ),
                CommonErfasstItem.mapDiagnoseRecord(
                    diagnoseRecordDao.queryRecords(getErfassteMeldungenQuery(DiagnoseRecord::class.java))
                ),
                CommonErfasstItem.mapKoerperkonditionRecord(
                    koerperkonditionenRecordDao.queryRecords(getErfassteMeldungenQuery(KoerperkonditionRecord::class.java))
                ),
                CommonErfasstItem.mapZuchtuntauglichkeitRecord(
                    zuchtuntauglichkeitRecordDao.queryRecords(getErfassteMeldungenQuery(ZuchtuntauglichkeitRecord::class.java))
                ),
                CommonErfasstItem.mapKlauenpflegeRecord(
                    klauenpflegeRecordDao.queryRecords(getErfassteMeldungenQuery(KlauenpflegeRecord::class.java))
                ),
                CommonErfasstItem.mapTierdatenRecord(
                    tierdatenRecordDao.queryRecords(getErfassteMeldungenQuery(TierdatenRecord::class.java))
                ),
                CommonErfasstItem.mapTierbewegungRecord(
                    tierBewegungRecordDao.queryRecords(getErfassteTierBewegungQuery())
                ),
                CommonErfasstItem.mapTiernRecord(
                    tierRecordDao.queryRecords(getErfassteMeldungenQuery(TierRecord::class.java))
                ),
                CommonErfasstItem.mapKalbungRecord(
                    kalbungRecordDao.queryRecords(getErfassteMeldungenQuery(KalbungRecord::class.java))
                ),
                CommonErfasstItem.mapZhuRecord(
                    zhuRecordDao.queryRecords(getErfassteMeldungenQuery(ZhuRecord::class.java))
                ),
                CommonErfasstItem.mapErledigtRecord(
                    erledigtRecordDao.queryRecords(getErfassteMeldungenQuery(ErledigtRecord::class.java))
                ),
                CommonErfasstItem.mapArbeitsmappenRecord(
                    arbeitsmappeRecordDao.queryRecords(getArbeitsmappenRecord(ArbeitsmappeRecord::class.java))
                ),
                CommonErfasstItem.arbeitsmappenmapRecordTodelete(
                    arbeitsmappeRecordDao.queryRecords(getArbeitsmappenRecord(ArbeitsmappeRecord::class.java, true))
                ),
            )
        ) { list -> list.sortedByDescending { commonItem -> commonItem.item.erfasstAm } }
    }

    /**
     * Same record types and mappers as the unsent list, but it selects sent rows with
     * fehlerSchwere above 1. Here TierBewegung is not limited by movement code, and Arbeitsmappe
     * is queried once with no toDelete filter. A sent row with severity 2 appears here, while one
     * with severity 1 goes to getAlleAbgeschlossenRecords.
     */
    fun getAlleFehlerRecords(): UnionLiveData<CommonErfasstItem, List<CommonErfasstItem>> {
        return UnionLiveData(
            arrayOf(
                CommonErfasstItem.mapBrunstRecord(
                    brunstRecordDao.queryRecords(getFehlerMeldungenQuery(BrunstRecord::class.java))
                ),
                CommonErfasstItem.mapTrockenstellungRecord(
                    trockenstellungRecordDao.queryRecords(getFehlerMeldungenQuery(TrockenstellungRecord::class.java))
                ),
                CommonErfasstItem.mapTuRecord(
                    tuRecordDao.queryRecords(getFehlerMeldungenQuery(TuRecord::class.java))
                ),
                CommonErfasstItem.mapBelegungRecord(
                    besamungRecordDao.queryRecords(getFehlerMeldungenQuery(BesamungRecord::class.java))
                ),
                CommonErfasstItem.mapNatursprungRecord(
                    natursprungRecordDao.queryRecords(getFehlerMeldungenQuery(NatursprungRecord::class.java))
                ),
                CommonErfasstItem.mapErsatzohrenmarkeRecord(
                    ersatzohrmarkenRecordDao.queryRecords(getFehlerMeldungenQuery(ErsatzohrmarkenRecord::class.java))
                ),
                CommonErfasstItem.mapNotizRecord(
                    notizRecordDao.queryRecords(getFehlerMeldungenQuery(NotizRecord::class.java))
                ),
                CommonErfasstItem.mapDiagnoseRecord(
                    diagnoseRecordDao.queryRecords(getFehlerMeldungenQuery(DiagnoseRecord::class.java))
                ),
                CommonErfasstItem.mapKoerperkonditionRecord(
                    koerperkonditionenRecordDao.queryRecords(getFehlerMeldungenQuery(KoerperkonditionRecord::class.java))
                ),
                CommonErfasstItem.mapZuchtuntauglichkeitRecord(
                    zuchtuntauglichkeitRecordDao.queryRecords(getFehlerMeldungenQuery(ZuchtuntauglichkeitRecord::class.java))
                ),
                CommonErfasstItem.mapKlauenpflegeRecord(
                    klauenpflegeRecordDao.queryRecords(getFehlerMeldungenQuery(KlauenpflegeRecord::class.java))
                ),
                CommonErfasstItem.mapTierdatenRecord(
                    tierdatenRecordDao.queryRecords(getFehlerMeldungenQuery(TierdatenRecord::class.java))
                ),
                CommonErfasstItem.mapTierbewegungRecord(
                    tierBewegungRecordDao.queryRecords(getFehlerMeldungenQuery(TierBewegungRecord::class.java))
                ),
                CommonErfasstItem.mapTiernRecord(
                    tierRecordDao.queryRecords(getFehlerMeldungenQuery(TierRecord::class.java))
                ),
                CommonErfasstItem.mapKalbungRecord(
                    kalbungRecordDao.queryRecords(getFehlerMeldungenQuery(KalbungRecord::class.java))
                ),
                CommonErfasstItem.mapZhuRecord(
                    zhuRecordDao.queryRecords(getFehlerMeldungenQuery(ZhuRecord::class.java))
                ),
                CommonErfasstItem.mapErledigtRecord(
                    erledigtRecordDao.queryRecords(getFehlerMeldungenQuery(ErledigtRecord::class.java))
                ),
                CommonErfasstItem.mapArbeitsmappenRecord(
                    arbeitsmappeRecordDao.queryRecords(getFehlerMeldungenQuery(ArbeitsmappeRecord::class.java))
                ),
                ),
            { list -> list.sortedByDescending { commonItem -> commonItem.item.erfasstAm } }
        )
    }

    /**
     * Nests the error union and the unsent union as two sources of a further UnionLiveData. The
     * identity lambda adds no ordering of its own, unlike the sibling methods, which sort by
     * erfasstAm.
     */
    fun getFehlerAndErfassteRecord(): UnionLiveData<CommonErfasstItem, List<CommonErfasstItem>>{
        return UnionLiveData(arrayOf(getAlleFehlerRecords(), getAlleErfasstenRecords())
        ) {list -> list}
    }

    /**
     * Selects sent rows with fehlerSchwere 1 or less, the counterpart of the error list. A sent
     * row with severity 0 or 1 shows here, and any unsent row shows in neither list.
     */
    fun getAlleAbgeschlossenRecords(): UnionLiveData<CommonErfasstItem, List<CommonErfasstItem>> {
        return UnionLiveData(
            arrayOf(
                CommonErfasstItem.mapBrunstRecord(
                    brunstRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(BrunstRecord::class.java))
                ),
                CommonErfasstItem.mapTrockenstellungRecord(
                    trockenstellungRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(TrockenstellungRecord::class.java))
                ),
                CommonErfasstItem.mapTuRecord(
                    tuRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(TuRecord::class.java))
                ),
                CommonErfasstItem.mapBelegungRecord(
                    besamungRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(BesamungRecord::class.java))
                ),
                CommonErfasstItem.mapNatursprungRecord(
                    natursprungRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(NatursprungRecord::class.java))
                ),
                CommonErfasstItem.mapErsatzohrenmarkeRecord(
                    ersatzohrmarkenRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(ErsatzohrmarkenRecord::class.java))
                ),
                CommonErfasstItem.mapNotizRecord(
                    notizRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(NotizRecord::class.java))
                ),
                CommonErfasstItem.mapDiagnoseRecord(
                    diagnoseRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(DiagnoseRecord::class.java))
                ),
                CommonErfasstItem.mapKoerperkonditionRecord(
                    koerperkonditionenRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(KoerperkonditionRecord::class.java))
                ),
                CommonErfasstItem.mapZuchtuntauglichkeitRecord(
                    zuchtuntauglichkeitRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(ZuchtuntauglichkeitRecord::class.java))
                ),
                CommonErfasstItem.mapKlauenpflegeRecord(
                    klauenpflegeRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(KlauenpflegeRecord::class.java))
                ),
                CommonErfasstItem.mapTierdatenRecord(
                    tierdatenRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(TierdatenRecord::class.java))
                ),
                CommonErfasstItem.mapTierbewegungRecord(
                    tierBewegungRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(TierBewegungRecord::class.java))
                ),
                CommonErfasstItem.mapTiernRecord(
                    tierRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(TierRecord::class.java))
                ),
                CommonErfasstItem.mapKalbungRecord(
                    kalbungRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(KalbungRecord::class.java))
                ),
                CommonErfasstItem.mapZhuRecord(
                    zhuRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(ZhuRecord::class.java))
                ),
                CommonErfasstItem.mapErledigtRecord(
                    erledigtRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(ErledigtRecord::class.java))
                ),
                CommonErfasstItem.mapArbeitsmappenRecord(
                    arbeitsmappeRecordDao.queryRecords(getAbgeschlosseneMeldungenQuery(ArbeitsmappeRecord::class.java))
                ),
                ),
            { list -> list.sortedByDescending { commonItem -> commonItem.item.erfasstAm } }
        )
    }

    /**
     * The unsent filter shared by the live lists and most Sync loaders. Any entity passed in must
     * have a gesendetAm column.
     */
    private fun getErfassteMeldungenQuery(clazz: Class<out BaseSendEntity>): SimpleSQLiteQuery {
        return SimpleSQLiteQuery("SELECT * FROM ${clazz.simpleName} WHERE gesendetAm IS NULL")
    }

    /**
     * The five movement codes are read from string resources on each call and written straight
     * into the SQL text. Abgang and Tod are included here, while the Sync loaders below split them
     * into separate queries.
     */
    private fun getErfassteTierBewegungQuery(): SimpleSQLiteQuery{
        return SimpleSQLiteQuery("""
            SELECT * FROM TierBewegungRecord
            WHERE gesendetAm IS NULL
            AND
            ( BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_gruppe)}
            OR
            BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_ae)}
            OR
            BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_tod)}
            OR
            BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_abgang)}
            OR
            BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_ae_gruppe)} )
            """
       )
    }

    /**
     * lom is a Long, so it is written into the SQL as a plain number. The table must have a LOM
     * column.
     */
    private fun getErfassteMeldungenForLomQuery(clazz: Class<out BaseSendEntity>, lom: Long): SimpleSQLiteQuery {
        return SimpleSQLiteQuery("SELECT * FROM ${clazz.simpleName} WHERE gesendetAm IS NULL AND LOM = $lom")
    }

    /**
     * toDelete is converted by toInt before it goes into the SQL text. With the default false it
     * yields the ordinary unsent Arbeitsmappe rows, and with true it yields the rows that are
     * marked for deletion.
     */
    private fun getArbeitsmappenRecord(clazz: Class<out BaseSendEntity>, toDelete: Boolean = false): SimpleSQLiteQuery{
        return SimpleSQLiteQuery("SELECT * FROM ${clazz.simpleName} WHERE gesendetAm IS NULL AND toDelete = ${toDelete.toInt()} ")
    }

    /**
     * Rows whose fehlerSchwere is NULL match neither this query nor the completed query, because
     * SQL comparisons with NULL are never true.
     */
    private fun getFehlerMeldungenQuery(clazz: Class<out BaseSendEntity>): SimpleSQLiteQuery {
        return SimpleSQLiteQuery("SELECT * FROM ${clazz.simpleName} WHERE gesendetAm IS NOT NULL AND fehlerSchwere > 1")
    }

    /**
     * Among sent rows with a non-null fehlerSchwere, this query and getFehlerMeldungenQuery split
     * them with no overlap.
     */
    private fun getAbgeschlosseneMeldungenQuery(clazz: Class<out BaseSendEntity>): SimpleSQLiteQuery {
        return SimpleSQLiteQuery("SELECT * FROM ${clazz.simpleName} WHERE gesendetAm IS NOT NULL AND fehlerSchwere <= 1")
    }

    private fun getDeleteOldAbgeschlosseneMeldungenQuery(
        clazz: Class<out BaseSendEntity>,
        days: Int
    ): SimpleSQLiteQuery {
        // The cutoff is computed at call time as Joda epoch milliseconds, so the comparison only
        // works if gesendetAm is stored as milliseconds. Unsent rows are never matched.
        // fehlerSchwere is not checked, so sent rows that carry errors are removed too once they
        // pass the cutoff.
        return SimpleSQLiteQuery(
            """  DELETE FROM ${clazz.simpleName}
                 WHERE gesendetAm IS NOT NULL AND gesendetAm <
                ${DateTime.now().minusDays(days).millis} """
        )
    }

    /**
     * The load…Sync methods run the same unsent-row queries as the live lists through
     * queryRecordsSync. They return the rows directly instead of an observable source.
     */
    fun loadErfassteBrunstMeldungenSync() = brunstRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            BrunstRecord::class.java
        )
    )
    fun loadErfassteZhuMeldungenSync() = zhuRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            ZhuRecord::class.java
        )
    )
    fun loadErfassteTrockenstellenMeldungenSync() = trockenstellungRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            TrockenstellungRecord::class.java
        )
    )
    fun loadErfassteTuMeldungenSync() = tuRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            TuRecord::class.java
        )
    )
    fun loadErfassteBesamungMeldungenSync() = besamungRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            BesamungRecord::class.java
        )
    )
    fun loadErfassteNatursprungMeldungenSync() = natursprungRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            NatursprungRecord::class.java
        )
    )
    fun loadErfassteErsatzOhrmarkeMeldungSync() = ersatzohrmarkenRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            ErsatzohrmarkenRecord::class.java
        )
    )
    fun loadErfassteNotizenSync() = notizRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            NotizRecord::class.java
        )
    )
    /**
     * Uses the default toDelete false, so rows marked for deletion are left out here and loaded by
     * loadArbeitsmappenToDeleteSync instead.
     */
    fun loadErfassteArbeitsmappenSync() = arbeitsmappeRecordDao.queryRecordsSync(
        getArbeitsmappenRecord(ArbeitsmappeRecord::class.java)
    )

    /**
     * Returns the unsent Arbeitsmappe rows marked for deletion, the same set that
     * arbeitsmappenmapRecordTodelete shows in the unsent list.
     */
    fun loadArbeitsmappenToDeleteSync(): List<ArbeitsmappeRecord>{
        return arbeitsmappeRecordDao.queryRecordsSync(
            getArbeitsmappenRecord(ArbeitsmappeRecord::class.java, true)
        )
    }

    fun loadErfassteDiagnosenSync() = diagnoseRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            DiagnoseRecord::class.java
        )
    )
    fun loadErfassteKoerperkonditionenSync() = koerperkonditionenRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            KoerperkonditionRecord::class.java
        )
    )
    fun loadErfassteZuchuntauglichkeitenSync() = zuchtuntauglichkeitRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            ZuchtuntauglichkeitRecord::class.java
        )
    )
    /**
     * Looks records up by UUID alone, with no send-state filter in this repository.
     */
    fun loadMedikamentForUUIDSync(uuid: String) = medikamentAbgabeRecordDao.getRecordsForUUIDSync(
        uuid
    )

    fun loadErfassteKlauenpflegeSync() = klauenpflegeRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            KlauenpflegeRecord::class.java
        )
    )
    fun loadErfassteTierdatenSync() = tierdatenRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            TierdatenRecord::class.java
        )
    )
    fun loadErfassteTierRecodsSync() = tierRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            TierRecord::class.java
        )
    )

    fun loadErfassteKalbungenRecodsSync() = kalbungRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            KalbungRecord::class.java
        )
    )
    fun loadErfassteErledigtRecordsSync() = erledigtRecordDao.queryRecordsSync(
        getErfassteMeldungenQuery(
            ErledigtRecord::class.java
        )
    )

    /**
     * Only unsent movements with the Abgang code. Together with the next two loaders, this covers
     * all five codes that the unsent live list shows.
     */
    fun loadErfassteHitAbgangSync(): List<TierBewegungRecord>{
        return tierBewegungRecordDao.queryRecordsSync(
            SimpleSQLiteQuery("""
                SELECT * FROM TierBewegungRecord
                WHERE gesendetAm IS NULL
                AND BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_abgang)}
                """)
        )
    }

    /**
     * Covers the Gruppe, AE and AE-Gruppe codes, which are the five codes of
     * getErfassteTierBewegungQuery minus Abgang and Tod.
     */
    fun loadErfassteTierBewegungSyncOhneAbgangUndTod(): List<TierBewegungRecord>{
        return tierBewegungRecordDao.queryRecordsSync(
            SimpleSQLiteQuery("""
                SELECT * FROM TierBewegungRecord
                WHERE gesendetAm IS NULL
                AND
                ( BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_gruppe)}
                OR
                BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_ae)}
                OR
                BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_ae_gruppe)} )
                """)
        )
    }

    /**
     * Only unsent movements with the Tod code.
     */
    fun loadErfassteTodSync(): List<TierBewegungRecord>{
        return tierBewegungRecordDao.queryRecordsSync(
            SimpleSQLiteQuery("""
                SELECT * FROM TierBewegungRecord
                WHERE gesendetAm IS NULL
                AND BEWEGUNGS_ART_CODE = ${res.getString(R.string.bewegungsart_value_tod)}
                """)
        )
    }

    // The DELETE statements are executed through the raw query methods of the DAOs
    fun deleteOldAbgeschlosseneMeldungen() {
        // The tables are purged one after another with no shared transaction here. If one call
        // throws, the tables before it are already purged and the rest are skipped.
        brunstRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                BrunstRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        trockenstellungRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                TrockenstellungRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        tuRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                TuRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        besamungRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                BesamungRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        natursprungRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                NatursprungRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        ersatzohrmarkenRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                ErsatzohrmarkenRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        notizRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                NotizRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        diagnoseRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                DiagnoseRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        koerperkonditionenRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                KoerperkonditionRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        zuchtuntauglichkeitRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                ZuchtuntauglichkeitRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        klauenpflegeRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                KlauenpflegeRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        kalbungRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                KalbungRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        tierdatenRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                TierdatenRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        tierBewegungRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                TierBewegungRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        tierRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                TierRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
        zhuRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                ZhuRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )

        erledigtRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                ErledigtRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )

        // Arbeitsmappe rows are purged by the same age rule, whatever their toDelete value.
        arbeitsmappeRecordDao.queryRecordsSync(
            getDeleteOldAbgeschlosseneMeldungenQuery(
                ArbeitsmappeRecord::class.java, DELETE_SUCCESSFUL_AFTER_DAYS
            )
        )
    }

    /**
     * Dispatches on the runtime type of the wrapped record, and only four types are handled. Any
     * other record type falls through with no effect. Each handled branch sets the confirmation
     * flag and clears the send fields, so the record drops out of the error list and reappears
     * among the unsent ones.
     */
    fun warningBestaetigen(item: CommonErfasstItem) {
        when (val baseMeldung = item.item) {
            is KalbungRecord -> kalbungBestaetigen(baseMeldung)
            is TierRecord ->  zugangBestaetigen(baseMeldung)
            is TierBewegungRecord ->  abgangBestaetigen(baseMeldung)
            is ErsatzohrmarkenRecord -> ersatzOhrmarkenBestaetigen(baseMeldung)
        }
    }

    /**
     * Sets the flag before clearing the send fields. The cleared record is then written back with
     * update, which uses the record's existing row rather than inserting a new one.
     */
    private fun ersatzOhrmarkenBestaetigen(record: ErsatzohrmarkenRecord) {
        record.fehlerschwere2bestaetigung = true
        ersatzohrmarkenRecordDao.update(clearSendFields(record))
    }

    private fun tierDatenBestaetigen(record: TierdatenRecord) {
        record.fehlerschwere2bestaetigung = true
        tierdatenRecordDao.update(clearSendFields(record))
    }

    /**
     * Reached for every TierBewegungRecord from warningBestaetigen, whatever its movement code,
     * not only for Abgang rows.
     */
    private fun abgangBestaetigen(record: TierBewegungRecord) {
        record.fehlerschwere2bestaetigung = true
        tierBewegungRecordDao.update(clearSendFields(record))
    }

    private fun zugangBestaetigen(record: TierRecord) {
        record.fehlerschwere2bestaetigung = true
        tierRecordDao.update(clearSendFields(record))
    }

    private fun kalbungBestaetigen(record: KalbungRecord) {
        record.fehlerschwere2bestaetigung = true
        kalbungRecordDao.update(clearSendFields(record))
    }

    /**
     * Changes the passed instance in place and returns that same instance, so callers can pass it
     * straight to update. Example: a record sent with severity 2 ends up with gesendetAm NULL,
     * severity 0 and an empty text, which moves it from the error query to the unsent query.
     */
    private fun <RECORD : BaseSendEntity> clearSendFields(record: RECORD): RECORD {
        record.gesendetAm = null
        record.fehlerSchwere = 0
        record.fehlerText = ""
        return record
    }

    /**
     * Recomputes the local reproduction status for the LOM of any record type passed in. It reads
     * the unsent rows for that LOM from six reproduction-related tables and takes the newest row
     * per table by erfasstAm, then the newest of those. Example: an unsent Besamung captured
     * earlier and an unsent Kalbung captured later mean the Kalbung is upserted. The DAO reads are
     * the Sync variants and run on the caller's coroutine context.
     */
    suspend fun updateOrDeleteReproduktionsStatusLocal(item: BaseSendEntity) {
        val lom = item.lom

        // A record without a LOM leaves the status untouched.
        if (lom != null) {
            listOf<List<BaseRecordEntity>>(
                besamungRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        BesamungRecord::class.java, lom
                    )
                ),
                natursprungRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        NatursprungRecord::class.java, lom
                    )
                ),
                kalbungRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        KalbungRecord::class.java, lom
                    )
                ),
                tuRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        TuRecord::class.java, lom
                    )
                ),
                trockenstellungRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        TrockenstellungRecord::class.java, lom
                    )
                ),
                zuchtuntauglichkeitRecordDao.queryRecordsSync(
                    getErfassteMeldungenForLomQuery(
                        ZuchtuntauglichkeitRecord::class.java, lom
                    )
                ),
            )
                .mapNotNull { it.maxByOrNull { it.erfasstAm } }
                .maxByOrNull { it.erfasstAm }?.let { record ->

                    reproduktionStatusRepository.upsertBy(record)

                } ?: kotlin.run {
                // Reached only when none of the six tables holds an unsent row for this LOM, in
                // which case the stored status for the LOM is removed.
                reproduktionStatusRepository.deleteBy(lom)
            }
        }
    }


}
