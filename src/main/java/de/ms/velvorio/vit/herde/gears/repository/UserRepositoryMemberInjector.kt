/*
 * Fills the two lateinit fields of UserRepository from a Toothpick scope. The factory calls it
 * right after construction, and each field takes whatever instance the scope resolves for its
 * type.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import toothpick.MemberInjector
import toothpick.Scope

// Toothpick resolves member injectors by the class name "<Target>$$MemberInjector".
class `UserRepository$$MemberInjector` : MemberInjector<UserRepository> {

    override fun inject(target: UserRepository, scope: Scope) {
        target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }
}
