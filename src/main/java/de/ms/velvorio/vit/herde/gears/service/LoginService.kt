/*
 * Logs a user in and, on success, loads the Betriebe list for them. The entered name is checked
 * for a test-mode prefix and for a fixed demo marker, and both flags are stored. The prefix is
 * then stripped and the credentials are authenticated. The returned session header is stored as
 * the auth token before the list is requested.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.ApiBetriebsRepository
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.network.auth.User
import de.ms.velvorio.vit.herde.network.dto.BetriebHeader
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.res

import javax.inject.Inject

class LoginService {

    @Inject lateinit var apiBetriebsRepository: ApiBetriebsRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var hitpinRepository: HitPinRepository
    @Inject lateinit var retrofitProvider: RetrofitProvider


    suspend fun loginAndGetBetriebsliste(userToLogin: User): ApiResponse<List<BetriebHeader>> {
        val testModePrefix = res.getString(R.string.test_mode)
        val isInTestMode = userToLogin.username.startsWith(testModePrefix)
        // Set before authenticating, so both flags keep their new values even when the login
        // fails.
        userRepository.setIsTestMode(isInTestMode)

        // Checked on the full entered name, before any test prefix is stripped.
        val isInDemoMode = userToLogin.username.contains("android@demo.example")
        userRepository.setIsDemoMode(isInDemoMode)

        val username = if (isInTestMode) {
            userToLogin.username.substring(testModePrefix.length, userToLogin.username.length)
        } else {
            userToLogin.username
        }

        val user = User(username, userToLogin.password)

        val sessionHeaderResult = userRepository.authUserAndGetSessionHeader(user)

        if (sessionHeaderResult.isError || sessionHeaderResult.data == null) {
            return ApiResponse.error(sessionHeaderResult.errorMessage)
        } else {
            userRepository.saveUserData(user)
            // The !! holds because the null case already returned above.
            retrofitProvider.storeAuthToken(sessionHeaderResult.data!!)
        }

        return apiBetriebsRepository.getBetriebsListResource()
    }




}
