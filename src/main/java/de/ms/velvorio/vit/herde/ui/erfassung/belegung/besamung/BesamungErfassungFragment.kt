/*
 * Sets up the data-entry fragment for BesamungErfassungViewModel on top of BaseBelegungFragment.
 * It supplies the layout and view model class, arranges the anpaarungsvorschlaegeList as a
 * three-column grid, and passes bull selections from the event bus to BullLookupRow together with
 * its current view.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.besamung

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentBesamungErfassungBinding
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.event.BullSelectedEvent
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import org.greenrobot.eventbus.Subscribe

class BesamungErfassungFragment : BaseBelegungFragment<FragmentBesamungErfassungBinding, BesamungErfassungViewModel>() {

    override val shouldSetupNavController: Boolean =  true

    override fun getContentViewId(): Int = R.layout.fragment_besamung_erfassung

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super.onCreateView must run first, because binding is read right after it; the view it
        // returns is passed back unchanged.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.anpaarungsvorschlaegeList.run {
            addItemDecoration(TrippleMarginDecoraton())
            // The grid shows three items per row.
            layoutManager = GridLayoutManager(this@BesamungErfassungFragment.context, 3)
        }

        return view
    }

    /**
     * Because sticky is true, a BullSelectedEvent posted before this fragment subscribed is still
     * delivered once it subscribes.
     */
    @Subscribe(sticky = true)
    fun onBullItemSelected(event: BullSelectedEvent) {
        BullLookupRow.handleCodesetCallback(view, event)
    }

    override fun getClassOfViewModel(): Class<BesamungErfassungViewModel> =
        BesamungErfassungViewModel::class.java

    companion object {
        fun newInstance(
            lom: Long,
            dbId: Long,
            lomList: LongArray?,
            isSingleMode: Boolean
        ): BesamungErfassungFragment {
            // lomList may be null. The string keys must match the ones the view model reads from
            // its arguments.
            return FragmentBuilder(BesamungErfassungFragment::class.java)
                .with("lom", lom)
                .with("dbId", dbId)
                .with("lomList", lomList)
                .with("isSingleMode", isSingleMode)
                .build()
        }
    }
}
