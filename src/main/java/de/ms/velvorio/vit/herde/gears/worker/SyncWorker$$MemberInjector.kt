/*
 * Copies six dependencies from a Toothpick scope into the matching fields of a SyncWorker.
 * SyncWorker.doWork calls Toothpick.inject with the app scope as its first step, so every lateinit
 * field is set before it is read.
 */
package de.ms.velvorio.vit.herde.gears.worker

import de.ms.velvorio.vit.herde.gears.service.ArbeitsmappenService
import de.ms.velvorio.vit.herde.gears.service.CheckForDbUpdateService
import de.ms.velvorio.vit.herde.gears.service.DbDownloadService
import de.ms.velvorio.vit.herde.gears.service.FreieOhrmarkenService
import de.ms.velvorio.vit.herde.gears.service.TransferService
import de.ms.velvorio.vit.herde.kiste.Einstellungen

import toothpick.MemberInjector
import toothpick.Scope

class `SyncWorker$$MemberInjector` : MemberInjector<SyncWorker> {
  /**
   * Each field is resolved on its own from the given scope, so the order of these assignments does
   * not matter.
   */
  override fun inject(target: SyncWorker, scope: Scope) {
    target.transferService = scope.getInstance(TransferService::class.java)
    target.checkForDbUpdateService = scope.getInstance(CheckForDbUpdateService::class.java)
    target.dbDownloadService = scope.getInstance(DbDownloadService::class.java)
    target.freieOhrmarkenService = scope.getInstance(FreieOhrmarkenService::class.java)
    target.arbeitsmappenService = scope.getInstance(ArbeitsmappenService::class.java)
    target.settings = scope.getInstance(Einstellungen::class.java)
  }
}
