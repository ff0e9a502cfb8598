/*
 * Shows one list of messages, whose kind newInstance passes in as a fragment argument. It reacts
 * to a StartUpdateEvent on the EventBus by letting its view model check for an update.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentMeldungenBinding
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.meldung.event.StartUpdateEvent
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager
import de.velvorio.ms.util.trampolin.args.FragmentBuilder
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MeldungenFragment : BaseFragment<FragmentMeldungenBinding, MeldungenViewModel>() {

    @Inject
    lateinit var runtimePermissionManager: RuntimePermissionManager

    @Inject
    lateinit var settings: Einstellungen

    /**
     * MAIN thread mode runs the handler on the UI thread, whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkPermissionAndStartUpdateEvent(event: StartUpdateEvent) {
        viewModel.checkForUpdate()
    }

    override fun getContentViewId(): Int = R.layout.fragment_meldungen

    override fun getClassOfViewModel(): Class<MeldungenViewModel> {
        return MeldungenViewModel::class.java
    }

    companion object {

        fun newInstance(type: MeldungenViewModel.MeldungenType): MeldungenFragment {
            // The type is handed to FragmentBuilder under the key meldungen_type, so the code that
            // reads it must use the same key.
            return FragmentBuilder(MeldungenFragment::class.java)
                    .with("meldungen_type", type)
                    .build()
        }
    }
}
