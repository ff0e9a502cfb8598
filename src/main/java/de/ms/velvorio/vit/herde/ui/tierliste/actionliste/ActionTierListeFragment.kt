/*
 * Shows a selectable animal list bound to a long argument "lom", and reuses the base list fragment
 * for the recycler, toolbar and search view. The menu adds search and filter items and, in
 * selection mode, a confirm item plus a close icon that discards the selection. Closing the
 * filters removes the side sheet, applies the new filters and rebuilds the menu. Search text
 * reaches the view model only from this screen's own search bar.
 */
package de.ms.velvorio.vit.herde.ui.tierliste.actionliste

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentActionTierListeBinding
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.res
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.tierFilterSideSheet.FilterTierSideSheetFragment
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeFragment
import de.ms.velvorio.vit.herde.ui.tierliste.BaseTierListeFragmentBinding
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActionTierListeFragment :
    BaseTierListeFragment<FragmentActionTierListeBinding, ActionTierListeViewModel>() {

    /**
     * Hands this layout's recycler view, toolbar and search bar to the base class, which drives
     * the list and the search through them.
     */
    override fun initTierListeBinding(): BaseTierListeFragmentBinding {
        return BaseTierListeFragmentBinding(
            recyclerView = binding.recyclerview,
            toolbar = binding.appbar.toolbar,
            topBarSearchView = binding.topbarSearchView
        )
    }

    companion object {
        /**
         * Stores lom in the fragment arguments under the key "lom".
         */
        fun newInstance(lom: Long): ActionTierListeFragment {
            return (FragmentBuilder(ActionTierListeFragment::class.java)
                .with("lom", lom)
                .build() as ActionTierListeFragment)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflateMenuWithSearchAndFilter(menu, inflater, settings)
        // Only in selection mode, the toolbar navigation icon is swapped for a white close icon.
        // Clicking it clears the selection and navigates back instead of saving.
        if (viewModel.isSelectionMode) {
            inflater.inflate(R.menu.top_menu_selection, menu)
            val closeIcon = ResourcesCompat.getDrawable(res, R.drawable.ic_close, null)
                ?.also {
                    it.setTint(res.getColor(R.color.colorWhite, null))
                }
            binding.appbar.toolbar.apply {
                navigationIcon = closeIcon
                setNavigationOnClickListener {
                    viewModel.clearSelectionAnNavigateBack()
                }
            }
        }
    }

    @Inject
    lateinit var settings: Einstellungen

    /**
     * Kept per fragment instance so the close handler removes the same sheet it showed. Unlike on
     * the tab screen, the sheet is placed in R.id.container.
     */
    private val actionFilterSideSheetFragment = FilterTierSideSheetFragment.newInstance()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.showSearch -> {
                // This toggles the bar, and the keyboard request runs whichever way it toggles.
                viewModel.showSearchView.set(!viewModel.showSearchView.get())
                showKeyboard(binding.topbarSearchView)
            }
            R.id.showFilter -> {
                actionFilterSideSheetFragment
                    .let { showFilterFragment(it, R.id.container) }
            }
            R.id.menu_item_selection -> {
                // This confirms the selection, while the close icon set in onCreateOptionsMenu is
                // the discarding counterpart.
                viewModel.saveSelectionAnNavigateBack()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override val hasOptionsMenu: Boolean = true

    override fun getClassOfViewModel(): Class<ActionTierListeViewModel> {
        return ActionTierListeViewModel::class.java
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_action_tier_liste
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveCloseFiltersEvent(event: CloseFiltersEvent) {
        actionFilterSideSheetFragment?.let { f ->
            childFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_from_right_250,
                    R.anim.slide_out_from_left_250
                )
                .remove(f)
                .commit()
        }
        // Filters are applied here, after the sheet has been removed.
        viewModel.applyNewFilters()
        activity?.invalidateOptionsMenu()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveSearchValueChanged(event: SearchValueChangedEvent) {
        // Search events carry the layout that sent them. Events from other screens are ignored,
        // and so is any event while this list sits inside the dashboard.
        if (event.originId == R.layout.fragment_action_tier_liste &&
            !isEmbeddedInDashboard()
        ) {
            viewModel.onSearchValueChanged(event.searchTerm)
        }
    }

}
