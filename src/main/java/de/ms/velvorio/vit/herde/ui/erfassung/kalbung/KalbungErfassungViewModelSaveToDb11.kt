/*
 * Runs saveRecordsAndMarkLoms on the background dispatcher and suspends the caller until it
 * finishes.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kalbung

import de.ms.velvorio.vit.herde.util.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun KalbungErfassungViewModel.saveToDbInBackground() {
    withContext(Dispatchers.background) {
        saveRecordsAndMarkLoms()
    }
}
