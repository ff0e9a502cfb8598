/*
 * Turns TransferService.sendZuchtuntauglichkeiten into a suspending CoroutineScope receiver block.
 */
package de.ms.velvorio.vit.herde.gears.service

import kotlinx.coroutines.CoroutineScope

internal class SendZuchtuntauglichkeitenBlock(private val service: TransferService) :
    suspend CoroutineScope.() -> Unit {
    /**
     * The scope is unused, so the send runs directly in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.sendZuchtuntauglichkeiten()
    }
}
