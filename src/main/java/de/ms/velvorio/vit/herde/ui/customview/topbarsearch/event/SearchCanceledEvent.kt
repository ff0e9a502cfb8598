package de.ms.velvorio.vit.herde.ui.customview.topbarsearch.event

/**
 * Indicates a canceled search plus the id of the layout it took place.
 *
 * @param originId could be the current visible fragment layout id, e.g. R.layout.fragment_foo
 *
 */
class SearchCanceledEvent(val originId: Int)
