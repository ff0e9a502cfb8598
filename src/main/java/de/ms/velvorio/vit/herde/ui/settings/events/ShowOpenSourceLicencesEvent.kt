/*
 * Event without fields; its type alone asks to show open source licences.
 */
package de.ms.velvorio.vit.herde.ui.settings.events

class ShowOpenSourceLicencesEvent
