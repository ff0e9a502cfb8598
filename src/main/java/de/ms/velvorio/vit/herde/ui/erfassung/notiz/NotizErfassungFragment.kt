/*
 * Lets the user enter or edit a note through NotizErfassungViewModel, using the layout id and
 * view-model class that the base fragment asks for. On each resume it waits 50 ms, then focuses
 * the note field's inner edit text, requests the soft keyboard and places the cursor after any
 * text already there.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.notiz

import android.content.Context
import android.view.inputmethod.InputMethodManager

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentNotizErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class NotizErfassungFragment : BaseErfassungFragment<FragmentNotizErfassungBinding, NotizErfassungViewModel>() {

    override val shouldSetupNavController = true

    override fun getContentViewId() = R.layout.fragment_notiz_erfassung

    override fun getClassOfViewModel() = NotizErfassungViewModel::class.java

    override fun onResume() {
        super.onResume()
        binding.note.postDelayed({
            val keyboard = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            with(binding.note.editText!!) {
                requestFocus()
                keyboard.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                // Null or empty text gives 0, so the cursor goes to the start; a 12-character note
                // puts it at 12.
                val textlength: Int = text?.length ?: 0
                setSelection(textlength)
            }
        }, 50)
    }

}
