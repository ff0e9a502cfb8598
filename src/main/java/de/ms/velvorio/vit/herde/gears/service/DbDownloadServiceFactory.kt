/*
 * Builds DbDownloadService for the Toothpick container, taking each of the four constructor
 * arguments from the scope it is given, in declaration order. It reports no scope annotation and
 * no singleton annotation, so a fresh instance is created per request. Its dependencies come from
 * the same scope the container passes in.
 */
package de.ms.velvorio.vit.herde.gears.service

import android.app.Application

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.network.RetrofitProvider
import de.ms.velvorio.vit.herde.util.DatabaseHelper

import toothpick.Factory
import toothpick.Scope

class `DbDownloadService$$Factory` : Factory<DbDownloadService> {

    override fun createInstance(scope: Scope): DbDownloadService {
        val targetScope = getTargetScope(scope)
        return DbDownloadService(
            targetScope.getInstance(Application::class.java),
            targetScope.getInstance(DatabaseHelper::class.java),
            targetScope.getInstance(Einstellungen::class.java),
            targetScope.getInstance(RetrofitProvider::class.java)
        )
    }

    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false

    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }
}
