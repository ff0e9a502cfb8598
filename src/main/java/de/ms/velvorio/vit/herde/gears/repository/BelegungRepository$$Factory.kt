/*
 * Supplies BelegungRepository to the Toothpick injector. It takes the three DAOs and
 * TierRepository from the scope passed in and hands them to the constructor in that order. Both
 * annotation checks answer false, and the target scope is simply the given one.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.BelegungDao
import de.ms.velvorio.vit.herde.database.dao.BesamungRecordDao
import de.ms.velvorio.vit.herde.database.dao.NatursprungRecordDao
import toothpick.Factory
import toothpick.Scope

class `BelegungRepository$$Factory` : Factory<BelegungRepository> {

    /**
     * Each call resolves the four dependencies again and builds a new repository, so any sharing
     * comes only from what the scope returns for them.
     */
    override fun createInstance(scope: Scope): BelegungRepository {
        val targetScope = getTargetScope(scope);
        val belegungDao = targetScope.getInstance<BelegungDao>(BelegungDao::class.java);
        val besamungRecordDao = targetScope.getInstance<BesamungRecordDao>(BesamungRecordDao::class.java);
        val natursprungRecordDao = targetScope.getInstance<NatursprungRecordDao>(NatursprungRecordDao::class.java);
        val tierRepository = targetScope.getInstance<TierRepository>(TierRepository::class.java);
        val belegungRepository = BelegungRepository(belegungDao, besamungRecordDao, natursprungRecordDao, tierRepository);
        return belegungRepository;
    }

    override fun hasScopeAnnotation(): Boolean {
        return false;
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false;
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope;
    }

}
