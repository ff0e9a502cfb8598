/*
 * Shows a Gruppe value in a lookup row: setting aeId calls update(), showLookupFragment posts a
 * NavigateEvent for the Gruppe lookup screen on the default EventBus, and lookupDescription
 * resolves a stored value through the injected GruppeRepository.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.gruppe

import android.content.Context
import android.util.AttributeSet

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.GruppeRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

open class GruppeLookupRow : BaseValueLookupRow {
    @Inject
    lateinit var gruppeRepository: GruppeRepository
    /**
     * Every assignment calls update(), even when the value is unchanged.
     */
    var aeId: String? = ""
        set(value) {
            field = value
            update()
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun showLookupFragment() {
        // A null aeId is sent as an empty string.
        val args = GruppeLookupFragmentArgs.Builder(aeId ?: "", origin, lookupTitle, mandatory).build()
        EventBus.getDefault().post(NavigateEvent(R.id.gruppe_lookup, args.toBundle()))
    }

    /**
     * The id lookup runs first, and text like "abc" passes a null id. The name lookup runs only if
     * the id lookup returns nothing. If both miss, NotFoundException is thrown.
     */
    override suspend fun lookupDescription(value: String): String? {
        // The value is either a group id or a group name
        val gruppe = gruppeRepository.getGruppeForId(value.toLongOrNull())
            ?: gruppeRepository.getGruppeByName(value)
            ?: throw NotFoundException()
        return gruppe.bezeichnung
    }
}
