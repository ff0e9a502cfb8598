/*
 * Abstract base that ties belegung capture fragments to view models derived from
 * BaseBelegungViewModel.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.belegung

import androidx.databinding.ViewDataBinding

import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

abstract class BaseBelegungFragment<BINDING : ViewDataBinding, VM : BaseBelegungViewModel<*>> : BaseErfassungFragment<BINDING, VM>()
