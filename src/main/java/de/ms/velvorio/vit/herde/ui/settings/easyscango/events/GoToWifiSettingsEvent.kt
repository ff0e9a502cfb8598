/*
 * Event without fields; its type alone signals going to Wi-Fi settings.
 */
package de.ms.velvorio.vit.herde.ui.settings.easyscango.events

class GoToWifiSettingsEvent
