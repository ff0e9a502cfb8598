/*
 * Immutable result of a database download, with an optional error message.
 */
package de.ms.velvorio.vit.herde.ui.login.event

class FinishedDbDownloadServiceEvent(
    val success: Boolean,
    val errorMessage: String?
)
