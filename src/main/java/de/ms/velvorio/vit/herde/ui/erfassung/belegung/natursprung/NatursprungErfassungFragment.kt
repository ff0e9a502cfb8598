/*
 * Sets up the data-entry fragment for NatursprungErfassungViewModel on top of
 * BaseBelegungFragment. It supplies only a layout, the view model class, a bull-selection handler
 * and a factory that packs the start arguments, and does no extra view setup in onCreateView.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung.natursprung

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentNatursprungErfassungBinding
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.BullLookupRow
import de.ms.velvorio.vit.herde.ui.customview.bulllookup.event.BullSelectedEvent
import de.ms.velvorio.vit.herde.ui.erfassung.belegung.BaseBelegungFragment
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import org.greenrobot.eventbus.Subscribe

class NatursprungErfassungFragment :
    BaseBelegungFragment<FragmentNatursprungErfassungBinding, NatursprungErfassungViewModel>() {

    override fun getContentViewId(): Int = R.layout.fragment_natursprung_erfassung

    /**
     * Sticky, so a bull chosen before this fragment subscribed still reaches BullLookupRow with
     * the current view.
     */
    @Subscribe(sticky = true)
    fun onBullItemSelected(event: BullSelectedEvent) {
        BullLookupRow.handleCodesetCallback(view, event)
    }

    override fun getClassOfViewModel(): Class<NatursprungErfassungViewModel> =
        NatursprungErfassungViewModel::class.java

    companion object {
        fun newInstance(
            lom: Long,
            dbId: Long,
            lomList: LongArray?,
            isSingleMode: Boolean
        ): NatursprungErfassungFragment {
            // These keys are the ones NatursprungErfassungViewModel reads through its
            // @BundledLong, @BundledLongArray and @BundledBoolean constructor parameters, so
            // renaming a key on only one side breaks the hand-off.
            return FragmentBuilder(NatursprungErfassungFragment::class.java)
                .with("lom", lom)
                .with("dbId", dbId)
                .with("lomList", lomList)
                .with("isSingleMode", isSingleMode)
                .build()
        }
    }
}
