/*
 * Extension on TransferService that only runs its sendTierdaten step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportTierdaten() { sendTierdaten() }
