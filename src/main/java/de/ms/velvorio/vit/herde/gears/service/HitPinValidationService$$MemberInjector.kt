/*
 * Fills the three injected fields of a HitPinValidationService from a Toothpick scope. The factory
 * runs it right after construction, and the service's lateinit fields throw if they are read
 * before this has run.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.content.Context
import de.ms.velvorio.vit.herde.gears.repository.HitPinRepository
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import toothpick.MemberInjector
import toothpick.Scope

class `HitPinValidationService$$MemberInjector` : MemberInjector<HitPinValidationService> {


    override fun inject(target: HitPinValidationService, scope: Scope) {
        target.retrofitProvider = scope.getInstance(RetrofitProvider::class.java)
        target.hitPinRepository = scope.getInstance(HitPinRepository::class.java)
        target.context = scope.getInstance(Context::class.java)
    }
}
