/*
 * Declares the Room database for locally entered records and Arbeitsmappen. The entity list fixes
 * which tables Room creates and checks. Room's generated subclass implements each abstract
 * accessor and hands out the matching DAO. The schema version is read from
 * ReadonlyDatabase.databaseVersion, so raising that one constant changes the version of both
 * databases, and each of them then needs its own migration or rebuild. Because exportSchema is
 * true, Room writes each version's schema to JSON at build time when a schema location is
 * configured for its annotation processor.
 */
package de.ms.velvorio.vit.herde.database

import androidx.room.Database
import androidx.room.RoomDatabase
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeDao
import de.ms.velvorio.vit.herde.database.dao.ArbeitsmappeRecordDao
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import de.ms.velvorio.vit.herde.database.dao.BulleRecordDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseRecordDao
import de.ms.velvorio.vit.herde.database.dao.ErfassteAktionenDao
import de.ms.velvorio.vit.herde.database.dao.ErledigtRecordDao
import de.ms.velvorio.vit.herde.database.dao.ErsatzohrmarkenRecordDao
import de.ms.velvorio.vit.herde.database.dao.FreieOhrmarkeRecordDao
import de.ms.velvorio.vit.herde.database.dao.HitPinRecordDao
import de.ms.velvorio.vit.herde.database.dao.KalbungRecordDao
import de.ms.velvorio.vit.herde.database.dao.KlauenpflegeRecordDao
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionRecordDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentAbgabeRecordDao
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import de.ms.velvorio.vit.herde.database.dao.NotizRecordDao
import de.ms.velvorio.vit.herde.database.dao.ReproduktionStatusLocalDao
import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierRecordDao
import de.ms.velvorio.vit.herde.database.dao.TierdatenRecordDao
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungRecordDao
import de.ms.velvorio.vit.herde.database.dao.TuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao
import de.ms.velvorio.vit.herde.database.entity.ReproduktionStatusLocal
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.BesamungRecord
import de.ms.velvorio.vit.herde.database.entity.record.BrunstRecord
import de.ms.velvorio.vit.herde.database.entity.record.BulleRecord
import de.ms.velvorio.vit.herde.database.entity.record.DiagnoseRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErledigtRecord
import de.ms.velvorio.vit.herde.database.entity.record.ErsatzohrmarkenRecord
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.database.entity.record.HitPinRecord
import de.ms.velvorio.vit.herde.database.entity.record.KalbungRecord
import de.ms.velvorio.vit.herde.database.entity.record.KlauenpflegeRecord
import de.ms.velvorio.vit.herde.database.entity.record.KoerperkonditionRecord
import de.ms.velvorio.vit.herde.database.entity.record.MedikamentAbgabeRecord
import de.ms.velvorio.vit.herde.database.entity.record.NatursprungRecord
import de.ms.velvorio.vit.herde.database.entity.record.NotizRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierBewegungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierRecord
import de.ms.velvorio.vit.herde.database.entity.record.TierdatenRecord
import de.ms.velvorio.vit.herde.database.entity.record.TrockenstellungRecord
import de.ms.velvorio.vit.herde.database.entity.record.TuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZhuRecord
import de.ms.velvorio.vit.herde.database.entity.record.ZuchtuntauglichkeitRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe

/**
 * Every class listed here becomes a table. If an entity is added or changed without raising the
 * version, Room's identity-hash check fails when it opens an existing database file. Arbeitsmappe
 * comes from the model package rather than entity.record, but it is stored here the same way as
 * the record classes.
 */
@Database(entities = [
    TierRecord::class,
    TierdatenRecord::class,
    ArbeitsmappeRecord::class,
    Arbeitsmappe::class,
    KoerperkonditionRecord::class,
    BrunstRecord::class,
    DiagnoseRecord::class,
    BesamungRecord::class,
    NatursprungRecord::class,
    TrockenstellungRecord::class,
    TuRecord::class,
    ZhuRecord::class,
    ZuchtuntauglichkeitRecord::class,
    KalbungRecord::class,
    NotizRecord::class,
    TierBewegungRecord::class,
    KlauenpflegeRecord::class,
    FreieOhrmarkeRecord::class,
    ErsatzohrmarkenRecord::class,
    ErledigtRecord::class,
    HitPinRecord::class,
    ReproduktionStatusLocal::class,
    MedikamentAbgabeRecord::class,
    BulleRecord::class
],
    version = ReadonlyDatabase.databaseVersion,
    exportSchema = true)
/**
 * Abstract so that Room can generate the implementation. Callers build one instance and fetch DAOs
 * from it. All of those DAOs share the instance's invalidation tracker, so LiveData queries in one
 * DAO re-run after writes made through any other DAO of this database.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun arbeitsmappeDao(): ArbeitsmappeDao
    abstract fun  arbeitsmappeRecordDao(): ArbeitsmappeRecordDao
    abstract fun konditionDao(): KoerperkonditionRecordDao
    abstract fun brunstDao(): BrunstRecordDao
    abstract fun diagnoseRecordDao(): DiagnoseRecordDao
    abstract fun besamungRecordDao(): BesamungRecordDao
    abstract fun natursprungRecordDao(): NatursprungRecordDao
    abstract fun trockenstellungDao(): TrockenstellungRecordDao
    abstract fun tuRecordDao(): TuRecordDao
    abstract fun zhuRecordDao(): ZhuRecordDao
    abstract fun zuchtuntauglichkeitDao(): ZuchtuntauglichkeitRecordDao
    abstract fun kalbungDao(): KalbungRecordDao
    abstract fun notizRecordDao(): NotizRecordDao
    abstract fun tierBewegungDao(): TierBewegungRecordDao
    abstract fun klauenpflegeDao(): KlauenpflegeRecordDao
    abstract fun reproduktionLocalDao(): ReproduktionStatusLocalDao
    abstract fun freieOhrmarkeDao(): FreieOhrmarkeRecordDao
    abstract fun ersatzohrmarkenRecordDao(): ErsatzohrmarkenRecordDao
    abstract fun erledigtRecordDao(): ErledigtRecordDao
    abstract fun hitPinRecordDao(): HitPinRecordDao
    /**
     * No entity of its own appears in the list above, and this database declares no views. Room
     * checks its queries at compile time, so they can only read the tables listed here.
     */
    abstract fun erfassteAktionenDao(): ErfassteAktionenDao
    abstract fun medikamentAbgabeRecordDao(): MedikamentAbgabeRecordDao
    abstract fun bulleRecordDao(): BulleRecordDao
    abstract fun tierdatenDao(): TierdatenRecordDao
    abstract fun tierRecordDao(): TierRecordDao
}
