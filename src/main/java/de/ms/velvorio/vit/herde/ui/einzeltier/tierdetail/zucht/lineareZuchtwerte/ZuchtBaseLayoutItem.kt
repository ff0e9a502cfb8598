/*
 * Sealed base for breeding list rows, each fixing its own row layout resource.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.lineareZuchtwerte

import androidx.annotation.LayoutRes

sealed class ZuchtBaseLayoutItem(@LayoutRes val layoutResId: Int)
