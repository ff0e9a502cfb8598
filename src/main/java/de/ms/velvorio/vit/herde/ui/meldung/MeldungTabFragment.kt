/*
 * Hosts the message screen: a view pager filled by MeldungPagerAdapter that opens on the tab the
 * view model picks, and a toolbar used as the activity's action bar. The menu's download action
 * posts a StartUpdateEvent on the default EventBus. MeldungenFragment handles that event by asking
 * its view model to check for an update.
 */
package de.ms.velvorio.vit.herde.ui.meldung

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentDatenErfassenTabsBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.meldung.event.StartUpdateEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class MeldungTabFragment : BaseFragment<FragmentDatenErfassenTabsBinding, MeldungTabViewmodel>() {

    @Inject
    lateinit var settings: Einstellungen

    /**
     * Evaluated once when the fragment is constructed, not each time the menu is built.
     */
    override val hasOptionsMenu = PermissionManager.isHerde()

    override fun getContentViewId(): Int = R.layout.fragment_daten_erfassen_tabs

    override fun getClassOfViewModel(): Class<MeldungTabViewmodel> = MeldungTabViewmodel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            // childFragmentManager nests the pages inside this fragment. With no context attached,
            // no adapter is set.
            val adapter = MeldungPagerAdapter(childFragmentManager, it)
            binding.viewPager.adapter = adapter
            binding.viewPager.currentItem = viewModel.tabToShow
        }
        (activity as AppCompatActivity).setSupportActionBar(binding.appbar.toolbar)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.top_dsp_db_download, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_db_download) {
            EventBus.getDefault().post(StartUpdateEvent())
        }
        return super.onOptionsItemSelected(item)
    }


}
