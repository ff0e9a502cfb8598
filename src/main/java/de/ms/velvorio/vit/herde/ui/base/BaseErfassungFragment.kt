/*
 * Each onStart asks the view model to load the record; the view model decides whether that load
 * happens.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ViewDataBinding

abstract class BaseErfassungFragment<BINDING : ViewDataBinding, VM : ErfassungViewModel<*>>
    : BaseFragment<BINDING, VM>() {

    override fun onStart() {
        super.onStart()
        viewModel.getRecordAndPopulateInEditModeOnFirstLoad()
    }

}
