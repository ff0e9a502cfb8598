package de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event

import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.SearchFilterType

/**
 * Indicates a changed search value plus the id of the layout it took place.
 *
 * @param originId could be the current visible fragment layout id, e.g. R.layout.fragment_foo
 * @param searchTerm current search string, which came on top_bar_search type @see [SearchFilterType].
 * @param searchType type of search you are trying to query.
 *
 */
class SearchValueChangedEvent(
    val originId: Int,
    val searchTerm: String,
    val searchType: SearchFilterType
)
