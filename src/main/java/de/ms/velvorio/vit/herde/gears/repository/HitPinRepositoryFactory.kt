/*
 * Builds a HitPinRepository for Toothpick. It first resolves HitPinRecordDao from the scope for
 * the constructor, then runs the member injector so that database and syncService are set. It uses
 * the given scope as the target scope and reports neither a scope annotation nor a singleton
 * annotation.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.HitPinRecordDao

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinRepository$$Factory` : Factory<HitPinRepository> {
    private val memberInjector : MemberInjector<HitPinRepository> = `HitPinRepository$$MemberInjector`()

    override fun createInstance(scope: Scope): HitPinRepository {
        val targetScope = getTargetScope(scope)

        val hitPinRecordDao = targetScope.getInstance(HitPinRecordDao::class.java)
        val hitPinRepository = HitPinRepository(hitPinRecordDao)

        // This must run after construction. Without it, the lateinit fields stay unset and the
        // transactional methods throw.
        memberInjector.inject(hitPinRepository, targetScope)

        return hitPinRepository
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
