/*
 * Toothpick factory for ArbeitsmappenService. It looks up the RetrofitProvider, the Einstellungen
 * and the ArbeitsmappeRepository in the given scope and constructs a new service from them,
 * without binding it to a particular scope or keeping it as a singleton.
 */
package de.ms.velvorio.vit.herde.gears.service

import de.ms.velvorio.vit.herde.gears.repository.ArbeitsmappeRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider

import toothpick.Factory
import toothpick.Scope

// Toothpick resolves factories by the "$$Factory" class name
class `ArbeitsmappenService$$Factory` : Factory<ArbeitsmappenService> {

    override fun hasScopeAnnotation() = false

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    /**
     * All three dependencies must be resolvable in the scope passed in, because getTargetScope
     * returns that scope unchanged.
     */
    override fun createInstance(scope: Scope): ArbeitsmappenService {
        val targetScope = getTargetScope(scope)
        val retrofitProvider = targetScope.getInstance(RetrofitProvider::class.java)
        val settings = targetScope.getInstance(Einstellungen::class.java)
        val arbeitsmappeRepository = targetScope.getInstance(ArbeitsmappeRepository::class.java)
        return ArbeitsmappenService(retrofitProvider, settings, arbeitsmappeRepository)
    }

    override fun hasProvidesSingletonInScopeAnnotation() = false

}
