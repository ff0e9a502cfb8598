/*
 * Provides a lookup row for diagnosis codes built on BaseValueLookupRow. It turns a stored code
 * into its description text through the injected DiagnoseCodesetRepository. When the lookup screen
 * is requested, it posts a NavigateEvent to diagnose_lookup with origin, title, mandatory flag,
 * prefix filter and diagnosis type as arguments. The binding adapters in DiagnoseLookupRowKt set
 * the prefix and the type.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup.diagnose

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ObservableField

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.gears.repository.DiagnoseCodesetRepository
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.customview.lookup.BaseValueLookupRow

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class DiagnoseLookupRow: BaseValueLookupRow {

    @Inject
    lateinit var diagnoseCodesetRepository: DiagnoseCodesetRepository

    /**
     * Holds the prefix set by the binding adapter; it can become null, which showLookupFragment
     * sends on as an empty string.
     */
    var diagnosePraefixFilter: ObservableField<String> = ObservableField("")
    /**
     * Passed on unchanged as the diagnoseArt argument, which picks the repository query in the
     * view model.
     */
    var diagnoseArt: String = ""

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override suspend fun lookupDescription(value: String): String? {
        // A code that the repository cannot resolve throws NotFoundException instead of returning
        // null; a code that is found may still have null text.
        val diagnoseCodeset = diagnoseCodesetRepository.getDiagnoseForCode(value)
                ?: throw NotFoundException()

        return diagnoseCodeset.text
    }

    override fun showLookupFragment() {

        // The five values are packed into the destination's argument bundle, and a null prefix
        // becomes an empty string.
        val directions = DiagnoseLookupFragmentArgs.Builder(origin, lookupTitle, mandatory, diagnosePraefixFilter.get() ?: "", diagnoseArt).build()
        EventBus.getDefault().post(
            NavigateEvent(R.id.diagnose_lookup, directions.toBundle())
        )
    }
}
