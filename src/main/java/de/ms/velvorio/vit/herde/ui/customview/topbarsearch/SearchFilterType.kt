/*
 * Lists the filters the top bar search offers, each pairing a label string with an Android input
 * type, an optional hint suffix and whether it shows in the filter menu without opt-in.
 */
package de.ms.velvorio.vit.herde.ui.customview.topbarsearch

import android.text.InputType
import de.ms.velvorio.vit.herde.R

enum class SearchFilterType(val defaultStringId: Int, val inputType: Int, val hintSuffixStringId: Int = R.string.empty_string, val isEnabledByDefault: Boolean = true) {
    ALPHALOM(R.string.ohrmarke, InputType.TYPE_CLASS_NUMBER, R.string.search_hint_ohrmarke_mind_x_stellen),
    STALLNUMMER(R.string.stallnummer, InputType.TYPE_CLASS_NUMBER),
    NAME(R.string.name, InputType.TYPE_CLASS_TEXT),
    TRANSPONDER_NUMBER(R.string.transponder, InputType.TYPE_CLASS_NUMBER),
    /**
     * DATE takes no keyboard input and is listed in the dropdown only while the view's
     * isFilterTypeDateEnabled flag is set.
     */
    DATE(R.string.datum, InputType.TYPE_NULL, isEnabledByDefault = false),
    ;
}
