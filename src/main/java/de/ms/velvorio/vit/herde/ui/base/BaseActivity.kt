/*
 * Hosts fragment navigation for activities built on WindowInsetsActivity. Navigation and keyboard
 * requests arrive as EventBus events and are delivered on the main thread. Navigation requests are
 * forwarded to the NavController of the nav_host_fragment.
 * LocaleHelper.setGermanLocaleAndGetContext is called before super.onCreate whenever
 * PermissionManager.isNetrind() is true.
 */
package de.ms.velvorio.vit.herde.ui.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateUpEvent
import de.ms.velvorio.vit.herde.ui.main.event.HideKeyBoardEvent
import de.ms.velvorio.vit.herde.util.LocaleHelper
import de.velvorio.ms.util.trampolin.util.KeyboardUtil
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<BINDING : ViewDataBinding, VM : TrampolinViewModel> : WindowInsetsActivity<BINDING, VM>() {

    /**
     * Looked up on first access and cached by lazy, null included, so a first read before the nav
     * host exists keeps null for good; every navigation handler below then does nothing.
     */
    val host by lazy { supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? }

    fun showFragment(fragment: Fragment, layoutId: Int) {
        // Delegates to the three-argument overload with false as the last argument.
        showFragment(fragment, layoutId, false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun navigateTo(direction: NavDirections) {
        host?.findNavController()?.navigate(direction)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun navigateTo(navEvent: NavigateEvent) {
        host?.findNavController()?.navigate(navEvent.destinationId, navEvent.args, navEvent.navOptions)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun navigateUp(event: NavigateUpEvent) {
        host?.findNavController()?.navigateUp()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideKeyboard(event: HideKeyBoardEvent) {
        KeyboardUtil.hideKeyboard(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the locale call happens ahead of the base classes' own
        // creation steps.
        if (PermissionManager.isNetrind()) LocaleHelper.setGermanLocaleAndGetContext(this)
        super.onCreate(savedInstanceState)
    }
}
