/*
 * A Toothpick factory that builds a BrunstRepository. It fetches a BrunstRecordDao and a BrunstDao
 * from the given scope and passes them to the constructor in that order. getTargetScope returns
 * the calling scope unchanged, and both annotation checks return false. createInstance constructs
 * a new repository on every call.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.BrunstDao
import de.ms.velvorio.vit.herde.database.dao.BrunstRecordDao
import toothpick.Factory
import toothpick.Scope

class `BrunstRepository$$Factory` : Factory<BrunstRepository> {
    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): BrunstRepository {
        val targetScope = getTargetScope(scope)
        val brunstRecordDao = targetScope.getInstance(BrunstRecordDao::class.java)
        val brunstDao = targetScope.getInstance(BrunstDao::class.java)
        return BrunstRepository(brunstRecordDao, brunstDao)
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }
}
