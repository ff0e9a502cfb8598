/*
 * Builds UserRepository for Toothpick. Because the class has no injected constructor, it is
 * created empty and its fields are then filled by the member injector from the requesting scope.
 */
package de.ms.velvorio.vit.herde.gears.repository

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves factories by the class name "<Target>$$Factory".
class `UserRepository$$Factory` : Factory<UserRepository> {
    private val memberInjector: MemberInjector<UserRepository> = `UserRepository$$MemberInjector`()

    override fun hasScopeAnnotation(): Boolean {
        return false
    }

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean {
        return false
    }

    override fun createInstance(scope: Scope): UserRepository {
        val targetScope = getTargetScope(scope)
        val userRepository = UserRepository()
        // This must run before the instance is returned, because the repository's methods read
        // lateinit fields that are set here.
        memberInjector.inject(userRepository, targetScope)
        return userRepository
    }

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
