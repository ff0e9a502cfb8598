/*
 * Forwards the copy request to the injected DatabaseHelper, which must be injected before the
 * first call.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.util.DatabaseHelper
import javax.inject.Inject
import toothpick.Scope

open class BaseRootViewModel(scope: Scope) : BaseViewModel(scope) {
    @Inject
    lateinit var databaseHelper: DatabaseHelper

    fun copyNewDataToOldDb() {
        databaseHelper.copyNewDataToOldDbIfExists()
    }
}
