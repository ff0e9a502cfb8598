/*
 * Declares a second Room database that holds reference data read by the app, such as animals,
 * codesets, breeding and calving events, milk recording and medication. Room's generated subclass
 * implements each abstract accessor. Its companion constant is the single version number used both
 * here and by AppDatabase, so a change to it affects both database files. Most DAOs return
 * LiveData, which Room re-runs whenever one of the tables a query reads from is invalidated.
 */
package de.ms.velvorio.vit.herde.database

import androidx.room.Database
import androidx.room.RoomDatabase
import de.ms.velvorio.vit.herde.database.dao.AEDao
import de.ms.velvorio.vit.herde.database.dao.AktionenDao
import de.ms.velvorio.vit.herde.database.dao.AnpaarungDao
import de.ms.velvorio.vit.herde.database.dao.BelegungDao
import de.ms.velvorio.vit.herde.database.dao.BetriebDao
import de.ms.velvorio.vit.herde.database.dao.BrunstDao
import de.ms.velvorio.vit.herde.database.dao.CodesetDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseCodesetDao
import de.ms.velvorio.vit.herde.database.dao.DiagnoseDao
import de.ms.velvorio.vit.herde.database.dao.GruppeDao
import de.ms.velvorio.vit.herde.database.dao.InfoDao
import de.ms.velvorio.vit.herde.database.dao.KalbungDao
import de.ms.velvorio.vit.herde.database.dao.KoerperkonditionDao
import de.ms.velvorio.vit.herde.database.dao.LeistungDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentDao
import de.ms.velvorio.vit.herde.database.dao.MedikamentEinsatzDao
import de.ms.velvorio.vit.herde.database.dao.MlpDao
import de.ms.velvorio.vit.herde.database.dao.NotizDao
import de.ms.velvorio.vit.herde.database.dao.StalllisteDao
import de.ms.velvorio.vit.herde.database.dao.TechnikDao
import de.ms.velvorio.vit.herde.database.dao.TierDao
import de.ms.velvorio.vit.herde.database.dao.TraechtigkeitsuntersuchungDao
import de.ms.velvorio.vit.herde.database.dao.TrockenstellungDao
import de.ms.velvorio.vit.herde.database.dao.ZuchtDao
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.database.entity.readonly.Aktion
import de.ms.velvorio.vit.herde.database.entity.readonly.Anpaarung
import de.ms.velvorio.vit.herde.database.entity.readonly.Belegung
import de.ms.velvorio.vit.herde.database.entity.readonly.Betrieb
import de.ms.velvorio.vit.herde.database.entity.readonly.Brunst
import de.ms.velvorio.vit.herde.database.entity.readonly.Codeset
import de.ms.velvorio.vit.herde.database.entity.readonly.Diagnose
import de.ms.velvorio.vit.herde.database.entity.readonly.DiagnoseCodeset
import de.ms.velvorio.vit.herde.database.entity.readonly.Gruppe
import de.ms.velvorio.vit.herde.database.entity.readonly.Info
import de.ms.velvorio.vit.herde.database.entity.readonly.Kalbung
import de.ms.velvorio.vit.herde.database.entity.readonly.Koerperkondition
import de.ms.velvorio.vit.herde.database.entity.readonly.Medikament
import de.ms.velvorio.vit.herde.database.entity.readonly.MedikamentEinsatz
import de.ms.velvorio.vit.herde.database.entity.readonly.MlpLeistungAbgeschlossen
import de.ms.velvorio.vit.herde.database.entity.readonly.Mlpleistung
import de.ms.velvorio.vit.herde.database.entity.readonly.Notiz
import de.ms.velvorio.vit.herde.database.entity.readonly.Stallliste
import de.ms.velvorio.vit.herde.database.entity.readonly.Probegemelk
import de.ms.velvorio.vit.herde.database.entity.readonly.TechnikGemelk
import de.ms.velvorio.vit.herde.database.entity.readonly.TechnikLeistung
import de.ms.velvorio.vit.herde.database.entity.readonly.TierKalbung
import de.ms.velvorio.vit.herde.database.entity.readonly.TierTable
import de.ms.velvorio.vit.herde.database.entity.readonly.Tierberechnet
import de.ms.velvorio.vit.herde.database.entity.readonly.Totgeburt
import de.ms.velvorio.vit.herde.database.entity.readonly.Traechtigkeitsuntersuchung
import de.ms.velvorio.vit.herde.database.entity.readonly.Zucht

/**
 * Room database for the read-only reference data. Every listed class becomes a table here; the
 * views (TierView and the others) are created by ReadonlyDatabase_Impl and DatabaseHelper.
 */
@Database(entities = [TierTable::class,
                     Codeset::class,
                     Brunst::class,
                     Info::class,
                     Diagnose::class,
                     DiagnoseCodeset::class,
                     Belegung::class,
                     Zucht::class,
                     Notiz::class,
                     Kalbung::class,
                     Betrieb::class,
                     Mlpleistung::class,
                     MlpLeistungAbgeschlossen::class,
                     Probegemelk::class,
                     Medikament::class,
                     Koerperkondition::class,
                     Tierberechnet::class,
                     TierKalbung::class,
                     Totgeburt::class,
                     AE::class,
                     TechnikLeistung::class,
                     Traechtigkeitsuntersuchung::class,
                     TechnikGemelk::class,
                     Anpaarung::class,
                     Aktion::class,
                     MedikamentEinsatz::class,
                     Stallliste::class,
                     Gruppe::class],
        version = ReadonlyDatabase.databaseVersion)
/**
 * Abstract for Room's code generation. A single instance serves every DAO below, and the entity
 * list above is what Room validates each DAO query against at compile time.
 */
abstract class ReadonlyDatabase : RoomDatabase() {
        /**
         * Each accessor returns the DAO that Room generated for that interface. The generated
         * implementation creates each DAO on first use and returns the same object afterwards.
         */
        abstract fun tierDao(): TierDao
        abstract fun zuchtDao(): ZuchtDao
        abstract fun diagnoseDao(): DiagnoseDao
        abstract fun daignoseCodsetDao(): DiagnoseCodesetDao
        abstract fun infoDao(): InfoDao
        abstract fun codesetDao(): CodesetDao
        abstract fun brunstDao(): BrunstDao
        abstract fun belegungDao(): BelegungDao
        abstract fun gruppeDao(): GruppeDao
        abstract fun notizDao(): NotizDao
        abstract fun kalbungsDao(): KalbungDao
        abstract fun betriebDao(): BetriebDao
        abstract fun mlpDao(): MlpDao
        abstract fun medikamentDao(): MedikamentDao
        abstract fun koerperKonditionDao(): KoerperkonditionDao
        abstract fun trockenstellenDao(): TrockenstellungDao
        abstract fun aeDao(): AEDao
        abstract fun leistungsDao(): LeistungDao
        abstract fun traechtigkeitsuntersuchungDao(): TraechtigkeitsuntersuchungDao
        abstract fun technikDao(): TechnikDao
        abstract fun anpaarungDao(): AnpaarungDao
        abstract fun aktionenDao(): AktionenDao
        abstract fun medikamentEinsatzDao(): MedikamentEinsatzDao
        abstract fun stalllisteDao(): StalllisteDao

        companion object {
                /**
                 * Room compares this number with the version stored in the database file it opens.
                 * When the two differ, Room runs the registered migrations or the builder's
                 * fallback. AppDatabase reads the same constant, so raising it triggers that step
                 * for both databases.
                 */
                const val databaseVersion = 21
        }
}
