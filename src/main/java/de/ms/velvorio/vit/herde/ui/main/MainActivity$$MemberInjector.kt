/*
 * Assigns MainActivity's three lateinit fields from instances looked up in the given Toothpick
 * scope. It must run before the activity reads any of these fields, because reading one earlier
 * throws UninitializedPropertyAccessException.
 */
package de.ms.velvorio.vit.herde.ui.main

import de.ms.velvorio.vit.herde.gears.repository.InfoRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen

import toothpick.MemberInjector
import toothpick.Scope

class `MainActivity$$MemberInjector` : MemberInjector<MainActivity> {

    override fun inject(target: MainActivity, scope: Scope) {
        target.userRepo = scope.getInstance(UserRepository::class.java)
        target.infoRepo = scope.getInstance(InfoRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
    }

}
