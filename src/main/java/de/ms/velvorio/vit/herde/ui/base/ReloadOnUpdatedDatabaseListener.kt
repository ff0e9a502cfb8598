/*
 * Lets a screen reload after a database update. On a successful DatabaseUpdatedEvent it posts a
 * NavigateEvent to navResId whose options pop the back stack up to and including navResId.
 */
package de.ms.velvorio.vit.herde.ui.base

import androidx.annotation.IdRes
import androidx.navigation.NavOptions

import de.ms.velvorio.vit.herde.ui.base.events.DatabaseUpdatedEvent
import de.ms.velvorio.vit.herde.ui.base.events.NavigateEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

interface ReloadOnUpdatedDatabaseListener {

    @get:IdRes
    val navResIdTo: Int

    /**
     * Defaults to navResIdTo, and overriding it changes both the target and the pop-up
     * destination.
     */
    @get:IdRes
    val navResId: Int
        get() = navResIdTo

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDatabaseUpdated(event: DatabaseUpdatedEvent) {
        // A failed update posts nothing.
        if (event.isSuccessful) {
            EventBus.getDefault().post(
                NavigateEvent(
                    navResId,
                    null,
                    NavOptions.Builder().setPopUpTo(navResId, true).build()
                )
            )
        }
    }
}
