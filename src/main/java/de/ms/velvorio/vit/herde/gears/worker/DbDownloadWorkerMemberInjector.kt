/*
 * Toothpick member injector for DbDownloadWorker that sets both lateinit fields from the scope, so
 * both types must be bound there before doWork runs.
 */
package de.ms.velvorio.vit.herde.gears.worker

import de.ms.velvorio.vit.herde.gears.service.DbDownloadService
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import toothpick.MemberInjector
import toothpick.Scope

class `DbDownloadWorker$$MemberInjector` : MemberInjector<DbDownloadWorker> {
    override fun inject(instance: DbDownloadWorker, scope: Scope) {
        instance.dbDownloadService = scope.getInstance(DbDownloadService::class.java)
        instance.settings = scope.getInstance(Einstellungen::class.java)
    }
}
