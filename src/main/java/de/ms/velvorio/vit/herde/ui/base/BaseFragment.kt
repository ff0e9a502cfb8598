/*
 * Gives screen fragments a common view setup and shared event handling. onViewCreated locks the
 * activity to portrait and optionally calls the locale helper. It links a tab layout to a view
 * pager when both ids exist and adds a scroll-to-error listener. It then configures the toolbar,
 * NavController and bottom bar according to four open flags that subclasses override. EventBus
 * subscribers route lookup selections to the lookup row classes and open the system Wi-Fi or
 * location settings. Filter screens are attached as child fragments through showFilterFragment.
 */
package de.ms.velvorio.vit.herde.ui.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.tabs.TabLayout
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseDescriptionLookupRow
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow
import de.ms.velvorio.vit.herde.ui.customview.lookup.arznei.ArzneimittelLookupRow
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.ArzneiSelectedEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.event.LookupSelectedEvent
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.GoToLocationSettingsEvent
import de.ms.velvorio.vit.herde.ui.settings.easyscango.events.GoToWifiSettingsEvent
import de.ms.velvorio.vit.herde.util.LocaleHelper
import de.ms.velvorio.vit.herde.util.addScrollToErrorListener
import de.velvorio.ms.util.trampolin.TrampolinFragment
import de.velvorio.ms.util.trampolin.util.KeyboardUtil
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment<BINDING : ViewDataBinding, VM : TrampolinViewModel> : TrampolinFragment<BINDING, VM>() {

    /**
     * Each flag defaults to false; subclasses override the ones they need, and onViewCreated reads
     * them after the view exists.
     */
    open val shouldToolbarAsActionbar = false
    open val shouldBottomBarAsActionbar = false
    open val hasOptionsMenu = false
    open val shouldSetupNavController = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        if (PermissionManager.isNetrind()) {
            activity?.let { LocaleHelper.setGermanLocaleAndGetContext(it) }
        }

        // Both lookups return null when the layout lacks the id, so tabs are wired only when the
        // layout has both views.
        val viewPager = binding.root.findViewById<ViewPager>(R.id.viewPager)
        val tabLayout = binding.root.findViewById<TabLayout>(R.id.tabs)

        if (viewPager != null && tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager)
        }

        binding.addScrollToErrorListener()

        // A menu needs an action bar to appear in, so hasOptionsMenu alone also installs the
        // toolbar. This line runs first, so the toolbar is already the support action bar before
        // the NavController is bound to it.
        if (shouldToolbarAsActionbar || hasOptionsMenu) setupToolbarAsActionbar()
        if (shouldSetupNavController) setupNavController()
        if (shouldBottomBarAsActionbar) setupBottomBarAsActionbar()
        // Tells the fragment manager whether to call this fragment's options-menu callbacks.
        setHasOptionsMenu(hasOptionsMenu)
    }


    fun inflateMenuWithSearchAndFilter(menu: Menu, inflater: MenuInflater, settings: Einstellungen){
        // Picks the active variant when any one of the four filters holds a value. For example,
        // filterGruppe set and the other three null or empty gives
        // top_menu_search_and_filter_active.
        if (settings.filterTierstatus.isNullOrEmpty()
            && settings.filterReproduktion.isNullOrEmpty()
            && settings.filterBetriebsstaette.isNullOrEmpty()
            && settings.filterGruppe.isNullOrEmpty()) {
            inflater.inflate(R.menu.top_menu_search_and_filter, menu)
        }
        else {
            inflater.inflate(R.menu.top_menu_search_and_filter_active, menu)
        }
    }

    override fun onDestroyView() {
        // Hides the soft keyboard through the binding's root before super.onDestroyView runs.
        KeyboardUtil.hideKeyboard(binding.root)
        super.onDestroyView()
    }

    private fun setupToolbarAsActionbar() {
        // Needs the host activity to be an AppCompatActivity; without a view with id toolbar,
        // nothing happens.
        binding.root.findViewById<Toolbar>(R.id.toolbar)?.let { toolbar ->
            (activity as AppCompatActivity).setSupportActionBar(toolbar)
        }
    }

    fun setupNavController() {
        binding.root.findViewById<Toolbar>(R.id.toolbar)?.let { toolbar ->
            val navController = findNavController()
            // Top-level destinations come from the graph. The fallback listener returns false, so
            // an up press the NavController cannot handle is reported as not handled.
            val appBarConfiguration = AppBarConfiguration.Builder(navController.graph).setFallbackOnNavigateUpListener { false }.build()
            toolbar.setupWithNavController(navController, appBarConfiguration)
        }
    }

    fun setupBottomBarAsActionbar() {
        // BottomAppBar is a Toolbar subclass, so it can be passed straight to setSupportActionBar;
        // nothing happens without a bottombar view.
        binding.root.findViewById<BottomAppBar>(R.id.bottombar)?.let(trampolinActivity::setSupportActionBar)
    }

    /**
     * With a sticky subscription, a registered fragment also receives the last LookupSelectedEvent
     * posted before registration. With the default thread mode it runs on the posting thread. The
     * fragment's view may be null and is passed to both row handlers as is.
     */
    @Subscribe(sticky = true)
    fun onItemSelected(event: LookupSelectedEvent) {
        BaseValueLookupRow.handleLookupCallback(view, event)
        BaseDescriptionLookupRow.handleLookupCallback(view, event)
    }

    /**
     * Same sticky delivery as onItemSelected, routed to ArzneimittelLookupRow.
     */
    @Subscribe(sticky = true)
    fun onArzneiSelected(event: ArzneiSelectedEvent) {
        ArzneimittelLookupRow.handleLookupCallback(view, event)
    }

    private fun addFragment(containerViewId: Int, fragment: BaseFragment<*, *>) {
        childFragmentManager.beginTransaction().run {
            // The slide animations apply to the add. commitNowAllowingStateLoss runs the
            // transaction synchronously and does not throw when the fragment manager's state is
            // already saved.
            setCustomAnimations(R.anim.slide_in_from_right_250, R.anim.slide_out_from_left_250)
            add(containerViewId, fragment)
            commitNowAllowingStateLoss()
        }
    }

    fun showFilterFragment(filterFragment: BaseFragment<*, *>, containerViewId: Int) {
        try {
            addFragment(containerViewId, filterFragment)
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
            childFragmentManager.beginTransaction().apply {
                remove(filterFragment)
                commitNow()
            }
            addFragment(containerViewId, filterFragment)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoToWifiSettingsEvent(event: GoToWifiSettingsEvent) {
        // Opens the system Wi-Fi settings screen; the event is delivered on the main thread.
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoToLocationSettingsEvent(event: GoToLocationSettingsEvent) {
        // Opens the system location settings screen; the event is delivered on the main thread.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(intent)
    }
}
