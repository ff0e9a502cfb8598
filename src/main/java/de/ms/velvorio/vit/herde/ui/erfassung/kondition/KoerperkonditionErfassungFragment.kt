/*
 * Fragment that only tells the base entry fragment which layout and view model class to use and
 * that the navigation controller should be set up; it adds no behavior of its own.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.kondition

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentKoerperkonditionErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

/**
 * A simple [Fragment] subclass.
 *
 */
class KoerperkonditionErfassungFragment : BaseErfassungFragment<FragmentKoerperkonditionErfassungBinding, KoerperkonditionErfassungViewModel>() {
    override val shouldSetupNavController = true

    override fun getClassOfViewModel(): Class<KoerperkonditionErfassungViewModel> =
            KoerperkonditionErfassungViewModel::class.java

    override fun getContentViewId() = R.layout.fragment_koerperkondition_erfassung
}
