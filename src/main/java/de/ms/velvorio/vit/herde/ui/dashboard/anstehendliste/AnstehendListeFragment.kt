/*
 * Shows the list of pending animals for one action type, with search, filters, sorting, optional
 * checkboxes and swipe actions. Setup in onViewCreated and onCreateOptionsMenu checks actionType
 * and PermissionManager to decide which of these features appear. Row data, sorting and filtering
 * stay in AnstehendListeViewModel and its adapter; the fragment passes user input to them. It
 * receives EventBus events for search changes, search cancel, closing the filter panel and opening
 * or dismissing a multi-animal action sheet. Closing filters calls invalidateOptionsMenu so the
 * menu is rebuilt with the current filter state.
 */
package de.ms.velvorio.vit.herde.ui.dashboard.anstehendliste

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.databinding.FragmentAnstehendListeBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.FragmentWithBrunstOrBesamungsDialog
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetAndClearDataEvent
import de.ms.velvorio.vit.herde.ui.base.events.MultiItemListEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.showKeyboard
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet.ActionBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.slideinfilters.Events.CloseFiltersEvent
import de.ms.velvorio.vit.herde.ui.slideinfilters.FilterSlideInFragment
import de.ms.velvorio.vit.herde.util.ActionTypeTrait
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AnstehendListeFragment :
    FragmentWithBrunstOrBesamungsDialog<FragmentAnstehendListeBinding, AnstehendListeViewModel>() {


    /**
     * Stays null unless setupItemTouchHelper ran, so swipe handling exists only for the case
     * checked in onViewCreated.
     */
    private var itemTouchHelper: ItemTouchHelper? = null


    override val shouldSetupNavController: Boolean = true
    override val hasOptionsMenu: Boolean = true

    /**
     * Created once with the fragment and reused each time the panel opens: added by
     * showFilterFragment, removed in onReceiveCloseFiltersEvent.
     */
    private val filterSlideInFragment = FilterSlideInFragment.newInstance()

    /**
     * Replaced on each MultiItemListEvent, so onDismiss closes the sheet shown most recently.
     */
    lateinit var listOfTierSheet: ActionBottomSheetFragment

    override fun getContentViewId(): Int {
        return R.layout.fragment_anstehend_liste
    }

    override fun getClassOfViewModel(): Class<AnstehendListeViewModel> {
        return AnstehendListeViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Swipe is enabled only when isNetrind() is true and actionType is not 2023; other lists
        // never get an ItemTouchHelper.
        if (PermissionManager.isNetrind() && viewModel.actionType != 2023) {
            setupItemTouchHelper()
        }
        setHasOptionsMenu(true)
        binding.sortView.setAdapter(viewModel.adapter)
        // One ZHU check drives three settings: the date filter type in the search bar, whether the
        // sort button shows, and whether the adapter ignores Termin when sorting.
        val zhu = ActionTypeTrait.isZHU(viewModel.actionType)
        binding.topbarSearchView.isFilterTypeDateEnabled = zhu
        viewModel.showSortingButton.set(zhu)
        viewModel.adapter.isTerminIgnoredInSorting = zhu

    }

    /**
     * ZHU lists get a filter menu, with the active-filter variant if isFilterActive(); other lists
     * get the plain search menu. action_list_menu is added on top unless the action has no
     * Sammelbuchung.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (ActionTypeTrait.isZHU(viewModel.actionType)) {
            if (viewModel.isFilterActive()) {
                inflater.inflate(R.menu.top_menu_zhu_filter_active, menu)
            } else {
                inflater.inflate(R.menu.top_menu_zhu, menu)
            }
        } else {
            inflater.inflate(R.menu.top_menu_search, menu)
        }
        if (!ActionTypeTrait.isActionWithoutSammelBuchung(viewModel.actionType)) {
            inflater.inflate(R.menu.action_list_menu, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.showSearch) {
            // Toggles the search bar, but the keyboard is requested on both opening and closing.
            viewModel.showSearchView.set(!viewModel.showSearchView.get())
            showKeyboard(binding.topbarSearchView)
        } else if (item.itemId == R.id.showFilter) {
            filterSlideInFragment?.let { showFilterFragment(it, R.id.container) }
        } else if (item.itemId == R.id.checkboxMenu) {
            // A null value counts as false, so the first tap turns checkboxes on; postValue
            // updates observers asynchronously.
            viewModel.shouldShowCheckBox.postValue((viewModel.shouldShowCheckBox.value ?: false).not())
        }
        // Every branch still falls through to super, so the return value comes from the base class
        // even for items handled here.
        return super.onOptionsItemSelected(item)
    }


/// SWIPE
    private fun setupItemTouchHelper() {
        // Drag flags 0 and swipe flag START: rows can be swiped toward the start edge but never
        // dragged.
        val simpleItemTouchCallback: ItemTouchHelper.Callback =
            object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    return false
                }

                // The viewModel decides what a swipe means for the row at this adapter position.
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    val position = viewHolder.adapterPosition
                    viewModel.onSwipe(position)
                }

                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int {
                    // Headline rows return 0 flags, so they cannot be swiped; every other row is
                    // cast to Tier, which assumes non-headline rows hold a Tier.
                    if (viewModel.adapter.getItemsViewType(viewHolder.adapterPosition) == R.layout.item_headline) {
                        return 0
                    }
                    val tier = viewModel.adapter.getItemAt(viewHolder.adapterPosition) as Tier
                    // Only items that are neither recorded nor selected can be swiped
                    if (!tier.isRecorded.get() && !tier.isSelectedGet()) {
                        return makeMovementFlags(0, ItemTouchHelper.START)
                    }
                    return 0
                }

                override fun onChildDraw(
                    c: Canvas,
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    dX: Float,
                    dY: Float,
                    actionState: Int,
                    isCurrentlyActive: Boolean
                ) {
                    super.onChildDraw(
                        c,
                        recyclerView,
                        viewHolder,
                        dX,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )

                    // Without a context, such as after detach, nothing extra is drawn for this
                    // frame.
                    val icon =
                        context?.let { ContextCompat.getDrawable(it, R.drawable.ic_action_done) }
                            ?: return

                    val background =
                        ColorDrawable(resources.getColor(R.color.swipe_color, null))

                    val itemView = viewHolder.itemView
                    // Extends the background 20 px past the row edge, so it reaches under the
                    // row's rounded corners.
                    val backgroundCornerOffset = 20

                    // The icon is centred vertically and inset by the same margin horizontally;
                    // e.g. row height 120 and icon 48 give margin 36, iconTop = top + 36,
                    // iconBottom = top + 84.
                    val iconMargin: Int = (itemView.height - icon.intrinsicHeight) / 2
                    val iconTop: Int = itemView.top + (itemView.height - icon.intrinsicHeight) / 2
                    val iconBottom: Int = iconTop + icon.intrinsicHeight

                    when {
                        // Mirror of the left case: the background grows from the left edge by dX
                        // plus the offset, and the icon sits at the left inset.
                        dX > 0 -> { // Swiping to the right
                            icon.setBounds(
                                itemView.left + iconMargin,
                                iconTop,
                                itemView.left + iconMargin + icon.intrinsicWidth,
                                iconBottom
                            )
                            background.setBounds(
                                itemView.left,
                                itemView.top,
                                itemView.left + dX.toInt() + backgroundCornerOffset,
                                itemView.bottom
                            )
                        }
                        // The background covers the exposed strip; e.g. right 1080 and dX -200
                        // give a background from 860 to 1080. The icon stays fixed at the right
                        // inset whatever dX is.
                        dX < 0 -> { // Swiping to the left
                            icon.setBounds(
                                itemView.right - iconMargin - icon.intrinsicWidth,
                                iconTop,
                                itemView.right - iconMargin,
                                iconBottom
                            )
                            background.setBounds(
                                itemView.right + dX.toInt() - backgroundCornerOffset,
                                itemView.top,
                                itemView.right,
                                itemView.bottom
                            )
                        }
                        else -> { // view is unSwiped
                            // Zero bounds make the background draw nothing when the row is at
                            // rest.
                            background.setBounds(0, 0, 0, 0)
                        }
                    }

                    background.draw(c)
                    icon.draw(c)
                }

                // Together with onMove returning false, rows cannot be reordered.
                override fun isLongPressDragEnabled(): Boolean {
                    return false
                }
            }
        itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        itemTouchHelper?.attachToRecyclerView(binding.recyclerView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onReceiveSearchValueChanged(searchValueChangedEvent: SearchValueChangedEvent) {
        // The sort view is refreshed after each search change so its icon and text match the
        // adapter's current state.
        viewModel.onSearchValueChanged(searchValueChangedEvent.searchTerm)
        binding.sortView.updateSortingIconAndText()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onReceiveCloseFiltersEvent(event: CloseFiltersEvent) {
        // Hide filter fragment
        filterSlideInFragment?.let {
            val fragmentManager = childFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.slide_in_from_right_250,
                R.anim.slide_out_from_left_250
            )
            transaction.remove(it)
            transaction.commit()
        }
        viewModel.applyFilters()
        activity?.invalidateOptionsMenu()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onReceiveSearchCleared(searchCanceledEvent: SearchCanceledEvent) {
        viewModel.clearSearch()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showBottomSheet(event: MultiItemListEvent){
        // If newInstance returns null, nothing is shown and listOfTierSheet keeps its previous
        // sheet.
        listOfTierSheet = ActionBottomSheetFragment.newInstance(
            -1L,
            event.lomList,
            false,
            viewModel.isBottomNavVisible()
        ) ?: return
        // This local shadows the fragment property. The sheet is shown only when a manager is
        // available, i.e. while attached.
        val fragmentManager = fragmentManager
        fragmentManager?.let { listOfTierSheet.show(it, "tag") }

    }

    /**
     * Uses the default thread mode rather than MAIN, so it runs on whichever thread posts the
     * event.
     */
    @Subscribe
    fun onDismiss(@Suppress("UNUSED_PARAMETER") event: DismissActionBottomSheetAndClearDataEvent){
        listOfTierSheet.dismiss()
    }
}
