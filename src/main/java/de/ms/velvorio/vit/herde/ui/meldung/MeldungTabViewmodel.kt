/*
 * View model of the message tab screen. It chooses the starting tab from the stored settings and
 * keeps the bottom navigation visible.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import javax.inject.Inject
import toothpick.Scope

class MeldungTabViewmodel(scope: Scope) : BaseViewModel(scope) {

    @Inject
    lateinit var settings: Einstellungen

    // Bei Meldungen mit Fehlern oder Warnungen zuerst den Fehler-Tab zeigen
    val tabToShow: Int
        get() = when (settings.isHasMeldungenMitFehlernOderWarnings) {
            true -> FEHLER_TAB
            false -> ERFASST_TAB
        }

    companion object {
        /**
         * Values are pager positions and must match the title order in MeldungPagerAdapter.
         */
        const val ERFASST_TAB = 1
        const val FEHLER_TAB = 0
    }

    override fun isBottomNavVisible() = true

}
