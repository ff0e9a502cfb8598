/*
 * Backs the dashboard screen with state taken from settings, navigation to settings, remembering
 * the last tab and leaving demo mode. The injected fields are lateinit, and isDemoMode and
 * headerBackground read settings while the object is constructed, so settings must already be
 * assigned when those initializers run.
 */
package de.ms.velvorio.vit.herde.ui.dashboard

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.ViewPager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.ClearDataRepository
import de.ms.velvorio.vit.herde.gears.repository.UserRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.base.BaseRootViewModel
import de.ms.velvorio.vit.herde.util.OnLogoutListener
import javax.inject.Inject
import toothpick.Scope

class DashboardTabViewModel(scope: Scope) : BaseRootViewModel(scope), OnLogoutListener {
    @Inject
    lateinit var settings: Einstellungen

    @Inject
    lateinit var clearDataRepository: ClearDataRepository

    @Inject
    lateinit var userRepository: UserRepository

    override fun isBottomNavVisible(): Boolean = true

    val isDemoMode: Boolean = settings.isDemoMode
    val headerBackground: Drawable? = if (settings.isIsTestMode) {
        ResourcesCompat.getDrawable(res, R.drawable.test_mode_background, null)
    } else {
        ResourcesCompat.getDrawable(res, R.drawable.headerbackground, null)
    }

    fun navigateToSettings() {
        postEvent(DashboardTabFragmentDirections.actionToSettings())
    }

    /**
     * Only positions whose title equals the first or second title string are stored; position 2,
     * titled with the third string, leaves the stored value as it was, so a later restore returns
     * to the tab saved before.
     */
    fun saveLastUsedTab(position: Int) {
        if (DashboardPagerAdapter.titles[position] == getString(R.string.alle) || DashboardPagerAdapter.titles[position] == getString(
                R.string.anstehend
            )
        ) {
            settings.setLastUsedDashboardTab(position)
        }
    }

    fun goToLastUsedTab(viewPager: ViewPager) {
        viewPager.currentItem = settings.lastUsedDashboardTab
    }

    fun onExitDemoModeClick() {
        clearUserDataAndRestart(uiScope, userRepository, clearDataRepository)
    }
}
