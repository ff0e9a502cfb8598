/*
 * Extension on TransferService that only runs its sendErledigt step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportErledigt() { sendErledigt() }
