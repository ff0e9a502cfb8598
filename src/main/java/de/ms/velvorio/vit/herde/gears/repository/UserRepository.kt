/*
 * Keeps the login state in the injected Einstellungen and sends login requests through a service
 * built by RetrofitProvider. Both fields are lateinit and are set by member injection after
 * construction, so a method that reads them before injection throws
 * UninitializedPropertyAccessException. Saving, faking and clearing credentials all write to
 * settings, and the query methods read them back.
 */
package de.ms.velvorio.vit.herde.gears.repository

import android.content.Context
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.ReadonlyDatabase
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.auth.User
import de.ms.velvorio.vit.herde.network.dto.SessionHeader
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.AuthService
import de.velvorio.ms.util.trampolin.room.DatabaseProvider
import javax.inject.Inject

class UserRepository {
    @Inject lateinit var settings: Einstellungen
    @Inject lateinit var retrofitProvider: RetrofitProvider

    /**
     * A new AuthService is created on each call. The login call runs inside ApiResponse.with,
     * which is given the error_login text, and it sends the password grant type along with the
     * user's name and password.
     */
    suspend fun authUserAndGetSessionHeader(user: User): ApiResponse<SessionHeader> {
        val authService = retrofitProvider.createServiceFor(AuthService::class.java)
        return ApiResponse.with(res.getString(R.string.error_login)) {
            authService.login(res.getString(R.string.grant_type_password), user.username, user.password)
        }
    }

    fun saveUserData(user: User) {
        settings.username = user.username
        settings.passwort = user.password
    }
    fun setIsTestMode(isTestMode: Boolean) {
        settings.setIsTestMode(isTestMode)
    }
    fun setIsDemoMode(isDemoMode: Boolean) {
        settings.setDemoMode(isDemoMode)
    }

    fun fakeLogin() {
        settings.username = "fake"
        settings.passwort = "fake"
    }

    /**
     * True when both name and password are non-empty, or when offline mode is on. So offline mode
     * with no stored user still counts as logged in, while online mode with only a name does not.
     */
    fun isLoggedIn(): Boolean = !((settings.username.isNullOrEmpty() || settings.passwort.isNullOrEmpty()) && !settings.isOfflineMode)
    /**
     * Checks only that the ReadonlyDatabase file exists at its database path; the database is not
     * opened.
     */
    fun hasDatabase(context: Context) = context.getDatabasePath(DatabaseProvider.getDatabaseName(ReadonlyDatabase::class.java)).exists()
    fun hasUser(): Boolean = !settings.username.isNullOrEmpty()
    fun getUsername(): String = settings.username
    fun getPasswort(): String = settings.passwort

    /**
     * Also resets the token, its expiry and lastLogin, so the previous session's token data is
     * cleared together with the credentials.
     */
    fun logout() {
        settings.passwort = null
        settings.username = null
        settings.auth_token = ""
        settings.tokenExpires = 0
        settings.lastLogin = 0
    }
}
