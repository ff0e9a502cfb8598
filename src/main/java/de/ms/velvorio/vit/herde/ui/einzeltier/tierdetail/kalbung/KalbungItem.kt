/*
 * Holds one displayed calving row; icon and kinder stay mutable so the view model can fill in
 * calves and swap the icon after creation.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.kalbung

import org.joda.time.DateTime

data class KalbungItem(val datum: DateTime? = null,
                       val title: String = "",
                       val infos: String = "",
                       val bevorstehend: Boolean = false,
                       var icon: Int,
                       var kinder: String = "")
