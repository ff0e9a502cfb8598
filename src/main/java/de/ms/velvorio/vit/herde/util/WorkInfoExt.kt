/*
 * A state counts as started while work is enqueued, running or blocked, that is, not yet finished.
 */
package de.ms.velvorio.vit.herde.util

import androidx.work.WorkInfo

fun WorkInfo.State.isStarted(): Boolean {
    return this == WorkInfo.State.ENQUEUED || this == WorkInfo.State.RUNNING || this == WorkInfo.State.BLOCKED
}
