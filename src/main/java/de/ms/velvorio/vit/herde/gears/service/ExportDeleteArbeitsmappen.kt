/*
 * Extension on TransferService that only runs its deleteArbeitsmappen step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportDeleteArbeitsmappen() { deleteArbeitsmappen() }
