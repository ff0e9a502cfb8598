package de.ms.velvorio.vit.herde.ui.slideinfilters.Events

/**
 * Event, um das Filter-SideSheet zu schließen.
 */
class CloseFiltersEvent
