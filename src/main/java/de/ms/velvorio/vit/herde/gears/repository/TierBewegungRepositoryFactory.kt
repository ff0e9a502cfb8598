/*
 * Toothpick factory that resolves TierBewegungRecordDao from the given scope and passes it through
 * let to the TierBewegungRepository constructor reference. The target scope is the input scope,
 * and no scope or singleton annotation is reported.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.TierBewegungRecordDao
import toothpick.Factory
import toothpick.Scope

class `TierBewegungRepository$$Factory`: Factory<TierBewegungRepository> {
    override fun createInstance(scope: Scope): TierBewegungRepository {
        return getTargetScope(scope)
            .getInstance(TierBewegungRecordDao::class.java)
            .let(::TierBewegungRepository)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun hasScopeAnnotation(): Boolean {
        return false
    }
}
