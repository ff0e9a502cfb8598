/*
 * Shows a codeset-backed value as a lookup row. Descriptions come from CodesetRepository by
 * codeset and code, and a tap opens the codeset lookup screen through an EventBus navigation event
 * that carries the row's settings.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.codeset

import android.content.Context
import android.util.AttributeSet

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class CodesetLookupRow : BaseValueLookupRow {
    /**
     * The member injector fills this field; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var codesetRepository: CodesetRepository

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var codeset: String = ""
        set(value) {
            // Each assignment calls update(), even when the new codeset equals the old one.
            field = value
            update()
        }

    // Looks up the row's current value, not the passed one.
    override suspend fun lookupDescription(value: String): String? {
        // The value parameter is used as the code within the current codeset; when no entry
        // matches, the result is null.
        return codesetRepository.getCodeSetWithGruppeAndCode(codeset, value ?: "")?.text
    }

    override fun showLookupFragment() {
        val args = CodesetLookupFragmentArgs.Builder(codeset, origin, lookupTitle, mandatory).build()
        EventBus.getDefault().post(NavigateEvent(R.id.codeset_lookup, args.toBundle()))
    }
}
