/*
 * Root fragment for the stall list screen, bound to StallListeViewModel and reached through the
 * stallliste navigation id. It subscribes to DatabaseUpdatedEvent on the main thread and passes
 * each event on to its base class.
 */
package de.ms.velvorio.vit.herde.ui.stallliste

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentStalllisteBinding
import de.ms.velvorio.vit.herde.ui.base.BaseRootFragment
import de.ms.velvorio.vit.herde.ui.base.ReloadOnUpdatedDatabaseListener
import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StalllisteFragment : BaseRootFragment<FragmentStalllisteBinding, StallListeViewModel>(),
    ReloadOnUpdatedDatabaseListener {

    override fun getContentViewId(): Int {
        return R.layout.fragment_stallliste
    }

    override fun getClassOfViewModel(): Class<StallListeViewModel> {
        return StallListeViewModel::class.java
    }

    override val navResIdTo: Int
        get() = R.id.stallliste

    /**
     * Redeclared here so that the EventBus subscribe annotation sits on this class. The body only
     * forwards to the inherited handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onDatabaseUpdated(event: DatabaseUpdatedEvent) {
        super.onDatabaseUpdated(event)
    }
}
