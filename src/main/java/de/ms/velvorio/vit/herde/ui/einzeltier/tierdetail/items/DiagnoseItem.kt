/*
 * Section item typed DIAGNOSE, BEFUND or MASSNAHME that holds an optional date and an adapter for
 * its CommonDiagnose rows, and supplies a binding adapter that titles a TextView by that type.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import android.widget.TextView

import androidx.databinding.BindingAdapter

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.CommonDiagnose
import de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.TierDetailViewModel
import de.velvorio.ms.util.trampolin.recycler.SimpleItemAdapter

import org.joda.time.DateTime

open class DiagnoseItem(
	val type: DiagnoseType = DiagnoseType.DIAGNOSE) : LayoutTypeItem(R.layout.item_diagnose,
	                                                                 1) {

	var datum: DateTime? = null
	var adapter: SimpleItemAdapter<TierDetailViewModel, CommonDiagnose>? = null

	companion object {

		/**
		 * Binding layouts use this through the diagnoseTitle attribute; JvmStatic exposes it as a
		 * static method that generated binding code can call.
		 */
		@BindingAdapter("diagnoseTitle")
		@JvmStatic
		fun TextView.setDiagnoseTitle(item: DiagnoseItem) {

			// The when must cover every enum value, so adding a DiagnoseType also needs a new
			// title branch here.
			val title = when (item.type) {
				DiagnoseType.DIAGNOSE -> context.getString(R.string.diagnosen)
				DiagnoseType.BEFUND -> context.getString(R.string.befunde)
				DiagnoseType.MASSNAHME -> context.getString(R.string.massnahmen)
			}

			text = title

		}

		enum class DiagnoseType { DIAGNOSE, BEFUND, MASSNAHME }

	}

}
