/*
 * Runs the diagnose entry screen on top of BaseErfassungFragment by supplying its layout and view
 * model class. It also opens the diagnose picker whenever an OpenDiagnosePickerEvent arrives
 * through EventBus.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.diagnose

import android.os.Bundle
import android.view.View
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentDiagnoseErfassenBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment
import de.ms.velvorio.vit.herde.ui.erfassung.diagnose.event.OpenDiagnosePickerEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DiagnoseErfassenFragment : BaseErfassungFragment<FragmentDiagnoseErfassenBinding, DiagnoseErfassenViewModel>() {

    override fun getContentViewId(): Int {
        return R.layout.fragment_diagnose_erfassen
    }

    override val shouldSetupNavController = true

    override fun getClassOfViewModel(): Class<DiagnoseErfassenViewModel> {
        return DiagnoseErfassenViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (PermissionManager.isNetrind()) {
            // Installed only when PermissionManager.isNetrind() is true. Assigning the array
            // replaces any filters already on the EditText, so WertFormattingFilter becomes its
            // only input filter.
            binding.wert.addOnEditTextAttachedListener {
                it.editText?.filters = arrayOf(WertFormattingFilter())
            }
        }
    }

    /**
     * Runs on the main thread because it changes the binding's views. A null prefix is passed on
     * as an empty string. The filter is set before showLookupFragment, so the lookup opens already
     * using it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openDiagnosePicker(event: OpenDiagnosePickerEvent) {
        binding.diagnosePicker.diagnosePraefixFilter.set(event.praefix.orEmpty())
        binding.diagnosePicker.showLookupFragment()
    }

}
