/*
 * Value-equal data class bundling a destination id with optional Bundle args and NavOptions, which
 * default to null.
 */
package de.ms.velvorio.vit.herde.ui.base.events

import android.os.Bundle
import androidx.navigation.NavOptions

data class NavigateEvent (
        val destinationId: Int,
        val args: Bundle?,
        val navOptions: NavOptions? = null
)
