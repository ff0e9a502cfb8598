/*
 * Lets the user record or edit an animal entry through TierErfassungViewModel, using the layout id
 * and view-model class that the base fragment asks for. On each resume it waits 50 ms, then
 * focuses the recordedLom field's inner edit text, requests the soft keyboard and places the
 * cursor after any text already there.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.tier

import android.content.Context
import android.view.inputmethod.InputMethodManager

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.FragmentTierErfassungBinding
import de.ms.velvorio.vit.herde.ui.base.BaseErfassungFragment

class TierErfassungFragment : BaseErfassungFragment<FragmentTierErfassungBinding, TierErfassungViewModel>() {

    override val shouldSetupNavController = true

    override fun getContentViewId() = R.layout.fragment_tier_erfassung

    override fun getClassOfViewModel() = TierErfassungViewModel::class.java

    override fun onResume() {
        super.onResume()
        binding.recordedLom.postDelayed({
            val keyboard = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            with(binding.recordedLom.editText!!) {
                requestFocus()
                keyboard.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                // Null or empty text gives 0, so the cursor goes to the start; a 15-character LOM
                // puts it at 15.
                val textlength: Int = text?.length ?: 0
                setSelection(textlength)
            }
        }, 50)
    }
}
