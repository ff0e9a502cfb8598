/*
 * Picks an error message once, when the object is built: 401 and 403 map to fixed strings, any
 * other code uses the error body text, and alternativeError covers a null response or a missing
 * body.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import retrofit2.Response

class FailedResponse(
    private val responseItem: Response<*>?,
    private val alternativeError: String
) : ServiceResponse() {

    /**
     * Works because the constructor properties that initErrorMessage reads are set before this
     * one.
     */
    var errorMessage: String? = initErrorMessage()

    private fun initErrorMessage():String {
        return getErrorOfCode() ?: return getErrorOfBody() ?: alternativeError
    }

    private fun getErrorOfCode(): String? {

        return when(responseItem?.code()) {
          401 ->   res.getString(R.string.error_401) // UNAUTHORIZED
          403 ->  res.getString(R.string.error_403) // FORBIDDEN
            else -> null
        }
    }
    private fun getErrorOfBody():String? {
        return responseItem?.errorBody()?.string()
    }
}
