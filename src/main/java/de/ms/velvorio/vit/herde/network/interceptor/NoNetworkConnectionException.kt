package de.ms.velvorio.vit.herde.network.interceptor

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.res
import java.io.IOException

/**
 * Thrown if there is no network connection when making an http request.
 */
class NoNetworkConnectionException :
        IOException(res.getString(R.string.no_internet_connection_error))
