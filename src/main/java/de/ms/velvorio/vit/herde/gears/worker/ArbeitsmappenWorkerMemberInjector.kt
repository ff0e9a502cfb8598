/*
 * Toothpick member injector that fills the lateinit service field of ArbeitsmappenWorker from the
 * given scope when Toothpick.inject runs.
 */
package de.ms.velvorio.vit.herde.gears.worker

import de.ms.velvorio.vit.herde.gears.service.ArbeitsmappenService
import toothpick.MemberInjector
import toothpick.Scope

class `ArbeitsmappenWorker$$MemberInjector` : MemberInjector<ArbeitsmappenWorker> {
    override fun inject(instance: ArbeitsmappenWorker, scope: Scope) {
        instance.arbeitsmappenService = scope.getInstance(ArbeitsmappenService::class.java)
    }
}
