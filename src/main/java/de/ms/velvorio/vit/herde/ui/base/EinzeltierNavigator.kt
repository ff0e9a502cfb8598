/*
 * Posts a navigation event for the single-animal tab screen on the default EventBus, built from
 * the given lom; a null lom posts nothing.
 */
package de.ms.velvorio.vit.herde.ui.base

import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent
import de.ms.velvorio.vit.herde.ui.einzeltier.EinzeltierTabFragmentArgs
import org.greenrobot.eventbus.EventBus

interface EinzeltierNavigator {
    fun navigateToTier(lom: Long?) {
        lom?.let {
            val args = EinzeltierTabFragmentArgs.Builder(it, true, false).build().toBundle()
            EventBus.getDefault().post(NavigateEvent(R.id.einzeltier, args))
        }
    }
}
