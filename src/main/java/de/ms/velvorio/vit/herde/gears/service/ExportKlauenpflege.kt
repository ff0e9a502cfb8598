/*
 * Extension on TransferService that only runs its sendKlauenpflege step.
 */
package de.ms.velvorio.vit.herde.gears.service

internal suspend fun TransferService.exportKlauenpflege() { sendKlauenpflege() }
