@file:JvmName("AppKt")

package de.ms.velvorio.vit.herde

import android.content.res.Resources
import de.velvorio.ms.util.trampolin.Trampolin

/**
 * Resolved when AppKt is first loaded, so it must not be read before Trampolin.jump runs.
 */
val Res: Resources = Trampolin.getAppScope().getInstance(Resources::class.java)
