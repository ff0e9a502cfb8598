/*
 * Screen for recording animal data, with no logic of its own beyond the layout, the view model
 * class and the nav controller flag it passes to BaseErfassungFragment.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tierdaten

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierdatenErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class TierdatenErfassungFragment : BaseErfassungFragment<FragmentTierdatenErfassungBinding,
    TierdatenErfassungViewModel>() {

    /**
     * Set to true here, as on the movement screen.
     */
    override val shouldSetupNavController: Boolean = true

    override fun getContentViewId(): Int {
        return R.layout.fragment_tierdaten_erfassung
    }

    override fun getClassOfViewModel(): Class<TierdatenErfassungViewModel> = TierdatenErfassungViewModel::class.java
}
