/*
 * Edit screen for one Arbeitsmappe: it gives BaseFragment its layout and view-model class, and
 * once the view exists it sets the name field's length limit from a permission check.
 */
package de.ms.velvorio.vit.herde.ui.arbeitsmappen.bearbeitung

import android.os.Bundle
import android.view.View

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentArbeitsmappeBearbeitenBinding
import de.ms.velvorio.vit.herde.gears.logic.PermissionManager
import de.ms.velvorio.vit.herde.ui.base.BaseFragment
import de.ms.velvorio.vit.herde.ui.customview.TextInputRow

class ArbeitsmappeBearbeitenFragment: BaseFragment<FragmentArbeitsmappeBearbeitenBinding, ArbeitsmappeBearbeitenViewModel>() {
    override val shouldSetupNavController: Boolean get() = true

    override fun getContentViewId(): Int = R.layout.fragment_arbeitsmappe_bearbeiten
    override fun getClassOfViewModel(): Class<ArbeitsmappeBearbeitenViewModel> = ArbeitsmappeBearbeitenViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the view exists. The limit is 32 characters when isNetrind() is
        // true, otherwise 60. If no TextInputRow with that id is found, nothing is set.
        this.view?.findViewById<TextInputRow>(R.id.name)?.maxLength = if (PermissionManager.isNetrind()) 32 else 60
    }
}
