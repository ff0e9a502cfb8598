/*
 * Toothpick member injector that fills the lateinit service field of FreieOhrmarkenWorker from the
 * given scope when Toothpick.inject runs.
 */
package de.ms.velvorio.vit.herde.gears.worker

import de.ms.velvorio.vit.herde.gears.service.FreieOhrmarkenService
import toothpick.MemberInjector
import toothpick.Scope

class `FreieOhrmarkenWorker$$MemberInjector` : MemberInjector<FreieOhrmarkenWorker> {
    override fun inject(instance: FreieOhrmarkenWorker, scope: Scope) {
        instance.freieOhrmarkenService = scope.getInstance(FreieOhrmarkenService::class.java)
    }
}
