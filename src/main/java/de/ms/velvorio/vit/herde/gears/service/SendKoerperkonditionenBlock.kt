/*
 * Turns TransferService.sendKoerperkonditionen into a suspending CoroutineScope receiver block.
 */
package de.ms.velvorio.vit.herde.gears.service

import kotlinx.coroutines.CoroutineScope

internal class SendKoerperkonditionenBlock(private val service: TransferService) :
    suspend CoroutineScope.() -> Unit {
    /**
     * The scope receiver is ignored, so the call runs in whichever coroutine invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.sendKoerperkonditionen()
    }
}
