/*
 * Supplies BetriebRepository to Toothpick by fetching BetriebDao and AEDao from the given scope
 * and passing them to the constructor. Both annotation checks return false, and the target scope
 * is the one passed in.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.database.dao.AEDao
import de.ms.velvorio.vit.herde.database.dao.BetriebDao
import toothpick.Factory
import toothpick.Scope

class `BetriebRepository$$Factory` : Factory<BetriebRepository> {

    /**
     * Every call constructs a new repository around the DAO instances the scope hands back.
     */
    override fun createInstance(scope: Scope): BetriebRepository {
        val targetScope = getTargetScope(scope);
        val betriebDao = targetScope.getInstance<BetriebDao>(BetriebDao::class.java);
        val aeDao = targetScope.getInstance<AEDao>(AEDao::class.java);
        val betriebRepository = BetriebRepository(betriebDao, aeDao);
        return betriebRepository;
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
