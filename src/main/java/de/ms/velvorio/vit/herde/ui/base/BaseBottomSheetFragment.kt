/*
 * Gives bottom-sheet dialogs a common base type over TrampolinBottomSheetDialog, adding no
 * behaviour of its own.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.databinding.ViewDataBinding
import de.velvorio.ms.util.trampolin.TrampolinBottomSheetDialog
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

abstract class BaseBottomSheetFragment<BINDING: ViewDataBinding, VM: TrampolinViewModel> : TrampolinBottomSheetDialog<BINDING, VM>()
