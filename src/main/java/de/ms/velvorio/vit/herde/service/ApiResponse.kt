/*
 * Wraps a suspending Retrofit call in an ApiResponse that holds either the body or a localized
 * error message, so callers check isSucces or isError instead of status codes and exceptions. The
 * with function runs the call, maps failing HTTP codes and thrown exceptions to message strings,
 * and builds each result through success or error.
 */
package de.ms.velvorio.vit.herde.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.network.interceptor.NoNetworkConnectionException
import de.ms.velvorio.vit.herde.res
import java.io.IOException
import retrofit2.Response

data class ApiResponse<out T>(val status: ResponseStatus, val data: T?, val errorMessage: String?) {

    val isSucces: Boolean
        get() = status == ResponseStatus.SUCCESS
    val isError: Boolean
        get() = status == ResponseStatus.ERROR

    companion object {
        /**
         * The default message is looked up at each call and used only when an unlisted failing
         * code arrives with no error body, for example a 418 without a body.
         */
        suspend fun <T> with(
            defaultErrorMessage: String = res.getString(R.string.unknown_error),
            retrofitCall: suspend () -> Response<T>
        ): ApiResponse<T> {
            return try {
                val response = retrofitCall()

                if (response.isSuccessful) {
                    // A successful status with an empty body still counts as success, with data
                    // null.
                    success(response.body())
                } else {
                    when (response.code()) {
                        400 -> error(res.getString(R.string.error_400)) // BAD REQUEST
                        401 -> error(res.getString(R.string.error_401)) // UNAUTHORIZED
                        403 -> error(res.getString(R.string.error_403)) // FORBIDDEN
                        404 -> error(res.getString(R.string.error_404)) // NOT FOUND
                        // 405 and 412 share one message, and every code from 500 to 511 gets the
                        // server error text.
                        405 -> error(res.getString(R.string.error_405_412)) // METHOD NOT ALLOWED
                        412 -> error(res.getString(R.string.error_405_412)) // PRECONDITION FAILED
                        in 500..511 -> error(res.getString(R.string.error_500)) // INTERNAL_SERVER_ERROR
                        else -> error(response.errorBody()?.string() ?: defaultErrorMessage)
                    }
                }
            } catch (e: NoNetworkConnectionException) {
                // Matched before the IOException and Exception handlers, so a missing connection
                // gets its own message and no stack trace.
                error(res.getString(R.string.no_internet_connection_error))
            } catch (e: IOException) {
                e.printStackTrace()
                error( res.getString(R.string.general_netrwork_error))
            } catch (e: Exception) {
                e.printStackTrace()
                error(res.getString(R.string.unkown_netrwork_error, e.message))
            }
        }

        fun <T> success(data: T?): ApiResponse<T> {
            return ApiResponse(ResponseStatus.SUCCESS, data, null)
        }

        fun <T> error(errorMessage: String?): ApiResponse<T> {
            return ApiResponse(ResponseStatus.ERROR, null, errorMessage)
        }
    }
}
