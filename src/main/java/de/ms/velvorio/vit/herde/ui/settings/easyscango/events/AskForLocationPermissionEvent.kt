/*
 * Event naming which managed runtime permission the fragment should request.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango.events

import de.ms.velvorio.vit.herde.util.RuntimePermissionManager

class AskForLocationPermissionEvent(
  val permission: RuntimePermissionManager.ManagedRuntimePermissions,
)
