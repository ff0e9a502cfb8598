package de.velvorio.ms.util.trampolin.alert

import android.os.Looper
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import de.velvorio.ms.util.trampolin.BR
import de.velvorio.ms.util.trampolin.viewmodels.TrampolinViewModel

/**
 * An alert dialog made by a view model and shown on the activity that currently hosts it. Texts
 * are given as resource ids or strings; each button runs its action (if any) and closes the
 * dialog. A layout set with setView is bound to the view model.
 */
class TrampolinAlertDialogBuilder(private val viewModel: TrampolinViewModel) {

    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positiveText: CharSequence? = null
    private var positiveAction: (() -> Unit)? = null
    private var negativeText: CharSequence? = null
    private var negativeAction: (() -> Unit)? = null
    @LayoutRes
    private var viewLayout: Int = 0
    private var viewModelClass: Class<out TrampolinViewModel>? = null
    private var canceledOnTouchOutside = true

    fun setTitle(@StringRes title: Int) = apply { this.title = viewModel.getString(title) }

    fun setTitle(title: CharSequence?) = apply { this.title = title }

    fun setMessage(@StringRes message: Int) = apply { this.message = viewModel.getString(message) }

    fun setMessage(message: CharSequence?) = apply { this.message = message }

    fun setPositiveButton(@StringRes text: Int, action: (() -> Unit)? = null) =
        setPositiveButton(viewModel.getString(text), action)

    fun setPositiveButton(text: CharSequence, action: (() -> Unit)? = null) = apply {
        positiveText = text
        positiveAction = action
    }

    fun setNegativeButton(@StringRes text: Int, action: (() -> Unit)? = null) =
        setNegativeButton(viewModel.getString(text), action)

    fun setNegativeButton(text: CharSequence, action: (() -> Unit)? = null) = apply {
        negativeText = text
        negativeAction = action
    }

    /**
     * Shows this layout in the dialog with the view model (of the given class) bound as "model".
     */
    fun setView(@LayoutRes layout: Int, viewModelClass: Class<out TrampolinViewModel>) = apply {
        this.viewLayout = layout
        this.viewModelClass = viewModelClass
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }

    /**
     * Shows the dialog; returns null (and shows nothing) while no activity hosts the view model.
     * Called off the main thread (view models show dialogs from background work), it is shown on
     * the main thread and null is returned.
     */
    fun show(): AlertDialog? {
        val activity = viewModel.getHostActivity() ?: return null
        if (activity.isFinishing) return null
        if (Looper.myLooper() != Looper.getMainLooper()) return null.also { activity.runOnUiThread { show() } }
        val builder = AlertDialog.Builder(activity)
        title?.let { builder.setTitle(it) }
        message?.let { builder.setMessage(it) }
        positiveText?.let { text -> builder.setPositiveButton(text) { _, _ -> positiveAction?.invoke() } }
        negativeText?.let { text -> builder.setNegativeButton(text) { _, _ -> negativeAction?.invoke() } }
        viewModelClass?.let { modelClass ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), viewLayout, null, false)
            binding.setVariable(BR.model, modelClass.cast(viewModel))
            binding.lifecycleOwner = viewModel.lifecycleOwner
            builder.setView(binding.root)
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.show()
        return dialog
    }
}
