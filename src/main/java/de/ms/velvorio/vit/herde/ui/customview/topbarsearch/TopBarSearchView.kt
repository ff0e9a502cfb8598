/*
 * A card-shaped search bar whose text, hint, input type and active flag are observable fields
 * bound to its inflated layout. The chosen filter is persisted by name in Einstellungen and read
 * back through currentSearchType. Each switch goes through updateType, which clears the term and
 * resets the hint and input type. Changed terms and dropdown picks post SearchValueChangedEvent on
 * the default EventBus, tagged with originId, while cancelling posts SearchCanceledEvent. When
 * hosted in a TrampolinActivity, back presses cancel an active search, and the term survives
 * instance state save and restore.
 */
package de.ms.velvorio.vit.herde.ui.customview.topbarsearch

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View.OnFocusChangeListener
import android.view.inputmethod.EditorInfo
import android.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.databinding.TopbarsearchViewBinding
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchCanceledEvent
import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event.SearchValueChangedEvent
import de.ms.velvorio.vit.herde.util.addOnPropertyChanged
import de.velvorio.ms.util.trampolin.TrampolinActivity
import de.velvorio.ms.util.trampolin.util.KeyboardUtil
import de.velvorio.ms.util.trampolin.util.backaction.CustomBackActionListener
import org.greenrobot.eventbus.EventBus

class TopBarSearchView(context: Context, attrs: AttributeSet) : CardView(context, attrs), CustomBackActionListener {

    val searchFilterType = ObservableField<SearchFilterType>()

    val isSearchActive = ObservableBoolean(false)

    val hint = ObservableField(context.getString(R.string.ohrmarke))

    val inputType = ObservableField(InputType.TYPE_CLASS_TEXT)

    val inputText = ObservableField<String>()

    /**
     * Copied into every posted event; it stays 0 unless a caller assigns it.
     */
    var originId = 0

    /**
     * The term last reported. afterTextChanged compares against it, so identical text is never
     * posted twice, and updateType resets it to empty.
     */
    var currentSearchTerm = ""

    val einstellungen = Einstellungen()

    /**
     * Gates whether DATE appears in the dropdown. It still holds false while init runs, so a
     * stored DATE is always reset to ALPHALOM there.
     */
    var isFilterTypeDateEnabled = false

    val binding: TopbarsearchViewBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Registration is posted to the main looper, so it runs only after the constructor has
        // finished.
        Handler(context.mainLooper).post {
            (context as? TrampolinActivity<*, *>)?.addCustomOnBackPressActionListener(this)
        }
        binding = TopbarsearchViewBinding.inflate(inflater, this, true)
        binding.model = this

        // The date filter may only stay selected while it is enabled
        if (einstellungen.searchFilterType == SearchFilterType.DATE.name && !isFilterTypeDateEnabled) {
            einstellungen.searchFilterType = SearchFilterType.ALPHALOM.name
        }

        binding.searchText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            val isSearchActiveNow = when {
                hasFocus -> true
                inputText.get()?.isEmpty() == true -> false
                else -> true
            }
            isSearchActive.set(isSearchActiveNow)
        }
        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (currentSearchTerm != inputText.get()) {
                    currentSearchTerm = inputText.get().orEmpty()
                    EventBus.getDefault().post(SearchValueChangedEvent(originId, currentSearchTerm, currentSearchType))
                }
                // Moves the cursor to the end after every edit, including programmatic resets.
                binding.searchText.setSelection(binding.searchText.length())
            }
        })

        binding.searchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search key only hides the keyboard and is consumed; results are driven by
                // the text watcher, not by this action.
                hideKeyboard(this)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // The singleSearchType binding adapter sets this field. A new value resets text, hint and
        // input type but is not persisted, unlike an assignment to currentSearchType.
        searchFilterType.addOnPropertyChanged {
            it.get()?.let { newType -> updateType(newType) }
        }
        // Applies the persisted type, or its fallback, once at construction.
        updateType(currentSearchType)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (context as? TrampolinActivity<*, *>)?.removeCustomOnBackPressActionListener(this)
    }

    /**
     * A back press while searching cancels via onSearchClicked; otherwise false is returned and
     * the back press is left unhandled here.
     */
    override fun onCustomBackAction() = if (isSearchActive.get()) {
        onSearchClicked()
        true
    } else {
        false
    }

    /**
     * Wraps the superclass state and the current term in one Bundle, which onRestoreInstanceState
     * unpacks.
     */
    override fun onSaveInstanceState() = Bundle().apply {
        putParcelable("superState", super.onSaveInstanceState())
        putString("searchTerm", currentSearchTerm)
    }

    override fun onRestoreInstanceState(state: Parcelable?) =
            if (state is Bundle) {
                super.onRestoreInstanceState(state.run {
                    // onSaveInstanceState always writes this key, so a Bundle arriving here is
                    // expected to have it; a missing key throws.
                    currentSearchTerm = getString("searchTerm")!!
                    inputText.set(currentSearchTerm)
                    isSearchActive.set(currentSearchTerm.isNotBlank())
                    // Android 13 added the typed getParcelable overload; older versions fall back
                    // to the untyped one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        getParcelable("superState", Parcelable::class.java)
                    } else {
                        getParcelable("superState")
                    }
                })
            } else super.onRestoreInstanceState(state)

    var currentSearchType: SearchFilterType
        get() = try {
            SearchFilterType.valueOf(einstellungen.searchFilterType)
        } catch (exception: Exception) {
            SearchFilterType.ALPHALOM
        }
        set(value) {
            einstellungen.searchFilterType = value.name
            // Reads back through the getter, so the type applied is the one now stored in
            // Einstellungen.
            updateType(currentSearchType)
            // A type chosen by the user leaves the search active, even with empty text.
            isSearchActive.set(true)
        }

    private fun updateType(type: SearchFilterType) {
        // A term typed under one filter never carries over to another.
        currentSearchTerm = ""
        inputText.set(currentSearchTerm)
        inputType.set(type.inputType)
        hint.set(resources.getString(type.defaultStringId) + " " + resources.getString(type.hintSuffixStringId))
    }

    /**
     * Works as a toggle: an active search is cleared and cancelled; otherwise the field gets
     * focus, and the focus listener then marks the search active.
     */
    fun onSearchClicked() {
        if (isSearchActive.get()) {
            inputText.set("")
            binding.searchText.clearFocus()
            KeyboardUtil.hideKeyboard(binding.searchText)
            EventBus.getDefault().post(SearchCanceledEvent(originId))
            isSearchActive.set(false)
        } else binding.searchText.requestFocus()
    }

    fun onDropdownClicked() {
        // Anchored to focusDummy, with the menu aligned to its end edge.
        val popup = PopupMenu(context, binding.focusDummy, Gravity.END)

        SearchFilterType.values().filter { it.isEnabledByDefault || isFilterTypeDateEnabled }.forEach {
            // Item ids are enum ordinals, which the click listener maps back through values().
            popup.menu.add(0, it.ordinal, 0, it.defaultStringId)
        }

        popup.setOnMenuItemClickListener {
            // The setter persists the type, clears the term and activates the search, so the event
            // below always carries an empty term.
            currentSearchType = SearchFilterType.values()[it.itemId]
            EventBus.getDefault().post(SearchValueChangedEvent(originId, currentSearchTerm, currentSearchType))
            return@setOnMenuItemClickListener true
        }
        popup.show()
    }
}
