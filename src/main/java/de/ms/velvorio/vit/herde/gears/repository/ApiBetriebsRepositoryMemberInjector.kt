/*
 * Fills the lateinit retrofitProvider field of an ApiBetriebsRepository with the RetrofitProvider
 * that the given Toothpick scope resolves.
 */
package de.ms.velvorio.vit.herde.gears.repository

import de.ms.velvorio.vit.herde.network.RetrofitProvider

import toothpick.MemberInjector
import toothpick.Scope

class `ApiBetriebsRepository$$MemberInjector` : MemberInjector<ApiBetriebsRepository> {

    override fun inject(target: ApiBetriebsRepository, scope: Scope) {
        target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
    }

}
