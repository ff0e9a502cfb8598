/*
 * Exercises the app's repositories and services against the backend replacement. Each test takes
 * the app's objects from Herde.get and checks the outcome either in the AppDatabase through raw
 * SQL or at the server itself. Four of the five tests log in first, so their calls carry a token.
 * Effects that finish after a call returns, such as the ear-tag sync and the Arbeitsmappe
 * download, are polled with waitUntil. The Arbeitsmappe test runs its send, download and delete
 * steps in order, and each step relies on the rows the previous one left.
 */
package de.ms.velvorio.vit.herde.gears

import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.database.AppDatabase
import de.ms.velvorio.vit.herde.database.entity.record.ArbeitsmappeRecord
import de.ms.velvorio.vit.herde.database.entity.record.FreieOhrmarkeRecord
import de.ms.velvorio.vit.herde.database.model.Arbeitsmappe
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRecordRepository
import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.gears.repository.FreieOhrmarkeRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.service.FreieOhrmarkenService
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationResult
import de.ms.velvorio.vit.herde.gears.service.HitPinValidationService
import de.ms.velvorio.vit.herde.gears.service.SendDbToVitService
import de.ms.velvorio.vit.herde.gears.service.base.Success
import de.ms.velvorio.vit.herde.gears.sync.SyncService
import de.ms.velvorio.vit.herde.network.Herde
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.dto.FreieOhrmarkenDto
import de.ms.velvorio.vit.herde.network.dto.OhrmarkenSerieDto
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The services behind settings, HIT PINs, ear tags and Arbeitsmappen, against the backend replacement. */
@RunWith(HerdeTestRunner::class)
class ServicesTest {
    private val eu = "276091234567" // the AE of B-1001, its HIT PIN is 123456

    /**
     * Flattens each free ear tag of eu to "LOM|LOMALPHA|SERIE|USED_LOCALLY", ordered by LOM, so a
     * whole table state compares as one list of strings. eu is passed as a Long, just as the
     * records are built with eu.toLong().
     */
    private fun ohrmarken() = Herde.rows(AppDatabase::class.java,
        "SELECT LOM, LOMALPHA, SERIE, USED_LOCALLY FROM FreieOhrmarkeRecord WHERE EU_NUMMER = ? ORDER BY LOM", eu.toLong())
        .map { it.joinToString("|") }

    @Test
    fun savedHitPinBringsTheFreeEarTagsOfItsEuNumber() {
        Herde.loggedIn()
        // Saving the PIN also starts the ear-tag sync, which can still be running when this call
        // returns.
        Herde.io { Herde.get<HitPinRepository>().saveNewHitPinAndStartSyncFreieOhrmarken(eu, "123456") }
        // Waits only for the row count; the next assertion then checks the contents.
        waitUntil { ohrmarken().size == 3 }
        assertEquals(listOf("123456789012|DE 12345 67 890 12|0|0", "123456789013|DE 12345 67 890 13|0|0",
            "123456789014|DE 12345 67 890 14|0|0"), ohrmarken())
    }

    @Test
    fun freeEarTagIsKeptOnlyWhenAListedLomEndsWithItsNumberAndAUsedOneStaysUsed() {
        // Seeds 123456789013 with its used flag set, so the test can show that saveOhrmarken keeps
        // that flag although the DTO lists the tag again.
        Herde.io { Herde.get<FreieOhrmarkeRepository>().insert(FreieOhrmarkeRecord(eu.toLong(), 123456789013, "DE 12345 67 890 13", true, 0)) }
        // Worked case: "DE 12345 67 890 12" read without its letters and spaces ends in
        // 123456789012, a series number, so that tag is stored. 123456789099 is in a series but no
        // listed string ends with it, so it is dropped. "DE 12345 67 999 99" matches no series
        // number, so it adds nothing.
        Herde.io { Herde.get<FreieOhrmarkenService>().saveOhrmarken(FreieOhrmarkenDto(eu.toLong(),
            listOf("DE 12345 67 890 12", "DE 12345 67 890 13", "DE 12345 67 999 99"), emptyList(), 0,
            listOf(OhrmarkenSerieDto("2026-12-01", 123456789012, 123456789099, listOf(123456789012, 123456789099)),
                OhrmarkenSerieDto("2026-12-02", 123456789013, 123456789013, listOf(123456789013))), emptyList())) }
        // Only 012 and 013 remain, and 013 still has USED_LOCALLY 1 from the seeded record.
        assertEquals(listOf("123456789012|DE 12345 67 890 12|0|0", "123456789013|DE 12345 67 890 13|0|1"), ohrmarken())
    }

    @Test
    fun hitPinIsCheckedAtTheServer() = runBlocking {
        Herde.loggedIn()
        val check = Herde.get<HitPinValidationService>()
        // The server accepts the PIN it holds for eu and answers INVALID for a different one
        // rather than failing the call.
        assertEquals(HitPinValidationResult.VALID, check.validateHitPin(eu, "123456"))
        assertEquals(HitPinValidationResult.INVALID, check.validateHitPin(eu, "654321"))
    }

    @Test
    fun arbeitsmappeIsSavedAtTheServerDownloadedAgainAndDeleted() {
        Herde.loggedIn()
        val mappen = Herde.get<ArbeitsmappeRepository>()
        val records = Herde.get<ArbeitsmappeRecordRepository>()
        // A separate authenticated client for the legacy API reads the server's list directly,
        // apart from the app's own sync path.
        val server = Herde.get<RetrofitProvider>().createAuthenticatedServiceFor(LegacyApiService::class.java)
        // Compares names only; body()!! fails the test if the server sends no body.
        fun onServer() = runBlocking { server.getArbeitsmappen(Herde.settings.auth_token).body()!!.map { it.name } }
        fun onDevice() = Herde.rows(AppDatabase::class.java, "SELECT Name FROM Arbeitsmappe").map { it[0] }
        val export = { Herde.get<SyncService>().getExportRequest() }

        // Made on the device, as the edit screen saves a new one, and sent.
        val neu = Arbeitsmappe(4711, "Trockenstellen", tiere = listOf(276000001000001), neuErfasst = true)
        // Both rows are needed: the Arbeitsmappe is what the device shows, and the
        // ArbeitsmappeRecord filled by map(neu) is what the export sends. Client id 4711 ties the
        // two together.
        Herde.io { mappen.insert(neu); records.insert(ArbeitsmappeRecord(4711).apply { map(neu) }) }
        // export() builds a fresh request for each sync, so Herde.sync waits on this run's id and
        // not on an earlier finished one.
        Herde.sync(export())
        assertEquals(listOf("Trockenstellen"), onServer())

        // Downloaded again after it was gone from the device.
        Herde.io { mappen.deleteByClientDbId(4711) }
        // The downloaded rows can arrive after this call returns, so the device table is polled.
        mappen.getArbeitsmappenFromServer()
        waitUntil { onDevice() == listOf("Trockenstellen") }

        // Deleted as the list screen deletes a sent one.
        Herde.io {
            // The !! asserts that the re-downloaded Arbeitsmappe came back under the same client
            // id 4711.
            val gesendet = mappen.getArbeitsmappeById(4711)!!
            // The toDelete record carries the deletion to the server on the next export, while
            // delete removes the local row at once.
            records.insert(ArbeitsmappeRecord(4711, toDelete = true).apply { map(gesendet) })
            mappen.delete(gesendet)
        }
        Herde.sync(export())
        assertEquals(emptyList<String>(), onServer())
    }

    @Test
    fun clientDatabaseIsSentToTheServer() {
        Herde.loggedIn()
        // Only a Success result passes; any other result type fails the test.
        assertTrue(runBlocking { Herde.get<SendDbToVitService>().sendErfassungDb() } is Success)
        val uploads = Herde.serverReceived().getJSONArray("uploads")
        // Reads the newest upload, the last entry in the array, and expects the AppDatabase file
        // to be the only one in it.
        assertEquals("[\"AppDatabase.sqlite\"]", uploads.getJSONObject(uploads.length() - 1).getJSONArray("dateien").toString())
    }
}
