/*
 * Zips the database with FileHelper.zipErfassungsDB, reads the archive into memory and posts the
 * bytes through an authenticated LegacyApiService call. The result is a Success or a Failure
 * carrying a message, and the temporary zip is removed on both the local error path and after the
 * upload.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.gears.service.base.Failure
import de.ms.velvorio.vit.herde.gears.service.base.SimpleServiceResponse
import de.ms.velvorio.vit.herde.gears.service.base.Success
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.service.ApiResponse
import de.ms.velvorio.vit.herde.service.LegacyApiService
import de.ms.velvorio.vit.herde.util.DatabaseHelper
import de.ms.velvorio.vit.herde.util.FileHelper

import javax.inject.Inject

class SendDbToVitService @Inject constructor(val databaseHelper: DatabaseHelper, val retrofitProvider: RetrofitProvider) {

    /**
     * Any exception while zipping or reading returns the generic I/O error before any network call
     * is made.
     */
    suspend fun sendErfassungDb(): SimpleServiceResponse {
        val fileAsByteArray: ByteArray
        try {
            val databasesZipFile = FileHelper.zipErfassungsDB(databaseHelper)
            fileAsByteArray = FileHelper.getFileAsByteArray(databasesZipFile)
        } catch (e: Exception) {
            e.printStackTrace()
            FileHelper.deleteTmpDBZipFile(databaseHelper)
            return Failure(res.getString(R.string.general_io_error))
        }

        val service = retrofitProvider.createAuthenticatedServiceFor(LegacyApiService::class.java)
        val responseToPost = ApiResponse.with { service.postAnnahmeDB(fileAsByteArray) }
        // This runs before the error check, so the temporary zip is deleted whether the post
        // succeeded or failed.
        FileHelper.deleteTmpDBZipFile(databaseHelper)
        if (responseToPost.isError) {
            // If the response carries no error message, the generic I/O string is used instead.
            return Failure(responseToPost.errorMessage ?: res.getString(R.string.general_io_error))
        }
        return Success()
    }

}
