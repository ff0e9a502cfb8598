/*
 * Checks when the app renews its bearer token and how ApiResponse.with turns HTTP codes and thrown
 * exceptions into user messages. The token tests log in through the real login screen, then move
 * the stored lastLogin back so that the next authenticated call sees an aged token. Whether a
 * renewal happened is read from settings.auth_token changing. The message test needs no login: it
 * passes made-up Retrofit responses and exceptions to ApiResponse.with and compares the results
 * with the app's string resources.
 */
package de.ms.velvorio.vit.herde.network

import de.ms.velvorio.vit.herde.Backend
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.network.interceptor.NoNetworkConnectionException
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.waitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import java.io.IOException

/** The token the app holds (AuthManager) and how server answers become the app's messages (ApiResponse). */
@RunWith(HerdeTestRunner::class)
class AuthTest {
    /**
     * A getter, so each use asks the app scope again instead of holding one instance.
     */
    private val settings get() = Herde.settings

    /** Logged in on the login screen (the two-Betriebe user, so no download starts); returns a call that needs the token. */
    private fun loggedIn(): () -> Boolean {
        val login = Herde.login("berater@herde.example", "Weide2").get()
        // showDialog turning true marks the end of the asynchronous login.
        waitUntil { login.viewModel.showDialog.get() }
        val betriebe = Herde.get<ApiBetriebsRepository>()
        // The call is true only when the Betriebe list comes back with both entries, so a failed
        // renewal makes the test fail.
        return { runBlocking { betriebe.getBetriebsListResource().data?.size == 2 } }
    }

    @Test
    fun tokenIsRenewedWhenItExpiresAndWhenTheServerRefusesIt() {
        val call = loggedIn()
        val first = settings.auth_token
        // Moving lastLogin back by the token's whole lifetime, with tokenExpires seconds turned
        // into milliseconds, makes the token look expired, so the call renews it before asking.
        settings.setLastLoginSync(settings.lastLogin - settings.tokenExpires * 1000)
        assertTrue(call())
        val second = settings.auth_token
        assertNotEquals(first, second)

        Backend.restart() // the server forgets every token it gave: the next call gets 401
        // The call still succeeds after the 401, and a new token is stored.
        assertTrue(call())
        assertNotEquals(second, settings.auth_token)
    }

    @Test
    fun tokenIsRenewedFromFiveMinutesBeforeItsEnd() {
        val call = loggedIn()
        val token = settings.auth_token
        val now = System.currentTimeMillis()
        // Worked case: for a lifetime of T seconds, lastLogin = now − (T − 330) s leaves 330 s,
        // beyond the 300 s margin, so the token is kept. The setting below leaves 270 s, inside
        // the margin, so the token is renewed.
        settings.setLastLoginSync(now - (settings.tokenExpires - 5 * 60 - 30) * 1000) // 5½ minutes left
        assertTrue(call())
        assertEquals(token, settings.auth_token)
        settings.setLastLoginSync(now - (settings.tokenExpires - 5 * 60 + 30) * 1000) // 4½ minutes left
        assertTrue(call())
        assertNotEquals(token, settings.auth_token)
    }

    @Test
    fun serverAnswersAndFailuresBecomeTheAppsMessages() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Every error response carries the same body text, so each case shows whether the app
        // substitutes its own resource string or passes the server's text through.
        suspend fun message(code: Int) = ApiResponse.with { Response.error<Unit>(code, "Tier unbekannt".toResponseBody()) }.errorMessage
        // 405 and 412 share one string, and 511 gets the same text as 500.
        mapOf(400 to R.string.error_400, 401 to R.string.error_401, 403 to R.string.error_403, 404 to R.string.error_404,
            405 to R.string.error_405_412, 412 to R.string.error_405_412, 500 to R.string.error_500, 511 to R.string.error_500)
            .forEach { (code, text) -> assertEquals("$code", app.getString(text), message(code)) }
        // 422 and 512 have no string of their own, so the body text is shown as is.
        assertEquals("Tier unbekannt", message(422))
        assertEquals("Tier unbekannt", message(512))

        // A missing connection gets its own message, separate from the general network error for
        // an IOException below.
        assertEquals(app.getString(R.string.no_internet_connection_error),
            ApiResponse.with<Unit> { throw NoNetworkConnectionException() }.errorMessage)
        assertEquals(app.getString(R.string.general_netrwork_error), ApiResponse.with<Unit> { throw IOException("reset") }.errorMessage)
        // Any other exception has its message put into the unknown-error string.
        assertEquals(app.getString(R.string.unkown_netrwork_error, "kaputt"),
            ApiResponse.with<Unit> { throw IllegalStateException("kaputt") }.errorMessage)

        val empty = ApiResponse.with { Response.success<Unit>(204, null) }
        // A 204 with a null body still counts as success; data is simply null.
        assertTrue(empty.isSucces)
        assertNull(empty.data)
    }
}
