/*
 * Holds the animal's lom and full-detail flag taken from the arguments. Once attached to a
 * lifecycle, it keeps title in step with the repository's animal record. A FAB tap becomes
 * ShowActionBottomSheetEvent for the fragment to handle.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import de.ms.velvorio.vit.herde.gears.repository.TierRepository
import de.ms.velvorio.vit.herde.ui.base.BaseViewModel
import de.ms.velvorio.vit.herde.ui.base.events.ShowActionBottomSheetEvent
import de.velvorio.ms.util.trampolin.args.BundledBoolean
import de.velvorio.ms.util.trampolin.args.BundledLong
import javax.inject.Inject
import toothpick.Scope

class EinzeltierTabViewModel(
        scope: Scope,
        @BundledLong(key = "lom") val lom: Long,
        @BundledBoolean(key = "fullDetail") val showFullDetail: Boolean
) : BaseViewModel(scope) {

    /**
     * The member injector sets this field. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tierRepository: TierRepository

    public val title: ObservableField<String> = ObservableField()

    override fun onAttachedToLifecycle(owner: LifecycleOwner) {
        super.onAttachedToLifecycle(owner)

        // The LiveData is tied to owner, so title updates on each emission and stops once owner is
        // destroyed.
        tierRepository.getTierForLom(lom).observe(owner, { tier ->
            title.set(tier.fuenfstellerStallName())
        })
    }

    fun onFabClicked(){
        // EinzeltierTabFragment.showBottomSheet receives this event.
        postEvent(ShowActionBottomSheetEvent(lom))
    }
}
