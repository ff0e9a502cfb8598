/*
 * Hooks the Ersatzohrmarke entry screen into BaseErfassungFragment by naming its layout and view
 * model class. As on the diagnose screen, shouldSetupNavController is switched on.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.ersatzohrmarke

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentErsatzohrmarkeErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class ErsatzohrmarkeErfassungFragment : BaseErfassungFragment<FragmentErsatzohrmarkeErfassungBinding, ErsatzohrmarkeErfassungViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_ersatzohrmarke_erfassung
    }

    override val shouldSetupNavController = true

    override fun getClassOfViewModel(): Class<ErsatzohrmarkeErfassungViewModel> {
        return ErsatzohrmarkeErfassungViewModel::class.java
    }

}
