@file:JvmName("AppKt")

package de.ms.velvorio.vit.herde

import android.content.res.Resources
import de.velvorio.ms.util.trampolin.Trampolin

/**
 * Resolved when AppKt is first loaded, so it must not be read before Trampolin.jump runs.
 */
val res: Resources = Trampolin.getAppScope().getInstance(Resources::class.java)

/**
 * The same Resources as res, for the callers that use the function form. Its JVM name differs
 * from res's getter (getRes).
 */
@JvmName("resources")
fun getRes(): Resources = res
