/*
 * Event carrying the managed runtime permission to request before starting an offline export.
 */
package de.ms.velvorio.vit.herde.ui.meldung.erfasst.event

import de.ms.velvorio.vit.herde.util.RuntimePermissionManager

class AskPermissionAndStartOfflineExportEvent(
    val permission: RuntimePermissionManager.ManagedRuntimePermissions
)
