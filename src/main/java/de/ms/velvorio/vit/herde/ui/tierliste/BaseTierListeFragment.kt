/*
 * Abstract base for list fragments that use the fragment_tier_liste layout and a
 * BaseTierListeViewModel. Subclasses give the shared views through initTierListeBinding. On
 * creation, the view model's list adapter and search are set up. A SearchCanceledEvent on the main
 * thread clears the search and closes the search bar.
 */
package de.ms.velvorio.vit.herde.ui.tierliste

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseTierListeFragment<BINDING : ViewDataBinding, VM : BaseTierListeViewModel> : BaseFragment<BINDING, VM>() {

    /**
     * Built once, on first access, by the subclass's initTierListeBinding; every later read
     * returns that same instance.
     */
    val tierListeBinding: BaseTierListeFragmentBinding by lazy { initTierListeBinding() }

    abstract fun initTierListeBinding(): BaseTierListeFragmentBinding

    override fun getContentViewId() = R.layout.fragment_tier_liste

    override val shouldSetupNavController: Boolean = true

    /**
     * A missing arguments bundle and a missing key both give false.
     */
    fun isEmbeddedInDashboard() = arguments?.getBoolean("embed_in_dashboard")
            ?: false


    /**
     * onCreate runs before the view is created, so the adapter and search already exist when the
     * layout is bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as BaseTierListeViewModel).initTierListAdapter()
        (viewModel as BaseTierListeViewModel).initSearch()
    }

    /**
     * receive event from search view and clear the search
     */
    @Suppress("UNUSED")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchCleared(event: SearchCanceledEvent) {
        (viewModel as BaseTierListeViewModel).clearSearch()
        // close the search view after search is canceled
        tierListeBinding.topBarSearchView?.isSearchActive?.set(false)
    }
}
