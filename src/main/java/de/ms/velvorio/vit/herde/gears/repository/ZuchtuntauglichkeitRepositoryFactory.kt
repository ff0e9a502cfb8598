/*
 * Toothpick factory that creates a ZuchtuntauglichkeitRepository. It fetches the four dependencies
 * from the scope it is given and passes them to the constructor in declaration order.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ZhuRecordDao
import de.ms.velvorio.vit.herde.database.dao.ZuchtuntauglichkeitRecordDao

import toothpick.Factory
import toothpick.Scope

// Toothpick resolves factories by the "$$Factory" class name
class `ZuchtuntauglichkeitRepository$$Factory` : Factory<ZuchtuntauglichkeitRepository> {

    override fun hasScopeAnnotation() = false

    /**
     * Without a scope annotation, the repository is built in whatever scope requests it.
     */
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun createInstance(scope: Scope): ZuchtuntauglichkeitRepository {
        val targetScope = getTargetScope(scope)
        val tierRepository = targetScope.getInstance(TierRepository::class.java)
        val zuchtuntauglichkeitRecordDao = targetScope.getInstance(ZuchtuntauglichkeitRecordDao::class.java)
        val zhuRecordDao = targetScope.getInstance(ZhuRecordDao::class.java)
        val reproduktionsStatusRepository = targetScope.getInstance(ReproduktionStatusRepository::class.java)

        return ZuchtuntauglichkeitRepository(
            tierRepository, zuchtuntauglichkeitRecordDao, zhuRecordDao, reproduktionsStatusRepository
        )

    }

    /**
     * Nothing is cached here, so each createInstance call constructs a new repository.
     */
    override fun hasProvidesSingletonInScopeAnnotation() = false

}
