/*
 * Pairs a lookup value with a description that may be null.
 */
package de.ms.velvorio.vit.herde.ui.customview.lookup

data class LookupItem(
  val value: String,
  val description: String?
) {}
