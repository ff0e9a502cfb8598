/*
 * Exposes the main and IO coroutine dispatchers under the names ui and background.
 */
package de.ms.velvorio.vit.herde.util

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    val ui: CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.Main

    val background: CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO
}
