/*
 * Extension on TransferService that only runs its sendBrunst step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportBrunst() { sendBrunst() }
