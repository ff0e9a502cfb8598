package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.ReproduktionStatusLocalDao
import toothpick.Factory
import toothpick.Scope

class `ReproduktionStatusRepository$$Factory` : Factory<ReproduktionStatusRepository> {
    /**
     * Resolves all three dependencies from the given scope and returns a new instance on every
     * call.
     */
    override fun createInstance(scope: Scope): ReproduktionStatusRepository {
        val targetScope = getTargetScope(scope)
        val reproduktionStatusLocalDao =
            targetScope.getInstance(ReproduktionStatusLocalDao::class.java)
        val codesetRepository = targetScope.getInstance(CodesetRepository::class.java)
        val belegungRepository    = targetScope.getInstance(BelegungRepository::class.java)
        // Arguments are passed by position, so their order must stay DAO, codeset repository,
        // belegung repository.
        return ReproduktionStatusRepository(reproduktionStatusLocalDao, codesetRepository, belegungRepository)
    }

    /**
     * Neither singleton nor scoped, so any state held by a repository is never shared between
     * injection points.
     */
    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun hasScopeAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
