/*
 * Fills MeldungenCleanupWorker's two repository fields with whatever instances the given Toothpick
 * scope binds for those types; the worker's Toothpick.inject call in doWork reaches this method.
 */
package de.ms.velvorio.vit.herde.gears.worker

import de.ms.velvorio.vit.herde.gears.repository.RecordRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves this injector by its class name
class `MeldungenCleanupWorker$$MemberInjector` :
    MemberInjector<MeldungenCleanupWorker> {
    override fun inject(target: MeldungenCleanupWorker, scope: Scope) {
        target.recordRepository = scope.getInstance(RecordRepository::class.java)
        target.userRepository = scope.getInstance(UserRepository::class.java)
    }
}
