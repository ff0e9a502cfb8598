/*
 * Creates ApiBetriebsRepository for Toothpick in two steps: it calls the no-argument constructor,
 * then runs the MemberInjector that fills the @Inject fields from the scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `ApiBetriebsRepository$$Factory` : Factory<ApiBetriebsRepository> {

    private val memberInjector: MemberInjector<ApiBetriebsRepository> = `ApiBetriebsRepository$$MemberInjector`()

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun createInstance(scope: Scope): ApiBetriebsRepository {
        val component = ApiBetriebsRepository()
        // Without this step, retrofitProvider stays uninitialized and getBetriebsListResource
        // throws.
        memberInjector.inject(component, getTargetScope(scope))
        return component
    }

}
