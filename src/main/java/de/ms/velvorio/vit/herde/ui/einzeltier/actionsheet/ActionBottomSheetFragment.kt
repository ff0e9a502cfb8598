/*
 * Shows a bottom sheet dialog of actions in a three-column grid, where the view model decides how
 * many columns each item spans. newInstance stores the single/multi mode and the bottom nav
 * visibility in companion fields before building the fragment, and the theme is read from those
 * fields when the instance is constructed. Once the dialog is shown, the sheet is stretched and
 * expanded. A DismissActionBottomSheetEvent closes it, and on detach the stored nav visibility is
 * posted back.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.actionsheet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentActionBottomSheetBinding
import de.ms.velvorio.vit.herde.ui.base.BaseBottomSheetFragment
import de.ms.velvorio.vit.herde.ui.base.events.DismissActionBottomSheetEvent
import de.ms.velvorio.vit.herde.ui.base.events.SetVisibilityOfBottomNavEvent
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ActionBottomSheetFragment :
    BaseBottomSheetFragment<FragmentActionBottomSheetBinding, ActionBottomSheetViewModel>() {

    companion object {
        /**
         * These companion fields are shared by all instances, so the latest newInstance call sets
         * the mode and nav visibility for every sheet created after it.
         */
        var singleMode: Boolean = true
        var isBottomNavVisibile = false

        fun newInstance(
            lom: Long, lomList: List<Long>,
            isSingleMode: Boolean,
            isBottomNavVisibile: Boolean
        ): ActionBottomSheetFragment {
            singleMode = isSingleMode
            // The Companion qualifier is needed because the parameter shadows the field of the
            // same name.
            Companion.isBottomNavVisibile = isBottomNavVisibile
            return FragmentBuilder(ActionBottomSheetFragment::class.java)
                .with("lom", lom)
                .with("lomList", lomList.toLongArray())
                .with("isSingleMode", isSingleMode)
                .build() as ActionBottomSheetFragment
        }
    }

    // Theme is fixed when the fragment is created, based on the mode set in newInstance
    private val style = if (singleMode) {
        R.style.BottomSheetDialogTheme
    } else {
        R.style.BottomSheetMultiItemDialog
    }

    override fun getClassOfViewModel() = ActionBottomSheetViewModel::class.java

    override fun getContentViewId() = R.layout.fragment_action_bottom_sheet

    override fun getTheme() = style

    @Subscribe
    fun onDismiss(event: DismissActionBottomSheetEvent) {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With three spans per row, a span size of 3 fills a whole row and a span size of 1 puts
        // three items side by side.
        GridLayoutManager(context, 3, RecyclerView.VERTICAL, false).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return viewModel.getSpanSize(position)
                }
            }
            binding.list.layoutManager = this
        }

        if (dialog != null) {
            dialog!!.setOnShowListener { di ->
                // Stretch the sheet to full height and open it expanded
                var bottomSheet =
                    binding.bottomSheetLayout.parent as View
                bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                // A new layout pass is requested so the changed height takes effect.
                bottomSheet.parent.requestLayout()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Posts the bottom nav visibility that was passed to newInstance, so the navigation
        // returns to that state once the sheet is gone.
        EventBus.getDefault().post(SetVisibilityOfBottomNavEvent(isBottomNavVisibile))
    }
}
