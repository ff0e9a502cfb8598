/*
 * Extension on TransferService that only runs its sendZhu step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportZhu() { sendZhu() }
