/*
 * Root screens copy new data into the old database on every resume and whenever a
 * NewDatabaseAvailableEvent arrives, using the posting thread.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ViewDataBinding
import de.ms.velvorio.vit.herde.gears.service.events.NewDatabaseAvailableEvent
import org.greenrobot.eventbus.Subscribe

abstract class BaseRootFragment<BINDING : ViewDataBinding, VM: BaseRootViewModel> : BaseFragment<BINDING, VM>() {

    override fun onResume() {
        super.onResume()
        viewModel.copyNewDataToOldDb()
    }

    @Subscribe
    fun onNewDatabaseAvailableEvent(event: NewDatabaseAvailableEvent) {
        viewModel.copyNewDataToOldDb()
    }
}
