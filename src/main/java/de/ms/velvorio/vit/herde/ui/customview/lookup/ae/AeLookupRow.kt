/*
 * Shows an AE value as a lookup row, turning a stored id into its description through the
 * repository and opening the AE lookup screen on request. lookupDescription must run first,
 * because it records the EU number that showLookupFragment later passes on to the lookup screen.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.ae

import android.content.Context
import android.util.AttributeSet
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.entity.readonly.AE
import de.ms.velvorio.vit.herde.gears.repository.AERepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Handle the lookup for [AE] (Allergie/Unverträglichkeit). Starts the [AeLookupFragment].
 */
class AeLookupRow : BaseValueLookupRow {

    @Inject
    lateinit var aeRepository: AERepository

    /**
     * Stays empty until lookupDescription finds an AE, and an AE without an EU number also sets it
     * to empty.
     */
    private var currentAeEuNummer = ""

    companion object {
        const val CURRENT_AE_EU_NUMBER = "currentAeEuNumber"
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Lookup [AE] with the given id.
     * @param value the unique id of the [AE]
     * @return the name of the [AE]
     */
    override suspend fun lookupDescription(value: String): String? {
        // An unknown id gives null and keeps the EU number from the previous successful lookup.
        return aeRepository.getAEById(value)?.let {
            currentAeEuNummer = it.euNummer ?: ""
            return@let it.description
        }
    }

    override fun showLookupFragment() {
        // currentAeEuNummer is the EU number captured by the last successful lookupDescription, or
        // empty if none has succeeded.
        val bundle = AeLookupFragmentArgs.Builder(origin, lookupTitle, mandatory, currentAeEuNummer).build().toBundle()
        EventBus.getDefault().post(NavigateEvent(R.id.ae_lookup, bundle))
    }
}
