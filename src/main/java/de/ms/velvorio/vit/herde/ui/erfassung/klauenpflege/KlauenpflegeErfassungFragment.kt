/*
 * Fragment that gives the base entry fragment its layout and KlauenpflegeErfassungViewModel, and
 * on resume opens the diagnose picker's lookup at most once per fragment instance, only when
 * PermissionManager.isNetrind() and isConsecutiveErfassung are both true.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.klauenpflege

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentKlauenpflegeErfassungBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

/**
 * A simple [Fragment] subclass.
 *
 */
class KlauenpflegeErfassungFragment : BaseErfassungFragment<FragmentKlauenpflegeErfassungBinding, KlauenpflegeErfassungViewModel>() {

    /**
     * Nothing in this class resets it, so later resumes never reopen the picker.
     */
    var hasShownDiagnosePicker = false

    override fun getClassOfViewModel(): Class<KlauenpflegeErfassungViewModel> =
            KlauenpflegeErfassungViewModel::class.java


    override fun getContentViewId() = R.layout.fragment_klauenpflege_erfassung

    override val shouldSetupNavController = true

    override fun onResume() {
        super.onResume()
        //must show DiagnosePicker only in Consecutive Erfassung
        //and only onc for all the LOMs
        if (PermissionManager.isNetrind() &&
                viewModel.isConsecutiveErfassung && !hasShownDiagnosePicker) {
            (binding as FragmentKlauenpflegeErfassungBinding).diagnosePicker.showLookupFragment()
            // Because the condition above requires the flag to be false, this negation always sets
            // it to true.
            hasShownDiagnosePicker = !hasShownDiagnosePicker
        }
    }
}
