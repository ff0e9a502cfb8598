/*
 * Extension on TransferService that only runs its sendArbeitsmappen step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportArbeitsmappen() { sendArbeitsmappen() }
